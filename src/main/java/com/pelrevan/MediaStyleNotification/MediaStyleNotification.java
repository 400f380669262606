/*
 * Posts one media-control notification from an App Inventor non-visible component and reports taps
 * on its buttons back to the blocks as the ActionButtonClick event. The notification can be in one
 * of three states: loading, playing or paused. Each builder method makes a PendingIntent that
 * reopens the app, plus one broadcast PendingIntent per button whose action is the package name
 * followed by a suffix such as "-Pause". It posts the result under notification id 1, so each call
 * replaces the one shown before. A receiver registered in the constructor, and again on resume,
 * matches those same action strings and raises the event. On API 21 and above, the MediaSession
 * created at construction supplies the token for the media style. onDestroy removes notifications,
 * unregisters the receiver and releases the session.
 */
package com.pelrevan.MediaStyleNotification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.session.MediaSession;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnResumeListener;

@DesignerComponent(version = MediaStyleNotification.VERSION, androidMinSdk = 16, description = "MediaStyleNotification Extension developed by Alex Sample with help from Jordan Example.<br>Thank You Jordan!<br><br>Check Out my favorite<br>App Inventor distribution<br>AppyBuilder <a href='http://AppyBuilder.com' target='_blank'>http://AppyBuilder.com</a>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames="android.permission.READ_EXTERNAL_STORAGE")

public class MediaStyleNotification extends AndroidNonvisibleComponent implements Component,
        OnResumeListener, OnDestroyListener {

    public static final int VERSION = 5;
    private static final String LOG_TAG = "MediaStyleNotification";
    private Context context;
    private Activity Acty;
    private Bitmap myBitmap;
    private ComponentContainer container;
    private boolean isRepl = false;
    private int number=1;
    private String LargeIconPath = "";
    private boolean listening = false;
    private String actionButton = "";
    private String uniqueIdentifier = "";
    private Notification notification = null;
    private MediaSession mediaSession;
    private String CHANNEL_ID= "MediaStyleNotification";

    /**
     * Sets up the shared state that every builder method relies on. The receiver and the media
     * session are created once here rather than per notification, so the first notify call can use
     * them straight away.
     */
    public MediaStyleNotification(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "MediaStyleNotification");
        // The container's context is cast to Activity because receiver registration, system
        // services and moveTaskToBack all go through this reference; a context that is not an
        // Activity makes this line throw ClassCastException.
        Acty = (Activity) context;
        // The package name is the prefix of every button action, for example
        // "com.example.app-Pause". It must be set before startListeningNotification below, since
        // the intent filter is built from it.
        uniqueIdentifier = context.getPackageName();
        // Registering for resume lets the receiver be registered again after
        // stopListeningNotification; the listening flag keeps it from being registered twice.
        form.registerForOnResume(this);
        form.registerForOnDestroy(this);
        startListeningNotification();
        createMediaSession();
    }

//NOTIFICATIONS FUNCTIONS
    @SimpleFunction(description="Builds Loading MediaStyleNotification")
    public void LoadingNotification(
            String icon,
            String title,
            String text,
            String info,
            String visibility
    ){
        // Rebuilds the app's own launcher intent so tapping the notification body opens the app.
        // NEW_TASK is needed because the intent may start from outside an activity, and
        // RESET_TASK_IF_NEEDED brings an existing task to the front rather than stacking a new
        // copy.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).setPackage(null).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 0);
        
        // Picks one of three builds by API level: 21 and up gets MediaStyle with a session token,
        // visibility and category; 17 to 20 gets a plain notification with setShowWhen; 16 omits
        // setShowWhen. Below 16 nothing is posted.
        if(Build.VERSION.SDK_INT >= 21){
            //Actions
            String loadingAction = uniqueIdentifier + "-Loading";
            // The action string is the only thing that tells this button's broadcast apart from
            // the others, so every PendingIntent can share request code 0.
            Intent intentLoading = new Intent(loadingAction);
            // FLAG_CANCEL_CURRENT drops any earlier PendingIntent for the same action before
            // making a new one, so only buttons on the newest notification stay live.
            PendingIntent pendingIntentBroadcastLoading = PendingIntent.getBroadcast(context, 0, intentLoading, PendingIntent.FLAG_CANCEL_CURRENT);
            // The icon name is given as text and resolved to an int drawable id by
            // Utils.IconResource, the form that Notification.Action needs.
            int iconLoading = Utils.IconResource("android.R.drawable.ic_popup_sync");
            Notification.Action actionLoading = new Notification.Action(iconLoading, "Loading", pendingIntentBroadcastLoading);

    
            //MEDIA STYLE NOTIFICATION
            mediaSession.setActive(true);
            // Fields shared by the three builder methods. The large icon comes from the LargeIcon
            // property path, which is "" until set. Visibility is the block's text, turned into a
            // Notification visibility constant by Utils.Visibility.
            Notification.Builder builder = new Notification.Builder(context)
                .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
                .setContentTitle(title)
                .setContentText(text)
                .setContentInfo(info)
                .setContentIntent(pendingIntent)
                .setShowWhen(false)
                .setCategory("transport")
                .setVisibility(Utils.Visibility(visibility));
        
       // The name "android.R.drawable.ic_launcher" is handled specially: the app's own launcher
       // icon from its ApplicationInfo is used instead of resolving the name. Any other name goes
       // through Utils.IconResource.
       if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));
            // Compact view indexes refer to actions in the order they are added. Here index 0 is
            // the single Loading action added just below.
            builder.setStyle(new Notification.MediaStyle()
                    .setShowActionsInCompactView(0)
                    .setMediaSession(mediaSession.getSessionToken())
                );
            builder.addAction(actionLoading);

            // The manager is fetched from the Activity, the same object the receiver is registered
            // on.
            NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android O a notification without a valid channel is not shown. Creating the
            // channel on each call is harmless, since the platform keeps an existing channel with
            // the same id. LOW importance posts without sound.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "MediaStyleNotification Channel", importance);
                mNotificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId(CHANNEL_ID);
            }
            // The built notification is kept in the field; each later build overwrites it.
            notification = builder.build();
            // Assigning, rather than OR-ing, leaves FLAG_ONGOING_EVENT as the only flag, so the
            // user cannot swipe the notification away; CancelNotification removes it.
            notification.flags = Notification.FLAG_ONGOING_EVENT;
            // Id 1 is shared by the loading, playing and paused notifications, so posting any of
            // them replaces whichever is showing.
            mNotificationManager.notify(1, notification);
        }
        else if (Build.VERSION.SDK_INT <= 20 && Build.VERSION.SDK_INT >= 17) {
            String loadingAction = uniqueIdentifier + "-Loading";
            Intent intentLoading = new Intent(loadingAction);
            PendingIntent pendingIntentBroadcastLoading = PendingIntent.getBroadcast(context, 0, intentLoading, PendingIntent.FLAG_CANCEL_CURRENT);
    
            //NOTIFICATION
            Notification.Builder builder = new Notification.Builder(context)
                .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
                .setContentTitle(title)
                .setContentText(text)
                .setContentInfo(info)
                .setContentIntent(pendingIntent)
                .setShowWhen(false);
        
         if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));
            // Same Loading button as the API 21 branch, but without MediaStyle there is no compact
            // view, so the button appears in the expanded layout.
            builder.addAction(Utils.IconResource("android.R.drawable.ic_popup_sync"), "Loading", pendingIntentBroadcastLoading);
            notification = builder.build();
            notification.flags = Notification.FLAG_ONGOING_EVENT;

            NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.notify(1, notification);
        }
        else if (Build.VERSION.SDK_INT == 16) {
              String loadingAction = uniqueIdentifier + "-Loading";
              Intent intentLoading = new Intent(loadingAction);
              PendingIntent pendingIntentBroadcastLoading = PendingIntent.getBroadcast(context, 0, intentLoading, PendingIntent.FLAG_CANCEL_CURRENT);
      
              //NOTIFICATION
              Notification.Builder builder = new Notification.Builder(context)
                  .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
                  .setContentTitle(title)
                  .setContentText(text)
                  .setContentInfo(info)
                  .setContentIntent(pendingIntent);
          
           if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));
              builder.addAction(Utils.IconResource("android.R.drawable.ic_popup_sync"), "Loading", pendingIntentBroadcastLoading);
              notification = builder.build();
              notification.flags = Notification.FLAG_ONGOING_EVENT;
  
               NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
              mNotificationManager.notify(1, notification);
          }
    }

  /**
   * Posts the playing state: a Pause button, plus Prev and Next around it when showPrevNext is
   * true. It uses the same id, launch intent and branching by API level as LoadingNotification.
   */
  @SimpleFunction(description="Builds Playing MediaStyleNotification")
    public void PlayingNotification(
            String icon,
            String title,
            String text,
            String info,
            String visibility,
            boolean showPrevNext
    ){
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).setPackage(null).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 0);
        
        // All three PendingIntents are made even when showPrevNext is false. Only the ones added
        // as actions appear, but each call still cancels and replaces earlier intents with the
        // same action.
        if(Build.VERSION.SDK_INT >= 21){
            //Actions
            String prevAction = uniqueIdentifier + "-Prev";
            Intent intentPrev = new Intent(prevAction);
            // Prev, Pause and Next each get their own action suffix, which is how the receiver
            // tells the buttons apart even though all share request code 0.
            PendingIntent pendingIntentBroadcastPrev =PendingIntent.getBroadcast(context,0,intentPrev,PendingIntent.FLAG_CANCEL_CURRENT);
            int iconPrev = Utils.IconResource("android.R.drawable.ic_media_previous");
            Notification.Action actionPrev = new Notification.Action(iconPrev,"Prev",pendingIntentBroadcastPrev);

            String pauseAction = uniqueIdentifier + "-Pause";
            Intent intentPause = new Intent(pauseAction);
            PendingIntent pendingIntentBroadcastPause =PendingIntent.getBroadcast(context,0,intentPause,PendingIntent.FLAG_CANCEL_CURRENT);
            int iconPause = Utils.IconResource("android.R.drawable.ic_media_pause");
            Notification.Action actionPause = new Notification.Action(iconPause,"Pause",pendingIntentBroadcastPause);

            String nextAction = uniqueIdentifier + "-Next";
            Intent intentNext = new Intent(nextAction);
            PendingIntent pendingIntentBroadcastNext =PendingIntent.getBroadcast(context,0,intentNext,PendingIntent.FLAG_CANCEL_CURRENT);
            int iconNext = Utils.IconResource("android.R.drawable.ic_media_next");
            Notification.Action actionNext = new Notification.Action(iconNext,"Next",pendingIntentBroadcastNext);

      //MEDIA STYLE NOTIFICATION
            mediaSession.setActive(true);
            Notification.Builder builder = new Notification.Builder(context)
	                .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
	                .setContentTitle(title)
	                .setContentText(text)
	                .setContentInfo(info)
	                .setContentIntent(pendingIntent)
	                .setShowWhen(false)
	                .setCategory("transport")
	                .setVisibility(Utils.Visibility(visibility));

           if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));

           // With showPrevNext true the actions go in as Prev (0), Pause (1), Next (2), and
           // compact view shows indexes 0,1,2, so all three appear when collapsed. With false,
           // Pause alone is index 0.
           if(showPrevNext==true) {
	            builder.setStyle(new Notification.MediaStyle()
	                    .setShowActionsInCompactView(0,1,2)
	                    .setMediaSession(mediaSession.getSessionToken())
	                );
	            builder.addAction(actionPrev);
	            builder.addAction(actionPause);
	            builder.addAction(actionNext);
            } else {
	            // Index 0 must match an added action. Pause is the only one here, so it is the one
	            // shown in compact view.
	            builder.setStyle(new Notification.MediaStyle()
	                    .setShowActionsInCompactView(0)
	                    .setMediaSession(mediaSession.getSessionToken())
	                );
	            builder.addAction(actionPause);
            }

            NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "MediaStyleNotification Channel", importance);
                mNotificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId(CHANNEL_ID);
            }
            notification = builder.build();
            // Like the loading state, the playing notification is ongoing and cannot be swiped
            // away.
            notification.flags = Notification.FLAG_ONGOING_EVENT;
            mNotificationManager.notify(1, notification);
        }
        else if (Build.VERSION.SDK_INT <= 20 && Build.VERSION.SDK_INT >= 17) {
            String prevAction = uniqueIdentifier + "-Prev";
            Intent intentPrev = new Intent(prevAction);
            PendingIntent pendingIntentBroadcastPrev =PendingIntent.getBroadcast(context,0,intentPrev,PendingIntent.FLAG_CANCEL_CURRENT);
       
            String pauseAction = uniqueIdentifier + "-Pause";
            Intent intentPause = new Intent(pauseAction);
            PendingIntent pendingIntentBroadcastPause =PendingIntent.getBroadcast(context,0,intentPause,PendingIntent.FLAG_CANCEL_CURRENT);
    
            String nextAction = uniqueIdentifier + "-Next";
            Intent intentNext = new Intent(nextAction);
            PendingIntent pendingIntentBroadcastNext =PendingIntent.getBroadcast(context,0,intentNext,PendingIntent.FLAG_CANCEL_CURRENT);

            Notification.Builder builder = new Notification.Builder(context)
	                .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
	                .setContentTitle(title)
	                .setContentText(text)
	                .setContentInfo(info)
	                .setContentIntent(pendingIntent)
	                .setShowWhen(false);

           if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));
    
           // Order matters for the user only here, as there is no compact index list below API 21;
           // Prev, Pause and Next appear left to right in the order added.
           if(showPrevNext==true) {
	            builder.addAction(Utils.IconResource("android.R.drawable.ic_media_previous"), "Prev", pendingIntentBroadcastPrev);
	            builder.addAction(Utils.IconResource("android.R.drawable.ic_media_pause"), "Pause", pendingIntentBroadcastPause);
	            builder.addAction(Utils.IconResource("android.R.drawable.ic_media_next"), "Next", pendingIntentBroadcastNext);
            } else {
	            builder.addAction(Utils.IconResource("android.R.drawable.ic_media_pause"), "Pause", pendingIntentBroadcastPause);
                }
            notification = builder.build();
            notification.flags = Notification.FLAG_ONGOING_EVENT;
            NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.notify(1, notification);
        }
        else if (Build.VERSION.SDK_INT == 16) {
              String prevAction = uniqueIdentifier + "-Prev";
              Intent intentPrev = new Intent(prevAction);
              PendingIntent pendingIntentBroadcastPrev =PendingIntent.getBroadcast(context,0,intentPrev,PendingIntent.FLAG_CANCEL_CURRENT);
         
              String pauseAction = uniqueIdentifier + "-Pause";
              Intent intentPause = new Intent(pauseAction);
              PendingIntent pendingIntentBroadcastPause =PendingIntent.getBroadcast(context,0,intentPause,PendingIntent.FLAG_CANCEL_CURRENT);
      
              String nextAction = uniqueIdentifier + "-Next";
              Intent intentNext = new Intent(nextAction);
              PendingIntent pendingIntentBroadcastNext =PendingIntent.getBroadcast(context,0,intentNext,PendingIntent.FLAG_CANCEL_CURRENT);

              Notification.Builder builder = new Notification.Builder(context)
                  .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
                  .setContentTitle(title)
                  .setContentText(text)
                  .setContentInfo(info)
                  .setContentIntent(pendingIntent);

             if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));
      
              // Same button layout as the API 17 to 20 branch; only setShowWhen is left out.
              if(showPrevNext==true) {
                builder.addAction(Utils.IconResource("android.R.drawable.ic_media_previous"), "Prev", pendingIntentBroadcastPrev);
                builder.addAction(Utils.IconResource("android.R.drawable.ic_media_pause"), "Pause", pendingIntentBroadcastPause);
                builder.addAction(Utils.IconResource("android.R.drawable.ic_media_next"), "Next", pendingIntentBroadcastNext);
              } else {
                builder.addAction(Utils.IconResource("android.R.drawable.ic_media_pause"), "Pause", pendingIntentBroadcastPause);
           }
              notification = builder.build();
              notification.flags = Notification.FLAG_ONGOING_EVENT;
              NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
              mNotificationManager.notify(1, notification);
        }
    }

  /**
   * Posts the paused state: a Play button, plus Prev and Next when showPrevNext is true. Unlike
   * the loading and playing builds, it never sets FLAG_ONGOING_EVENT.
   */
  @SimpleFunction(description="Builds Paused MediaStyleNotification")
    public void PausedNotification(
            String icon,
            String title,
            String text,
            String info,
            String visibility,
            boolean showPrevNext
    ){
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).setPackage(null).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 0);
        
        // Builds Play, Prev and Next intents the same way as PlayingNotification, but the middle
        // button sends the "-Play" suffix instead of "-Pause".
        if(Build.VERSION.SDK_INT >= 21){
            //Actions
            String playAction = uniqueIdentifier + "-Play";
            Intent intentPlay =new Intent(playAction);
            PendingIntent pendingIntentBroadcastPlay =PendingIntent.getBroadcast(context,0,intentPlay,PendingIntent.FLAG_CANCEL_CURRENT);
            int iconPlay = Utils.IconResource("android.R.drawable.ic_media_play");
            Notification.Action actionPlay = new Notification.Action(iconPlay,"Play",pendingIntentBroadcastPlay);

            String prevAction = uniqueIdentifier + "-Prev";
            Intent intentPrev = new Intent(prevAction);
            PendingIntent pendingIntentBroadcastPrev =PendingIntent.getBroadcast(context,0,intentPrev,PendingIntent.FLAG_CANCEL_CURRENT);
            int iconPrev = Utils.IconResource("android.R.drawable.ic_media_previous");
            Notification.Action actionPrev = new Notification.Action(iconPrev,"Prev",pendingIntentBroadcastPrev);

            String nextAction = uniqueIdentifier + "-Next";
            Intent intentNext = new Intent(nextAction);
            PendingIntent pendingIntentBroadcastNext =PendingIntent.getBroadcast(context,0,intentNext,PendingIntent.FLAG_CANCEL_CURRENT);
            int iconNext = Utils.IconResource("android.R.drawable.ic_media_next");
            Notification.Action actionNext = new Notification.Action(iconNext,"Next",pendingIntentBroadcastNext);

            //MEDIA STYLE NOTIFICATION
            mediaSession.setActive(true);
            Notification.Builder builder = new Notification.Builder(context)
	                .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
	                .setContentTitle(title)
	                .setContentText(text)
	                .setContentInfo(info)
	                .setContentIntent(pendingIntent)
	                .setShowWhen(false)
	                .setCategory("transport")
	                .setVisibility(Utils.Visibility(visibility));

          if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));

          // Actions go in as Prev (0), Play (1), Next (2), matching compact indexes 0,1,2. Without
          // Prev and Next, Play is index 0 alone.
          if(showPrevNext==true) {
	            builder.setStyle(new Notification.MediaStyle()
	                    .setShowActionsInCompactView(0,1,2)
	                    .setMediaSession(mediaSession.getSessionToken())
	                );
	            builder.addAction(actionPrev);
	            builder.addAction(actionPlay);
	            builder.addAction(actionNext);
        }
          else {
	            builder.setStyle(new Notification.MediaStyle()
	                    .setShowActionsInCompactView(0)
	                    .setMediaSession(mediaSession.getSessionToken())
	                );
	            builder.addAction(actionPlay);
            }

            NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                  int importance = NotificationManager.IMPORTANCE_LOW;
                  NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "MediaStyleNotification Channel", importance);
                  mNotificationManager.createNotificationChannel(notificationChannel);
                  builder.setChannelId(CHANNEL_ID);
            }
            // The flags from build() are kept here, so the paused notification can be swiped away,
            // unlike the loading and playing ones.
            notification = builder.build();
            mNotificationManager.notify(1, notification);
        }
      else if (Build.VERSION.SDK_INT <= 20 && Build.VERSION.SDK_INT >= 17) {
        String playAction = uniqueIdentifier + "-Play";
        Intent intentPlay =new Intent(playAction);
        PendingIntent pendingIntentBroadcastPlay =PendingIntent.getBroadcast(context,0,intentPlay,PendingIntent.FLAG_CANCEL_CURRENT);
   
        String prevAction = uniqueIdentifier + "-Prev";
        Intent intentPrev = new Intent(prevAction);
        PendingIntent pendingIntentBroadcastPrev =PendingIntent.getBroadcast(context,0,intentPrev,PendingIntent.FLAG_CANCEL_CURRENT);
    
        String nextAction = uniqueIdentifier + "-Next";
        Intent intentNext = new Intent(nextAction);
        PendingIntent pendingIntentBroadcastNext =PendingIntent.getBroadcast(context,0,intentNext,PendingIntent.FLAG_CANCEL_CURRENT);

        //NOTIFICATION
        Notification.Builder builder = new Notification.Builder(context)
          .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
          .setContentTitle(title)
          .setContentText(text)
          .setContentInfo(info)
          .setContentIntent(pendingIntent)
          .setShowWhen(false);

        if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));
   
        // Same ordering as the API 21 branch: Prev, Play, Next when showPrevNext is true,
        // otherwise Play alone.
        if(showPrevNext==true) {
          builder.addAction(Utils.IconResource("android.R.drawable.ic_media_previous"), "Prev", pendingIntentBroadcastPrev);
          builder.addAction(Utils.IconResource("android.R.drawable.ic_media_play"), "Play", pendingIntentBroadcastPlay);
          builder.addAction(Utils.IconResource("android.R.drawable.ic_media_next"), "Next", pendingIntentBroadcastNext);
        } else {
          builder.addAction(Utils.IconResource("android.R.drawable.ic_media_play"), "Play", pendingIntentBroadcastPlay);
          }
        // Not marked ongoing, matching the paused build on API 21 and up.
        notification = builder.build();
        NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.notify(1, notification);
      }
      else if (Build.VERSION.SDK_INT == 16) {
          String playAction = uniqueIdentifier + "-Play";
            Intent intentPlay =new Intent(playAction);
          PendingIntent pendingIntentBroadcastPlay =PendingIntent.getBroadcast(context,0,intentPlay,PendingIntent.FLAG_CANCEL_CURRENT);
     
        String prevAction = uniqueIdentifier + "-Prev";
            Intent intentPrev = new Intent(prevAction);
            PendingIntent pendingIntentBroadcastPrev =PendingIntent.getBroadcast(context,0,intentPrev,PendingIntent.FLAG_CANCEL_CURRENT);
      
        String nextAction = uniqueIdentifier + "-Next";
            Intent intentNext = new Intent(nextAction);
            PendingIntent pendingIntentBroadcastNext =PendingIntent.getBroadcast(context,0,intentNext,PendingIntent.FLAG_CANCEL_CURRENT);

            //NOTIFICATION
            Notification.Builder builder = new Notification.Builder(context)
              .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
              .setContentTitle(title)
              .setContentText(text)
              .setContentInfo(info)
              .setContentIntent(pendingIntent);

            if("android.R.drawable.ic_launcher".equals(icon)) builder.setSmallIcon(context.getApplicationInfo().icon); else builder.setSmallIcon(Utils.IconResource(icon));
      
            // API 16 variant of the paused layout; it differs from the branch above only by
            // leaving out setShowWhen.
            if(showPrevNext==true) {
              builder.addAction(Utils.IconResource("android.R.drawable.ic_media_previous"), "Prev", pendingIntentBroadcastPrev);
              builder.addAction(Utils.IconResource("android.R.drawable.ic_media_play"), "Play", pendingIntentBroadcastPlay);
              builder.addAction(Utils.IconResource("android.R.drawable.ic_media_next"), "Next", pendingIntentBroadcastNext);
            } else {
              builder.addAction(Utils.IconResource("android.R.drawable.ic_media_play"), "Play", pendingIntentBroadcastPlay);
          }
            notification = builder.build();
            NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.notify(1, notification);
      }
    }

