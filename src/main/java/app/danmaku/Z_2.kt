package app.danmaku

import android.app.Application

/** The player's view model as the DI component builds it (ScopedProvider case 8). */
class Z_2(handle: androidx.lifecycle.V_2, local: i5.B_2, remote: i5.i, danmaku: i5.k_2, application: Application) :
    PlayerController(handle, local, remote, danmaku, application)
