// Stand-in: WorkManager's ForegroundInfo under an invented name; wraps the real one.
package work;

import android.app.Notification;

public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo real;
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
        this.notificationId = real.getNotificationId();
        this.serviceType = real.getForegroundServiceType();
        this.notification = real.getNotification();
    }
}