//MEDIASTYLENOTIFICATION FUNTIONS & SETTINGS
    private void createMediaSession() {
          // MediaSession and MediaStyle exist only from API 21, so on older devices mediaSession
          // stays null. Only the API 21+ builders and onDestroy's API 21+ block touch it.
          if (Build.VERSION.SDK_INT >= 21) {
              Log.d(LOG_TAG, "MediaStyleNotification Created");
              // The session is built on the Activity and activated once here; each API 21+ builder
              // calls setActive(true) again before reading its token.
              mediaSession = new MediaSession(Acty, "MediaStyleNotification");
              mediaSession.setActive(true);
      }
    }

//LISTENING SETTINGS
    private void startListeningNotification() {
        // The flag makes the method safe to call from both the constructor and every onResume
        // without registering myReceiver more than once.
        if(!listening) {
            IntentFilter filter = new IntentFilter();
            // These five actions must match the suffixes used by the builder methods exactly. A
            // new button needs its suffix both here and in the receiver's comparisons.
            filter.addAction(uniqueIdentifier + "-Play");
            filter.addAction(uniqueIdentifier + "-Pause");
            filter.addAction(uniqueIdentifier + "-Prev");
            filter.addAction(uniqueIdentifier + "-Next");
            filter.addAction(uniqueIdentifier + "-Loading");
            // On API 33 and above a context-registered receiver must state whether it is exported;
            // here it is registered as not exported.
            if (Build.VERSION.SDK_INT >= 33) {
                Acty.registerReceiver(myReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                Acty.registerReceiver(myReceiver, filter);
            }
            listening = true;
        }
    }

    private void stopListeningNotification() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag guards it and is cleared so onResume can register again.
        if(listening){
            Acty.unregisterReceiver(myReceiver);
            listening = false;
        }
    }

