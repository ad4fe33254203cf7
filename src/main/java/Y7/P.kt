package Y7

/** Retrofit's response of a download request under its shrunk name. */
typealias P = retrofit2.Response<okhttp3.ResponseBody>
