/*
 * Robolectric tests that walk the app as Android would, starting from the manifest's launcher
 * intent. open() resolves each intent through the package manager before building the activity, so
 * a screen missing from the manifest fails the test. click() and assertRoutes() pop started
 * intents from the menu's shadow queue, and tests chain them so a menu's started intent becomes
 * the next screen to open. The law reader test holds AsyncTask work on a paused executor and
 * flushes it by hand; the banner test opens every declared activity in turn.
 */
package com.pellatra.amd.pulsebol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app as Android joins it: the manifest's launcher, then the cards of each menu, each started
 * intent resolved through the manifest before its screen is built.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Builds the activity the manifest resolves for the intent and runs it through setup()
     * (create, start, resume, visible), so each screen's full startup code runs.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertNotNull("not in the manifest: " + intent, declared);
        // The class comes from the resolved activityInfo rather than the intent's component, so
        // implicit intents such as the launcher's also work.
        return Robolectric.buildActivity(
                Class.forName(declared.activityInfo.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static Activity launch() throws ClassNotFoundException {
        // setPackage limits resolution to this app, so launchers of other installed packages can't
        // match.
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** Clicks a card of the menu and returns the intent that it started. */
    private static Intent click(Activity menu, int card) {
        menu.findViewById(card).performClick();
        // getNextStartedActivity removes the intent it returns, so each click sees only its own
        // start.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertNotNull("card started nothing", started);
        return started;
    }

    /**
     * Each card starts its screen, declared in the manifest; a click from a view id that the menu
     * doesn't list starts nothing. Returns the started intents.
     */
    private static List<Intent> assertRoutes(Activity menu, int[] cards, Class<?>... screens) {
        List<Intent> started = new ArrayList<>();
        // Cards and screens pair by index, so screens needs at least as many entries as cards.
        for (int i = 0; i < cards.length; i++) {
            Intent intent = click(menu, cards[i]);
            // Requires an explicit intent; a started intent without a component would throw here.
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertNotNull(screens[i].getName(), RuntimeEnvironment.getApplication()
                    .getPackageManager().resolveActivity(intent, 0));
            started.add(intent);
        }
        ((View.OnClickListener) menu).onClick(new View(menu));
        // This also catches a card that started more than one activity, since the extra intent
        // would still be queued.
        assertNull(shadowOf(menu).getNextStartedActivity());
        return started;
    }

    @Test
    public void launcherOpensTheHomeMenuWhoseCardsRoute() throws Exception {
        Activity home = launch();
        assertTrue(home instanceof MainActivity);
        assertRoutes(home, new int[] {R.id.watbolid, R.id.ra11054id, R.id.faqid, R.id.pollid,
                R.id.about_app_id}, WatBarmm.class, RA11054.class, Faq.class, Poll.class,
                Donate.class);
    }

    @Test
    public void topicAndGovernmentMenusRoute() throws Exception {
        // The intent started by the home card is opened as the next menu, as Android would.
        Activity topics = open(click(launch(), R.id.watbolid));
        assertRoutes(topics, new int[] {R.id.bm_gov_card_id, R.id.bm_area_card_id,
                R.id.plebiscite_card_id, R.id.fiscal_autonomy_card_id, R.id.justice_card_id,
                R.id.bmpowers_card_id}, BangsamoroGovernment.class, BmArea.class, Plebiscite.class,
                fiscalAutonomy.class, justiceSystem.class, bmPowers.class);

        Activity government = open(click(topics, R.id.bm_gov_card_id));
        assertRoutes(government, new int[] {R.id.wali_card_id, R.id.chief_card_id,
                R.id.deputy_minister_card_id, R.id.parliament_card_id}, Wali.class,
                CheifMinister.class, DeputyChiefMinister.class, Parliament.class);
    }

    @Test
    public void pollMenuRoutes() throws Exception {
        assertRoutes(open(click(launch(), R.id.pollid)), new int[] {R.id.pollvoteid,
                R.id.viewvoteresultid, R.id.yourviewsid}, CastVote.class, ViewVoteResult.class,
                YourViews.class);
    }

    /** Every law card opens its reader, whose PDFView copies out the asset that its code names. */
    @Test
    public void lawIndexOpensReadersThatFindTheirPdfs() throws Exception {
        PausedExecutorService background = new PausedExecutorService();
        // AsyncTask background work now waits on this executor until runAll, so the test decides
        // when each reader's copy runs.
        ShadowPausedAsyncTask.overrideExecutor(background);
        List<Intent> readers = assertRoutes(open(click(launch(), R.id.ra11054id)), new int[] {
                R.id.art_preamble, R.id.article_i_id, R.id.article_ii_id, R.id.article_iii_id,
                R.id.article_iv_id, R.id.article_v_id, R.id.article_vi_id, R.id.article_vii_id,
                R.id.article_viii_id, R.id.article_ix_id, R.id.article_x_id, R.id.article_xi_id,
                R.id.article_xii_id, R.id.article_xiii_id, R.id.article_xiv_id, R.id.article_xv_id,
                R.id.article_xvi_id, R.id.article_xvii_id, R.id.article_xviii_id}, preamble.class,
                Article_i.class, Article_ii.class, Article_iii.class, Article_iv.class,
                Article_v.class, Article_vi.class, Article_vii.class, Article_viii.class,
                Article_ix.class, Article_x.class, Article_xi.class, Article_xii.class,
                Article_xiii.class, Article_xiv.class, Article_xv.class, Article_xvi.class,
                Article_xvii.class, Article_xviii.class);
        for (Intent started : readers) {
            Activity reader = open(started);
            // Runs the queued background work; idling the main looper then delivers results posted
            // back to the UI thread.
            background.runAll();
            shadowOf(Looper.getMainLooper()).idle();
            // For example, Article_iv gives "article_iv.pdf" and the cache file
            // "article_iv.pdf-pdfview.pdf".
            String asset = reader.getClass().getSimpleName().toLowerCase(Locale.ROOT) + ".pdf";
            // The viewer copies the asset to its cache before the native renderer, which a JVM
            // lacks, fails on it.
            File copy = new File(reader.getCacheDir(), asset + "-pdfview.pdf");
            // length() is 0 for a missing file too, so this covers both an absent copy and an
            // empty one.
            assertTrue(asset, copy.length() > 0);
        }
    }

    @Test
    public void yourViewsLoadsTheFormAndBackWalksItsHistory() throws Exception {
        Activity views = open(click(open(click(launch(), R.id.pollid)), R.id.yourviewsid));
        WebView web = views.findViewById(R.id.your_views_id);
        assertNotNull(shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Returning false leaves the WebView to load links itself, so the form's links stay inside
        // it.
        assertFalse(shadowOf(web).getWebViewClient()
                .shouldOverrideUrlLoading(web, "https://a.test/"));

        // The page history after a link followed inside the form.
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory("https://a.test/next");
        views.onBackPressed();
        // The first back press with history goes back one page instead of leaving.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(views.isFinishing());
        views.onBackPressed();
        // With no earlier page left, back falls through and finishes the activity.
        assertTrue(views.isFinishing());
    }

    /** Every declared screen opens with its layout and loads the banner in it. */
    @Test
    public void everyScreenLoadsItsBanner() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] screens = packages.getPackageInfo(RuntimeEnvironment.getApplication()
                .getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pins the manifest's activity count; adding or removing a screen means changing it.
        assertEquals(38, screens.length);
        for (ActivityInfo screen : screens) {
            Activity activity = open(new Intent().setClassName(screen.packageName, screen.name));
            // Searching from the decor view covers the whole window, not just the content layout.
            AdView banner = findBanner(activity.getWindow().getDecorView());
            assertNotNull(screen.name, banner);
            // The AdView built here gives itself a color background only in loadAd, so a
            // ColorDrawable shows loadAd ran.
            assertTrue(screen.name, banner.getBackground() instanceof ColorDrawable);
        }
    }

    /**
     * Depth-first search in child order; returns the first AdView found, or null if the tree has
     * none.
     */
    private static AdView findBanner(View view) {
        if (view instanceof AdView) {
            return (AdView) view;
        }
        // The instanceof test stops the loop at once for leaf views that aren't banners.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AdView banner = findBanner(((ViewGroup) view).getChildAt(i));
            if (banner != null) {
                return banner;
            }
        }
        return null;
    }
}
