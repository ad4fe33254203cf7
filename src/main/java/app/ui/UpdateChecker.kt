/*
 * Fetches the latest release as JSON and copies the first asset's download URL, the notes and the
 * tag into the view model. It then clears checking and sets updateAvailable when the tag differs
 * from the fixed installed tag.
 */
package app.ui

import android.content.Context

import app.R
import app.data.HttpUtils
import app.util.showToast

import org.json.JSONObject

/** 检查更新 (GitHub API) */
class UpdateChecker(
    private val viewModel: app.check.CheckViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        try {
            val response = HttpUtils.fetchText(HttpUtils.releaseApi + "/repos/example-user/example-app/releases/latest", emptyMap())
            val json = JSONObject(response)
            val assets = json.getJSONArray("assets")
            val url = assets.getJSONObject(0).getString("browser_download_url")
            viewModel.downloadUrl = url
            viewModel.releaseNotes = json.getString("body")
            val latestTag = json.getString("tag_name")
            viewModel.tagName = latestTag
            // This is an exact string comparison, so any other tag, older or newer, counts as an
            // update.
            val upToDate = latestTag == "v1.3.3" // installed version
            viewModel.checking.value = false
            viewModel.updateAvailable.value = !upToDate
            if (upToDate) {
                showToast(context, R.string.up_to_date)
            }
        } catch (e: Exception) {
            viewModel.checking.value = false
            showToast(context, R.string.check_update_error)
        }
    }
}
