package app.player

/** The player's settings for ComposeLambda2's last case; no screen in the tree builds that case, so it shows nothing. */
fun PlayerSettings(controller: Any?, onDismiss: () -> Unit, composer: V.o, changed: Int) {
}
