package app.ui

/** 获取数据并写入状态。 */
class StateCollector(private val viewModel: UpdateViewModel) {
    suspend operator fun invoke() {
        // If getUpdate throws, the held value stays as it was.
        viewModel.stateHolder.value = viewModel.fetcher.getUpdate()
    }
}
