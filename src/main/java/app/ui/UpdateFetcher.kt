/*
 * Fetches the latest release as JSON and copies its first asset's download URL, its notes and its
 * tag into the view model, then returns DONE. An input or parse failure instead returns the view
 * model's current state.
 */
package app.ui

import app.data.HttpUtils
import app.model.UpdateState
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * The check the update view model starts when it is made: reads the latest release as app.ui.UpdateChecker does, without
 * its toasts, and opens the update dialog when its tag is not the installed one. A fetch that fails keeps the held state.
 */
class UpdateFetcher(private val viewModel: UpdateViewModel) {
    suspend fun getUpdate(): Any? = try {
        // Only the network read runs on the IO dispatcher; parsing and the view-model writes
        // happen on the caller's context.
        val json = JSONObject(withContext(Dispatchers.IO) {
            HttpUtils.fetchText(HttpUtils.releaseApi + "/repos/example-user/example-app/releases/latest", emptyMap())
        })
        // An empty assets array or a missing key throws JSONException, and any fields written
        // before that point keep their new values.
        viewModel.downloadUrl = json.getJSONArray("assets").getJSONObject(0).getString("browser_download_url")
        viewModel.releaseNotes = json.getString("body")
        viewModel.tagName = json.getString("tag_name")
        // The update dialog is requested for any tag whose text differs from this one.
        viewModel.updateAvailable.value = viewModel.tagName != "v1.3.3" // installed version, as in UpdateChecker
        UpdateState.DONE
    } catch (e: IOException) {
        viewModel.uiState.value
    } catch (e: JSONException) {
        viewModel.uiState.value
    }
}
