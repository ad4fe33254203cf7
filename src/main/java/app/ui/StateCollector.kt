/*
 * A suspend function over a CoroutineScope that awaits viewModel.fetcher.getUpdate and assigns its
 * result to viewModel.stateHolder.value.
 */
package app.ui

/** 获取数据并写入状态。 */
class StateCollector(private val viewModel: UpdateViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.stateHolder.value = viewModel.fetcher.getUpdate()
    }
}
