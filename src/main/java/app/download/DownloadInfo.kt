package app.download

/** The fetcher under the name the downloaders use. */
typealias DownloadInfo = Fetcher
