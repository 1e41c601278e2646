// Stand-in for the phone: starts MainActivity under Robolectric and takes typed commands, one a line
// (show, tap TEXT, type TEXT VALUE, back, wait MS, quit), printing the screen (the UI tree) after each.
// Tests drive the app through the same class: start(), command(line), show().
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.rendatix.app.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import uitree.UiNode;
import uitree.UiTree;

public final class Device {
    /** How long one command may wait for the app to settle (network calls included). */
    private static final long SETTLE_TIMEOUT_MS = 15000;

    private ActivityController<? extends Activity> controller;

    /** Starts the app as the launcher does (the manifest's launcher activity, MainActivity) and returns the first screen. */
    public String start() {
        registerBundledVideos();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle();
        return show();
    }

    public ComponentActivity activity() {
        return (ComponentActivity) controller.get();
    }

    /** The screen as indented lines. */
    public String show() {
        ComponentActivity activity = activity();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return "(the app has closed)\n";
        }
        UiNode root = ComponentActivityKt.contentRoot(activity);
        return root == null ? "(nothing on the screen)\n" : UiTree.show(root);
    }

    /** Runs one typed command and returns the screen after it (null after quit). */
    public String command(String line) {
        line = line.trim();
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        String note = "";
        switch (verb) {
            case "":
            case "show":
                break;
            case "tap":
                if (!UiTree.tap(ComponentActivityKt.contentRoot(activity()), rest)) {
                    note = "(nothing to tap with \"" + rest + "\")\n";
                }
                break;
            case "type": {
                String[] target = splitTarget(rest);
                if (!UiTree.type(ComponentActivityKt.contentRoot(activity()), target[0], target[1])) {
                    note = "(no field with \"" + target[0] + "\")\n";
                }
                break;
            }
            case "back":
                activity().getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                advance(Long.parseLong(rest));
                break;
            case "quit":
                controller.pause().stop().destroy();
                return null;
            default:
                return "(commands: show, tap TEXT, type TEXT VALUE, back, wait MS, quit)\n";
        }
        settle();
        return note + toast() + show();
    }

    private android.widget.Toast lastToast;

    /** A toast shown since the last command, as its own line (a toast floats over the screen). */
    private String toast() {
        android.widget.Toast latest = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (latest == null || latest == lastToast) {
            return "";
        }
        lastToast = latest;
        return "toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"\n";
    }

    /** TEXT is the first word, or a "quoted phrase"; VALUE is the rest of the line. */
    private static String[] splitTarget(String rest) {
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        int space = rest.indexOf(' ');
        return space < 0 ? new String[] {rest, ""} : new String[] {rest.substring(0, space), rest.substring(space + 1)};
    }

    /** Moves the main looper's clock on by ms, running delays, polls and countdowns in time order. */
    private void advance(long ms) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long target = android.os.SystemClock.uptimeMillis() + ms;
        while (true) {
            settle(3);
            long next = main.getNextScheduledTaskTime().toMillis();
            long now = android.os.SystemClock.uptimeMillis();
            if (next == 0 || next > target) {
                main.idleFor(Duration.ofMillis(target - now));
                return;
            }
            main.idleFor(Duration.ofMillis(Math.max(0, next - now)));
        }
    }

    /** Runs the main looper until nothing is due on it and no coroutine worker is busy, or times out. */
    private void settle() {
        settle(10);
    }

    /** The same, quiet for that many rounds of 5 ms: after a command, 50 ms (a worker just woken may not show as
     * running yet); between the steps of a wait, 15 ms. */
    private void settle(int rounds) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + SETTLE_TIMEOUT_MS;
        int quiet = 0;
        while (quiet < rounds && System.currentTimeMillis() < deadline) {
            main.idle();
            quiet = main.isIdle() && !workersBusy() ? quiet + 1 : 0;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * A Dispatchers.IO / Default worker is running a task (a network call, say) or is awake to take one,
     * rather than parked waiting for one.
     */
    private static boolean workersBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey().getName().startsWith("DefaultDispatcher-worker")) {
                if (thread.getKey().getState() == Thread.State.RUNNABLE) {
                    return true;
                }
                for (StackTraceElement frame : thread.getValue()) {
                    if (frame.getMethodName().equals("executeTask")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Robolectric's MediaPlayer plays only sources it is told about: the videos in res/raw. */
    private static void registerBundledVideos() {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.raw.class.getFields()) {
            try {
                Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + field.getInt(null));
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri),
                        new ShadowMediaPlayer.MediaInfo(60000, 0));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The program: one Robolectric run whose body reads commands from standard input. */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Console.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Console {
        @Test
        public void run() throws Exception {
            Device device = new Device();
            device.start();
            System.err.println("(started: show, tap TEXT, type TEXT VALUE, back, wait MS, quit)");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String screen = device.command(line);
                if (screen == null) {
                    return;
                }
                System.out.print(screen);
                System.out.flush();
            }
        }
    }
}