//NOTIFICATION EVENTS
    private final BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared with the same package-prefixed strings used in the filter. An
            // action that matches none of them changes nothing and raises no event.
            String action = intent.getAction();
            Log.i("Receiver","Broadcast received: " + action);
            // Each match stores the bare button name, such as "Play", in actionButton before
            // raising the event, so the ActionButton property returns the same value inside the
            // handler.
            if (action.equals(uniqueIdentifier + "-Play")) {
                actionButton = "Play";
                ActionButtonClick(actionButton);
            }else if (action.equals(uniqueIdentifier + "-Pause")) {
                actionButton = "Pause";
                ActionButtonClick(actionButton);
            }else if (action.equals(uniqueIdentifier + "-Prev")) {
                actionButton = "Prev";
                ActionButtonClick(actionButton);
            }else if (action.equals(uniqueIdentifier + "-Next")) {
                actionButton = "Next";
                ActionButtonClick(actionButton);
            }else if (action.equals(uniqueIdentifier + "-Loading")) {
                actionButton = "Loading";
                ActionButtonClick(actionButton);
            }
        }
    };

    /**
     * Returns the name of the last button pressed: one of Play, Pause, Prev, Next or Loading. It
     * is "" until the first press.
     */
    @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Returns actionButton."
    )
    public String ActionButton() {
        Log.d(LOG_TAG, "Button: " + actionButton);
        return actionButton;
    }

    /**
     * Raises the block event with the button name. The parameter shadows the field of the same
     * name, but the receiver passes the field's value, so both hold the same text.
     */
    @SimpleEvent(
            description = "Event indicating that a Notification Action Button was clicked."
    )
    public void ActionButtonClick(String actionButton) {
        Log.d(LOG_TAG, "ActionButtonClicked: " + actionButton);
        EventDispatcher.dispatchEvent(this, "ActionButtonClick", actionButton);
    }

