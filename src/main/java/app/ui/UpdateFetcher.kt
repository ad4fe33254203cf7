package app.ui

import app.data.HttpUtils
import app.model.UpdateState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Reads the latest release for the update view model: its download address, and the dialog when its tag is not the installed one. */
class UpdateFetcher(private val viewModel: UpdateViewModel) {
    suspend fun getUpdate(): Any? = try {
        val json = JSONObject(withContext(Dispatchers.IO) {
            HttpUtils.fetchText(HttpUtils.releaseApi + "/repos/example-user/example-app/releases/latest", emptyMap())
        })
        viewModel.updateDownloadUrl = json.getJSONArray("assets").getJSONObject(0).getString("browser_download_url")
        viewModel.showDialog.value = json.getString("tag_name") != "v1.3.3" // installed version, as in UpdateChecker
        UpdateState.DONE
    } catch (e: Exception) {
        viewModel.uiState.value // a failed check keeps the held state
    }
}
