/*
 * Drives the app in Robolectric from a list of text steps and prints each screen it reaches. run
 * restores saved preference files, registers the folder documents provider and starts the launcher
 * activity. It then applies each step, calls settle and prints the result. A stack of activity
 * controllers mirrors the back stack: settle launches in-app activities onto it, turns requests
 * for results into pendingRequest and pendingRequester, and pops finishing activities. pick and
 * create answer that request through the requester's shadow. Finally, queued preference writes are
 * flushed and copied back for the next run.
 */
package org.priroto.documents;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.documents.activities.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.storage.FolderDocumentsProvider;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host example: starts the app from its launcher activity in Robolectric, as a device would, and
 * follows what the app starts. Run it with
 * {@code mvn -q test -Dtest=AppHost -Dsteps="open FILE; tap TEXT; hold TEXT; type TEXT; pick FILE; create; back; wait"}.
 * The app's storage (its preferences) is kept between runs in target/apphost.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * If this folder does not exist yet, copy does nothing, so the first run starts with empty
     * preferences.
     */
    private static final File STATE = new File("target/apphost/shared_prefs");

    /**
     * Controllers of the started activities, oldest first; the last one is the foreground activity
     * that top returns and that receives back presses.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * The intent the app started for a result and has not yet been answered; answer clears it, so
     * each request gets at most one reply.
     */
    private Intent pendingRequest;
    /**
     * The activity that made pendingRequest; the reply is delivered to it, not to whatever is on
     * top later.
     */
    private Activity pendingRequester;
    /**
     * Set by pick; create places new files inside it when it is a directory, otherwise beside it.
     */
    private File lastPicked;
    /**
     * The number of toasts already printed, compared with ShadowToast's running count so each
     * settle prints the newest toast text once.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File prefs = new File(app.getDataDir(), "shared_prefs");
        // Preferences must be in place before any activity reads them.
        copy(STATE, prefs);
        // The provider has to exist so that the document and tree URIs built by
        // FolderDocumentsProvider resolve when the app opens them.
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, SplashActivity.class);
        start(Robolectric.buildActivity(SplashActivity.class, launcher));
        settle();
        print("start");
        // Steps are split on semicolons and blank ones are skipped, so an absent property runs no
        // steps and only the start screen is printed.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (!step.isEmpty()) {
                step(step);
                settle();
                print(step);
            }
        }
        // Writes made with apply may still be queued, so they are flushed first; otherwise the
        // copied files could miss the last changes.
        waitForPrefs();
        copy(prefs, STATE);
        printPrefs(prefs);
    }

    /**
     * The first word is the verb and the trimmed rest is the argument; for example "tap Open file"
     * gives verb "tap" and argument "Open file".
     */
    private void step(String step) throws Exception {
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String arg = space < 0 ? "" : step.substring(space + 1).trim();
        switch (verb) {
            case "open" -> {
                // Opens the file the way another app would: an ACTION_VIEW intent for the provider
                // URI with read and write grants, aimed at DocumentOpenActivity and pushed onto
                // the stack directly.
                File file = new File(arg).getAbsoluteFile();
                Intent view = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(FolderDocumentsProvider.documentUri(file), FolderDocumentsProvider.mimeTypeOf(file))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        .setClassName(RuntimeEnvironment.getApplication(), "org.priroto.documents.activities.DocumentOpenActivity");
                launch(view);
            }
            case "pick" -> {
                File file = new File(arg).getAbsoluteFile();
                lastPicked = file;
                // A folder request (ACTION_OPEN_DOCUMENT_TREE, checked inside EXTRA_INTENT when
                // wrapped) gets a tree URI; every other request gets a document URI.
                boolean tree = Intent.ACTION_OPEN_DOCUMENT_TREE.equals(pendingAction());
                answer(new Intent().setData(tree ? FolderDocumentsProvider.treeUri(file) : FolderDocumentsProvider.documentUri(file)));
            }
            case "create" -> {
                // The file name comes from the request's EXTRA_TITLE, or "untitled" when there is
                // no request or no title.
                String title = pendingRequest == null ? null : pendingRequest.getStringExtra(Intent.EXTRA_TITLE);
                File folder = lastPicked == null ? new File("target/apphost").getAbsoluteFile()
                        : lastPicked.isDirectory() ? lastPicked : lastPicked.getParentFile();
                String name = title == null ? "untitled" : title;
                // dot marks where the extension starts, or the end of the name if there is none; a
                // clash inserts " (n)" before it, so report.csv becomes "report (1).csv", then
                // "report (2).csv".
                int dot = name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.');
                File file = new File(folder, name);
                for (int n = 1; file.exists(); n++) {
                    file = new File(folder, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
                }
                // The folder is made first, then an empty file is created and handed back as the
                // created document.
                folder.mkdirs();
                file.createNewFile();
                System.out.println(">> created " + file);
                answer(new Intent().setData(FolderDocumentsProvider.documentUri(file)));
            }
            case "tap", "hold" -> {
                View view = find(arg);
                if (view == null) {
                    System.out.println("!! nothing shows \"" + arg + "\"");
                    return;
                }
                boolean hold = verb.equals("hold");
                // A matched label is often not clickable itself, so the loop climbs to the nearest
                // ancestor that accepts the click or long click, stopping at the root; the action
                // goes to whichever view was reached.
                while (!(hold ? view.isLongClickable() : view.isClickable()) && view.getParent() instanceof View parent) {
                    view = parent;
                }
                if (hold) {
                    view.performLongClick();
                } else {
                    view.performClick();
                }
            }
            case "type" -> {
                // Replaces the whole text of the field that firstField picks instead of appending
                // to it.
                EditText field = firstField();
                if (field == null) {
                    System.out.println("!! no text field");
                    return;
                }
                field.requestFocus();
                field.setText(arg);
            }
            case "back" -> {
                // A showing dialog takes the back press before the top activity; with neither
                // present, nothing happens.
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else if (!stack.isEmpty()) {
                    top().onBackPressed();
                }
            }
            case "wait" -> {
                // Gives about three seconds of wall time, idling the main looper every 100 ms so
                // that results posted from background threads get run.
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            default -> System.out.println("!! unknown step: " + step);
        }
    }

    /**
     * Returns the action of the pending request, looking inside EXTRA_INTENT when the request
     * wraps another intent; returns null when nothing is pending.
     */
    private String pendingAction() {
        if (pendingRequest == null) {
            return null;
        }
        Intent inner = pendingRequest.getParcelableExtra(Intent.EXTRA_INTENT);
        return (inner != null ? inner : pendingRequest).getAction();
    }

    /**
     * Replies RESULT_OK with read, write and persistable grants, as a system picker would; the
     * request is cleared before delivery so it cannot be answered twice.
     */
    private void answer(Intent data) {
        if (pendingRequest == null) {
            System.out.println("!! the app asked for nothing");
            return;
        }
        Intent request = pendingRequest;
        Activity requester = pendingRequester;
        pendingRequest = null;
        data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        shadowOf(requester).receiveResult(request, Activity.RESULT_OK, data);
    }

    private Activity top() {
        // Callers check for an empty stack first; on an empty stack this index is -1 and get
        // throws.
        return stack.get(stack.size() - 1).get();
    }

    /**
     * The current top is paused and stopped before the new controller is set up, as when a screen
     * is covered; setup then takes the new activity through to resumed.
     */
    private void start(ActivityController<? extends Activity> controller) {
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(controller);
        controller.setup();
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws ClassNotFoundException {
        // The intent needs an explicit component, because the class to build is loaded by its
        // name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        start(Robolectric.buildActivity(type, intent));
    }

    /** Runs the main looper, follows the activities that the app starts or finishes and its requests. */
    private void settle() throws Exception {
        // Runs up to 50 rounds; each idles the looper, handles started activities and then
        // finished ones. The loop ends on the first quiet round after round 3, and sleeps 20 ms on
        // earlier quiet rounds so background work can post its results.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                changed = true;
                // Each started intent is handled one of three ways: an intent aimed at this app's
                // package is launched onto the stack; otherwise, one the top activity started for
                // a result with a non-negative request code becomes the pending request; anything
                // else is only printed.
                Activity requester = stack.isEmpty() ? null : top();
                ShadowActivity.IntentForResult forResult = requester == null ? null
                        : shadowOf(requester).getNextStartedActivityForResult();
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    System.out.println(">> " + simple(next.getComponent().getClassName()) + " started");
                    launch(next);
                } else if (forResult != null && forResult.requestCode >= 0) {
                    pendingRequest = forResult.intent;
                    pendingRequester = requester;
                    System.out.println(">> the app asks: " + pendingAction());
                } else {
                    System.out.println(">> the app sends: " + next.getAction() + " " + (next.getData() != null ? next.getData() : ""));
                }
            }
            // The walk goes from the top down so removals keep the lower indexes valid; only when
            // the top finished is the newly exposed activity restarted and resumed.
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().isFinishing()) {
                    changed = true;
                    boolean wasTop = i == stack.size() - 1;
                    controller.pause().stop().destroy();
                    stack.remove(i);
                    System.out.println("<< " + simple(controller.get().getClass().getName()) + " finished");
                    if (wasTop && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().resume();
                    }
                }
            }
            // Only the latest toast's text is printed, even when several were shown since the last
            // check.
            int shown = ShadowToast.shownToastCount();
            if (shown > toasts) {
                toasts = shown;
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (!changed) {
                if (round > 3) {
                    break;
                }
                Thread.sleep(20);
            }
        }
    }

    /**
     * Prints the top activity's visible views under a heading naming the step, then the views of
     * each showing dialog.
     */
    private void print(String step) {
        System.out.println("== after " + step);
        if (stack.isEmpty()) {
            System.out.println("(no activity)");
            return;
        }
        Activity top = top();
        System.out.println("screen: " + simple(top.getClass().getName()));
        dump(top.getWindow().getDecorView(), "  ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("  dialog:");
                dump(dialog.getWindow().getDecorView(), "    ");
            }
        }
    }

    /**
     * Prints one line per visible view, and a hidden view hides its whole subtree. The checks run
     * in this order because EditText, CompoundButton and Button are all TextViews, and
     * CompoundButton is a Button.
     */
    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText field) {
            System.out.println(indent + "field \"" + field.getText() + "\"");
        } else if (view instanceof CompoundButton toggle) {
            System.out.println(indent + "switch " + (toggle.isChecked() ? "[on] " : "[off] ") + toggle.getText());
        } else if (view instanceof Button button) {
            System.out.println(indent + "[" + button.getText() + "]");
        } else if (view instanceof TextView text && text.getText().length() > 0) {
            System.out.println(indent + text.getText());
        } else if (view instanceof WebView web) {
            System.out.println(indent + "web: " + webContent(web));
        }
        // Children keep the same indent, so the output is flat rather than nested.
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent);
            }
        }
    }

    /**
     * Prefers the data of the last loadDataWithBaseURL call, then that of loadData, and otherwise
     * the last loaded URL (the text "null" when there is none).
     */
    private static String webContent(WebView web) {
        if (shadowOf(web).getLastLoadDataWithBaseURL() != null) {
            return shadowOf(web).getLastLoadDataWithBaseURL().data;
        }
        if (shadowOf(web).getLastLoadData() != null) {
            return shadowOf(web).getLastLoadData().data;
        }
        return String.valueOf(shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Showing dialogs are searched before the top activity, so a label in a dialog wins over the
     * same label behind it.
     */
    private View find(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                View found = find(dialog.getWindow().getDecorView(), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return stack.isEmpty() ? null : find(top().getWindow().getDecorView(), text);
    }

    /**
     * A depth-first search where the first match wins: a non-field TextView with exactly this
     * text, or any view with exactly this content description. Fields are skipped so typed text is
     * never taken for a label.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView tv && !(view instanceof EditText) && text.contentEquals(tv.getText())) {
            return view;
        }
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Order of choice: the first field in a showing dialog, then the focused field of the top
     * activity, then the first visible field in its tree.
     */
    private EditText firstField() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            EditText inDialog = dialog.isShowing() ? firstField(dialog.getWindow().getDecorView()) : null;
            if (inDialog != null) {
                return inDialog;
            }
        }
        if (stack.isEmpty()) {
            return null;
        }
        View focused = top().getCurrentFocus();
        if (focused instanceof EditText field) {
            return field;
        }
        return firstField(top().getWindow().getDecorView());
    }

    /**
     * Unlike find, this also looks inside invisible containers; only the field itself has to be
     * visible.
     */
    private static EditText firstField(View view) {
        if (view instanceof EditText field && view.getVisibility() == View.VISIBLE) {
            return field;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * For example, "a.b.MainActivity" gives "MainActivity"; a name without a dot stays whole
     * because lastIndexOf returns -1.
     */
    private static String simple(String className) {
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /**
     * Calls QueuedWork.waitToFinish by reflection, which blocks until preference writes queued by
     * apply are on disk.
     */
    private static void waitForPrefs() throws Exception {
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null);
    }

    /**
     * Prints each preference file's entries sorted by key, read back through getSharedPreferences
     * using the file name without ".xml"; a missing folder prints nothing.
     */
    private static void printPrefs(File dir) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            Map<String, ?> all = new TreeMap<>(RuntimeEnvironment.getApplication()
                    .getSharedPreferences(file.getName().replace(".xml", ""), 0).getAll());
            System.out.println("prefs " + file.getName() + ": " + all);
        }
    }

    /**
     * Copies only the files directly inside from, overwriting any existing ones; if the source
     * folder is missing, to is not even created.
     */
    private static void copy(File from, File to) throws IOException {
        File[] files = from.listFiles();
        if (files == null) {
            return;
        }
        to.mkdirs();
        for (File file : files) {
            Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
