package app.ui

import android.content.Context

/** The update check started from the top bar (BackgroundTask 4), under its other name: app.check.CheckTask. */
class InitTask(archive: Archive, context: Context, completion: Any?) : app.check.CheckTask(context, archive, completion)