//OTHER FUNCTIONS
    @Override
    public void onDestroy() {
        // This indicates that the app is closing!
        Log.i(LOG_TAG, "onDestroy");
        // The steps run in a set order: notifications are removed first, then the receiver is
        // unregistered so no late broadcast reaches a destroyed component, then the session is
        // released.
        CancelNotification();
        stopListeningNotification();
        // The session exists only on API 21 and above, matching createMediaSession.
        if (Build.VERSION.SDK_INT >= 21) {
            Log.d(LOG_TAG, "MediaStyleNotification Destroyed");
            mediaSession.setActive(false);
            mediaSession.release();
        }
    }

    @Override
    public void onResume() {
        // Registers the receiver again if it was stopped; if it is already registered, the
        // listening flag makes this a no-op.
        startListeningNotification();
    }

    /**
     * cancelAll removes every notification this app has posted, not only id 1, including any that
     * other components posted.
     */
    @SimpleFunction(description = "Cancels Notification")
    public void CancelNotification() {
        NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancelAll();
    }

    @SimpleFunction(description = "Moves App to background")
    public void MoveTaskToBackground(){
        // Passing true moves the whole task to the back even when this Activity is not its root;
        // the notification stays up, so the app can be reopened from it.
        Acty.moveTaskToBack(true);
    }



//LARGE ICON
    @SimpleProperty(
            category = PropertyCategory.APPEARANCE
    )
    public String LargeIcon() {
        // Returns the stored asset path that every builder passes to Utils.getBitmap for the large
        // icon.
        return LargeIconPath;
    }

    @SimpleProperty
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_ASSET,
            defaultValue = "")
    public void LargeIcon(String path) {
        // A null path is stored as "", so the builders and the getter never see null from this
        // setter.
        LargeIconPath = (path == null) ? "" : path;
    }

}
