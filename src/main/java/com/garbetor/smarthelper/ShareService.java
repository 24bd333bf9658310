package com.garbetor.smarthelper;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.DisplayMetrics;
import app.remote.PermissionMonitor;
import app.remote.SessionConnection;
import java.io.ByteArrayOutputStream;
import okio.ByteString;

/**
 * Shares the screen in the foreground: opens the session connection, and once the agent views,
 * sends the screen as JPEG frames. Its notification's action ends the session.
 */
public final class ShareService extends Service {
    public Intent consent;
    public MediaProjection projection;
    public VirtualDisplay display;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // END comes from the notification's own action. It only stops the connection and never
        // reaches startForeground or the capture setup below.
        if ("END".equals(intent.getAction())) {
            SessionConnection connection = PermissionMonitor.connection;
            if (connection != null) {
                connection.stop();
            }
            return START_NOT_STICKY;
        }
        // Creating a channel that already exists does nothing, so this is safe on every start. Its
        // id must match the builder's "share".
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("share", "SmartHelper", NotificationManager.IMPORTANCE_LOW));
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on. The intent is rebuilt
        // each time, with request code 0.
        PendingIntent end = PendingIntent.getService(this, 0, new Intent(this, ShareService.class).setAction("END"),
                PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, "share")
                .setSmallIcon(android.R.drawable.ic_menu_share)
                .setContentTitle("SmartHelper \uc6d0\uaca9\uc9c0\uc6d0")
                .setContentText("\uc0c1\ub2f4\uc6d0\uacfc \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4")
                .addAction(new Notification.Action.Builder(null, "\uc5f0\uacb0 \uc885\ub8cc", end).build())
                .setOngoing(true)
                .build();
        // From Q on, the service must be in the foreground with the media-projection type before
        // getMediaProjection. So this runs before startCapture can use consent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(1, notification);
        }
        // This holds the result data of the capture request and is used only with RESULT_OK in
        // startCapture. A missing number becomes 0.
        consent = intent.getParcelableExtra("data");
        PermissionMonitor.connection = new SessionConnection(this, intent.getIntExtra("number", 0),
                intent.getStringExtra("code"));
        // START_NOT_STICKY keeps the system from restarting the service with a null intent after
        // it is killed.
        return START_NOT_STICKY;
    }

    /** MediaProjection -> VirtualDisplay -> ImageReader; each image goes out as a JPEG frame. */
    public void startCapture() {
        MediaProjection given = ((MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE))
                .getMediaProjection(Activity.RESULT_OK, consent);
        // A null projection leaves the connection open with no frames sent.
        if (given == null) {
            return;
        }
        projection = given;
        Handler main = new Handler(Looper.getMainLooper());
        // From Android 14 on, createVirtualDisplay throws unless a callback is registered first.
        // This one reacts to nothing.
        projection.registerCallback(new MediaProjection.Callback() {
        }, main);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Half size, so 1080x2400 gives 540x1200. Two buffers let acquireLatestImage drop a stale
        // frame.
        ImageReader reader = ImageReader.newInstance(metrics.widthPixels / 2, metrics.heightPixels / 2,
                PixelFormat.RGBA_8888, 2);
        // acquireLatestImage can return null when no new image is ready; sendFrame skips that.
        reader.setOnImageAvailableListener(source -> sendFrame(source.acquireLatestImage()), main);
        display = projection.createVirtualDisplay("SmartHelper", metrics.widthPixels / 2, metrics.heightPixels / 2,
                metrics.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, main);
    }

    private void sendFrame(Image image) {
        if (image == null) {
            return;
        }
        Image.Plane plane = image.getPlanes()[0];
        // Rows may be padded, so the width comes from the stride. For example, a row stride of
        // 2176 with 4-byte pixels gives 544 columns for a 540-wide image, and the extra columns
        // show at the right edge.
        Bitmap bitmap = Bitmap.createBitmap(plane.getRowStride() / plane.getPixelStride(), image.getHeight(),
                Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(plane.getBuffer());
        // This is closed only after the copy, since the buffer is invalid once closed. It must be
        // closed, or both reader buffers stay held and no new image arrives.
        image.close();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, jpeg);
        // Frames are dropped while there is no connection.
        SessionConnection connection = PermissionMonitor.connection;
        if (connection != null) {
            connection.socket.send(ByteString.of(jpeg.toByteArray()));
        }
    }

    /** Ends capture and the service. */
    public void stop() {
        if (display != null) {
            display.release();
        }
        if (projection != null) {
            projection.stop();
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }
}
