package ui.home

/** The page scroll LaunchAction starts for its other kinds: the pager goes to the page; see app.ui.SuspendLoader. */
class IndexedTask(source: E.e_2, index: Int, completion: Any?) : app.ui.SuspendLoader(source, index, completion)
