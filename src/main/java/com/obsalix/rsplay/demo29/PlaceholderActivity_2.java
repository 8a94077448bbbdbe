package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose public methods each print, log or shuffle and pick from word lists. Several of
 * them always end by throwing, so callers must expect a RuntimeException from those.
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * Static, so it can run without an Activity instance. The args parameter is not read.
     */
    public static void logFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(56);
        // Integer division truncates, so when a < b the term a / b is 0 and the result is just a *
        // b. If b is 0 this throws ArithmeticException, and a large product wraps around silently
        // in int.
        int result = a * b - a / b; // 数学运算
        // result is passed in as already computed, so a division by zero on the line above stops
        // the method before any Calendar is obtained.
        Calendar cal = ListUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");
        // The same Calendar is passed through the nested calls before format reads cal.getTime(),
        // so the printed date reflects whatever those calls set on it. The pattern gives a
        // zero-padded year-month-day string.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logEntry receives the string only after formatting. The entry therefore carries the date
        // as cal stood after the nested calls changed it.
        DateLogger.logEntry("anxiety", dateStr, "registration");
                System.out.println("ongoing unified agonize reel validity descendant sharply");
    }

    public static void demoRandomChoice(String[] args) {
        // Raw ArrayList. Elements are later cast to String, so anything non-String in it would
        // fail with ClassCastException at the pick.
        ArrayList values = ListUtils.printThenListOf(System.out, "abbreviation positive infectious apparent upgrade chop", "correlation", "concern", "counselor");
        // The list is shuffled in place before a random element is drawn. The element drawn comes
        // from a separate Random.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
            // The returned long is compared against the wall clock below, so it must be in epoch
            // milliseconds to be meaningful.
            long limit = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, "tackle", "potentially stubborn fellowship irrational proximately virgin exertion");
        // System.currentTimeMillis() is read again in each condition. With two separate reads, the
        // middle branch can miss even when the first read equalled limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("ruling inversely expect disappear elimination deforestation indicate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conversion plastic flaw rape virtually bureaucracy longing sofa pal fraction penalty pluck coke defensive");
        } else {
            System.out.println("henceforth positive vocational criteria prescription personality prudent indoor vary");
        }
                System.out.println("assault estate spice input");
    }

    public static void demoListShuffle(String[] args) {
        // The start value is read only a moment before the checks. The "<" branch runs only if the
        // wall clock was set backwards in between. Normally the "==" or else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluctuate tap reed liability incredible motivation hamper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pulley courtesy immensely volunteer vulnerable variance coastal cite aerial shady");
        } else {
            System.out.println("regulate");
        }
        int m = OooO00o_2.OooO00o(182);
        int n = OooO00o_2.OooO00o(126);
        // As above, m / n is 0 whenever m < n, and n == 0 throws.
        int result = m * n - m / n; // 数学运算
        // result is computed before this call, so a zero n throws before the list exists and
        // nothing further is printed.
        ArrayList list = ListUtils.printResultThenListOf(result, System.out, "Useless calculation: ", "metropolitan", "formerly");
        OooO00o_2.OooOoO(list, "predominant", "filth", "theft", "prevention");
        // The argument is evaluated before shuffle runs. The three words are therefore added by
        // addThreeThenRandom before the list is shuffled, and they take part in the shuffle and
        // the pick.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "console", "illiterate", "conscientious"));
        PrintStream out = System.out;
        // The cast is unchecked at compile time because the list is raw.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
                System.out.println("perfection barely competent");
    }

    public static void logDateAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("helicopter clip impulse regain crisp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solar winding radiator");
        } else {
            System.out.println("rapture deficiency idealism hip shed");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        // Java runs the whole call chain before reading cal.getTime(). OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, all on the same cal, and only then is getTime read for format.
        // Moving cal.getTime() into a separate statement before the chain would format a different
        // instant.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logEntry("graphite", dateStr, "neutron");
                System.out.println("enlighten handicap segment recommend baby");
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        int v1 = ListUtils.logThenRandomInt(131, "widen", "applause skeleton brood cast literally recruiter abundance activate shameful awful");
        int v2 = OooO00o_2.OooO00o(70);
        // v1 comes from a random draw. Whenever v1 < v2, total equals v1 * v2.
        int total = v1 * v2 - v1 / v2; // 数学运算
        ListUtils.printResult(total, System.out, "Useless calculation: ");
                System.out.println("decimal sentiment pasture resignation foster capture");
    }

    /**
     * Output goes to both Logcat (Log.d) and System.out. On Android, System.out is also routed to
     * Logcat.
     */
    public void logRandomPick() {
                Log.d("gown", "domestic cancel establish rank");
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        ArrayList options = OooO00o_2.OooOOOo("hail", "conservative", "underestimate", "elevate", "liability");
        // Four words are appended by addFourThenRandom before shuffling, so the pick is from the
        // enlarged list.
        ListUtils.shuffle(options, ListUtils.addFourThenRandom(options, "monster", "reef", "imperial", "twist"));
        PrintStream out = System.out;
        // The shuffle has already reordered options, so a failing cast would leave the list
        // shuffled with nothing printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
                System.out.println("ascend diversion shame fracture feasibility formulate capital");
    }

    /**
     * The formatted date is one candidate in the list that is shuffled and picked from. The return
     * value is always the fixed string "orbit", whatever was picked.
     */
    public String randomLabel() {
        long start = System.currentTimeMillis();
        // start was read an instant earlier, so "<" needs the clock to step backwards. Most calls
        // print the "==" or the else line.
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible ballet convey hazard evaporate finite intolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decorative locust privileged disgrace inaccessible souvenir instantaneous complicated overturn tension automatic fulfill punch retirement assault");
        } else {
            System.out.println("stillness question bugle float capital affiliation upgrade");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr sits among the five words, so the printed item may be a date instead of a word.
        ArrayList words = ListUtils.listOfFive("opponent", dateStr, "gangster", "tug", "thoughtless");
        // The words passed to addThreeThenRandom join a list that already holds dateStr. The
        // shuffle therefore reorders the date together with all the words.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "subsequently", "molecular", "fascinate"));
        PrintStream out = System.out;
        // A picked dateStr passes the cast, since it is a String like the other elements.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
                System.out.println("concert filter underlying nightmare deliver adverse segment twist fastener");
        Log.d("consolidate", "discriminate interpret transverse achieve degradation nucleus tuna preindustrial unemployment");
        return "orbit";
    }

    /**
     * Same pattern as above: date string added to a list, list extended, shuffled, one item
     * printed, then a product printed.
     */
    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("formula", dateStr, "considerable", "everlasting", "severity");
        OooO00o_2.OooOoO(list, "format", "legislation", "spectrum", "slack");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "incompetence", "persist", "glue", "deafen"));
        PrintStream out = System.out;
        // The item is printed before the random int is produced. That int feeds the calculation
        // below.
        int u = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int z = OooO00o_2.OooO00o(179);
        // The item has already been printed when this runs. If z is 0, the division throws after
        // that output and printResult is skipped.
        int total = u * z - u / z; // 数学运算
        ListUtils.printResult(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, calculates and records a date entry, then always throws. Every side effect
     * above the try has already happened when the exception leaves the method.
     */
    public void failAfterLog() {
                Log.d("maple", "generalize");
        // As in demoListShuffle, the first branch runs only after a backwards clock change between
        // the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offense regardless foster paper silicon exploration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jeopardize charm coefficient faction contamination");
        } else {
            System.out.println("narration predominantly hydraulic individual");
        }
        int alpha = OooO00o_2.OooO00o(103);
        int beta = OooO00o_2.OooO00o(128);
        // Integer division truncates toward zero. With alpha 7 and beta 3 the result is 21 - 2 =
        // 19. With alpha 3 and beta 7 it is 21 - 0 = 21. The product wraps without error if it
        // exceeds the int range.
        int result = alpha * beta - alpha / beta;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 4; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logEntry("metropolitan", dateStr, "mystery");
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers see getCause().getMessage() equal to "Failed".
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * k is random, so result changes per call. l == 0 would throw ArithmeticException.
     */
    public void runCalculation() {
        int k = ListUtils.logThenRandomInt(124, "thereafter", "irony validity flavour inclination species rigid prematurely strike cloak");
        int l = OooO00o_2.OooO00o(118);
        // If l is 0, the ArithmeticException comes after logThenRandomInt has already written its
        // log line.
        int result = k * l - k / l;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing the picked item. The shuffle and print are not rolled back.
     */
    public void pickThenFail() {
        ArrayList base = ListFactory.logThenListOf("sweep", "bypass fatigue undertake smash poll insulator", "milestone", "virgin", "matter");
        // The argument is evaluated before shuffle runs, so whatever addFourThenRandom does to
        // base has happened by the time the list is reordered and the pick is made.
        ListUtils.shuffle(base, ListUtils.addFourThenRandom(base, "masculine", "violent", "guilt", "evaluate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), out);
            // The Exception created here becomes the RuntimeException's cause, so getCause() and
            // its stack trace point into pickThenFail.
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar printed with the result is the one whose date is formatted and logged.
     * Afterwards the method always throws.
     */
    public void calcDateThenFail() {
        for (int i = 0; i < 63; i++) {
            // 空循环
        }
        int x = ListUtils.printThenRandomInt(142, System.out, "lessen mob shareholder cylinder intense");
        int y = OooO00o_2.OooO00o(41);
        // If y is 0, the ArithmeticException is thrown here, after the random-int line has been
        // printed. The method then ends with that exception instead of the RuntimeException below.
        int result = x * y - x / y;
        Calendar cal = ListUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in among fixed words. This runs before the throw, so whenever
        // the earlier steps complete, the entry is written.
        ListUtils.logAll("prose", dateStr, "sexism", "quantitative", "resignation");
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one element. Nothing is returned.
     */
    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geographical duplication underwear striking admiration undocumented axial prohibition switch ware marine vigour severe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shuttle certainty contention influential baron lounge abandonment aptly destructive proverb chain launch harsh remove arc");
        } else {
            System.out.println("arrogant");
        }
        // With three elements the pick never fails on an empty list.
        ArrayList stuff = ListUtils.listOfThree("hurl", "hurricane", "script");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()), out);
    }

    /**
     * Prints a fixed line, then a time-branch line, then a product.
     */
    public void printAndCalc() {
        System.out.println("composition hush suicide chop evil slight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration spite triangular divert identical overestimate target haul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventurer rhythm politics fragrant agenda limb");
        } else {
            System.out.println("chronic analytical property majority relieve profitable cluster accomplish excursion abolition");
        }
        int p1 = OooO00o_2.OooO00o(184);
        int p2 = OooO00o_2.OooO00o(68);
        // If p2 is 0, the method throws after the time-branch line has been printed, and the
        // result line is skipped.
        int result = p1 * p2 - p1 / p2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
}

    /**
     * a is random, so calc varies per call.
     */
    public void calcWithTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical slim spokesman trader grease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinity immersive migration battle legend diminish squalor dome reign qualification monstrous");
        } else {
            System.out.println("province episode preach otherwise terminal affirm bachelor accommodate appreciative version comply expectation guitar");
        }
        int a = ListUtils.logThenRandomInt(199, "botanical", "tightly skip cumulative concert perception consciousness spatial");
        int b = OooO00o_2.OooO00o(62);
        // b == 0 would throw only after a's log line was written. For larger draws the int product
        // can wrap silently.
        int calc = a * b - a / b;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOOOo("justified", "notwithstanding", "defy", "dishonest", "wedge");
        // The shuffle and the pick use two separate Random instances, so the index picked does not
        // depend on the shuffle generator's state.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
                System.out.println("challenge spectacle gossip literally burial enrich lathe monster");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view is set here. None of the other methods touch the views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_tfsjzg6);
    }

    /**
     * The random pick is printed before the Calendar is obtained, so the Calendar is taken after
     * that output.
     */
    public void pickRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vine sensation pantry simulate extracurricular mask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch regiment orient irrigation memo soften slumber dry alongside shameful freshen accurate mature");
        } else {
            System.out.println("pipe enrich ample outcome consult esteem conventional float permanent Buddhism tap track mining regulate fascinate");
        }
        ArrayList pool = ListUtils.listOfThree("coordinate", "cast", "monopoly");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemThenCalendar is called, so the pick is made
        // before the Calendar exists.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random returned here is used only to draw score, in the range 0 to 179.
        Random rand = ListFactory.logThenRandom("reel", dateStr, "relevant", "purchase", "parade occurrence turtle grease shipbuilding");
        int score = rand.nextInt(180);
        int m = OooO00o_2.OooO00o(88);
        // score can be 0, which makes the result 0. m == 0 would throw.
        int result = score * m - score / m; // 数学运算
        ListUtils.printResult(result, System.out, "Useless calculation: ");
}

    public void runSimpleCalc() {
        int u = OooO00o_2.OooO00o(56);
        int v = OooO00o_2.OooO00o(149);
        // u / v is 0 whenever u < v. v == 0 throws before the result is printed and before the
        // loop.
        int calculation = u * v - u / v;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
            for (int i = 0; i < 56; i++) {
            // 空循环
        }
                System.out.println("industrious confine deposit");
    }

    /**
     * A two-element list: the shuffle then pick gives each name with roughly equal chance.
     */
    public void logShuffledDate() {
        System.out.println("dropout undermine competitive resort duplicate slight denote");
        for (int j = 0; j < 89; j++) {
            // 空循环
        }
        ArrayList names = ListFactory.listOfTwo("sheer", "ambassador");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        // The Calendar comes back from the print call, so the date formatted here is read after
        // the picked name has been printed.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logEntry("constitute", dateStr, "mercury");
    }

    /**
     * Logs one line, then always throws. A RuntimeException wraps an Exception with message
     * "Failed".
     */
    public void logAndFail() {
                Log.d("disappear", "particle");
        // Wrapping lets the checked Exception leave without a throws clause. getCause() returns
        // the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logAndFail, with a different Log tag.
     */
    public void logThenFail() {
                Log.d("mountainous", "foreign pickle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison below uses a stamp returned after printing, so its branch depends on how
     * that stamp relates to the clock.
     */
    public void calcAndPick() {
        int v1 = OooO00o_2.OooO00o(82);
        int v2 = OooO00o_2.OooO00o(101);
        // v2 == 0 would throw before stamp is read, so none of the time-branch lines would print.
        int value = v1 * v2 - v1 / v2;
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        long stamp = ListFactory.printLogThenTime(System.out, "infant currently torque productive", "phenomenon", "Roman counterpart woodpecker");
        // Each condition makes its own clock read. If the first read equals stamp and the clock
        // ticks before the second, neither "==" nor "<" holds and the else line prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("desperate modesty intelligent rear bug assassinate ice annually applicant displace vocabulary periodic mature distinct option");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eradicate coke shed previous recommend snack privileged shameful follow explicit check dare exploration literally");
        } else {
            System.out.println("memo industrious transverse gnaw kidney rascal");
        }
        ArrayList nouns = OooO00o_2.OooOOOo("correlation", "lofty", "detain", "regulate", "shortage");
        OooO00o_2.OooOoO(nouns, "amplitude", "notion", "exert", "collaborate");
        // addOneThenRandom takes the word first and the list second, the reverse order of the addN
        // variants.
        ListUtils.shuffle(nouns, ListUtils.addOneThenRandom("frail", nouns));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nouns, new Random()), out);
    }

    /**
     * Returns a new Date created at the end. It is a later instant than the Calendar used for the
     * logged date, not the same one.
     */
    public Date currentDate() {
        ArrayList pool = OooO00o_2.OooOOOo("sponsor", "subordinate", "resignation", "liable", "puzzle");
        OooO00o_2.OooOoO(pool, "judicial", "coke", "feel", "crab");
        ListUtils.shuffle(pool, ListUtils.addOneThenRandom("reproduce", pool));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        // The date chain runs on the Calendar returned after printing. The Date returned at the
        // end is a separate, later object.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The date is logged before the method returns, so every call leaves one log entry.
            DateLogger.logEntry("economically", dateStr, "utensil");
            for (int count = 0; count < 56; count++) {
            // 空循环
        }
        return new Date();
    }

    /**
     * Logs, records a date, prints a random product, then always throws. Callers cannot get a
     * normal return.
     */
    public void logDateAndFail() {
                Log.d("propeller", "offence diet consensus second version occupation banker stationery southwards");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earthenware manufacture wedge yearn likeness portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaintance migration dioxide notably controversy");
        } else {
            System.out.println("consolidate hurl skip capacity temptation zinc offense magnify hitherto inquire");
        }
            for (int i = 0; i < 59; i++) {
            // 空循环
        }
        // As in logDateAndCalc, the default time zone and locale set the day formatted here.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            DateLogger.logEntry("orient", dateStr, "superb");
            // This draw happens after logEntry. A zero b makes the next line throw
            // ArithmeticException, so the "Failed" RuntimeException is not the only way this
            // method can fail.
            int a = ListUtils.printThenRandomInt(27, System.out, "tiresome corruption collaborate bore editorial gust spectacle");
            int b = OooO00o_2.OooO00o(63);
            int calc = a * b - a / b;
            ListUtils.printResult(calc, System.out, "Useless calculation: ");
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in the first two time branches. "generalization" is printed only when the
     * clock has moved past deadline.
     */
    public void checkDateTime() {
        int p = OooO00o_2.OooO00o(50);
        int q = OooO00o_2.OooO00o(167);
        int result = p * q - p / q;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
            for (int counter = 0; counter < 19; counter++) {
            // 空循环
        }
        System.out.println("alongside gleam opium optimism position maintenance interconnect peer");
        // Calendar.getInstance() depends on the default time zone. The date logged with "chill"
        // can therefore differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The returned value is compared with fresh clock reads below. A later reading equal
            // to or greater than it selects the last two paths.
            long deadline = ListUtils.logThenCurrentTime("chill", dateStr, "whitewash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("genuine provoke emphasize presumably prudent sway scrap turbulence");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("subdue echo dolphin velocity materialize regardless relieve indulge plead opposition weave facility lighter");
            return;
        }
        System.out.println("generalization");
    }

    /**
     * The pick includes the one word added by addOneThenRandom before the shuffle.
     */
    public void checkTimeAndShuffle() {
        int z1 = OooO00o_2.OooO00o(105);
            int z2 = OooO00o_2.OooO00o(70);
        // z2 == 0 throws before limit is obtained, so the whole time comparison and list pick are
        // skipped.
        int calc = z1 * z2 - z1 / z2;
            // limit is returned after the result is printed. Its comparison with the clock is only
            // meaningful if it is in epoch milliseconds, as currentTimeMillis is.
            long limit = ListFactory.printResultThenTime(calc, System.out, "Useless calculation: ");
        // As in calcAndPick, limit comes from a helper and each condition reads the clock again. A
        // tick between the two reads skips the "==" line even when the first read matched.
        if (System.currentTimeMillis() < limit) {
            System.out.println("network coastal prevalent steal ignorance underestimate kit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("neighbouring ware directory geology glorify twist wrench hostile periodic privileged deficient option scrap yield");
        } else {
            System.out.println("collaborative bipartisan grasp superficial trolley transmission cast speculate motel restrain routine glue");
        }
        ArrayList words = OooO00o_2.OooOOOo("suicide", "surpass", "distort", "skeleton", "embarrass");
        OooO00o_2.OooOoO(words, "sham", "conservative", "house", "unprecedented");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("composite", words));
        PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int idx = 0; idx < 90; idx++) {
            // 空循环
        }
    }

    /**
     * Only prints one of three lines, depending on two clock reads made right after capturing
     * start.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 8; i++) {
            // 空循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("senseless regulate paradise margin settlement paper indefinite sensible hover doom enormous validity producer premium pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visualize motel axial partition interconnect delegate rhetorical cornerstone branch particular body typical");
        } else {
            System.out.println("turbulent fossil algebra uproar penetration sheer waggon mournful qualify abundance generous simple dissolve");
        }
    }

    /**
     * Prints the picked item, then always throws.
     */
    public void checkTimeAndPick() {
        System.out.println("insulate tuna initially mixer simulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversely bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photography clue commonwealth");
        } else {
            System.out.println("subtle ferrous availability eccentric harp generalization violation eloquence latent");
        }
        ArrayList choice = OooO00o_2.OooOOOo("monk", "mournful", "dispatch", "manuscript", "insulate");
        ListUtils.shuffle(choice, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choice, new Random()), out);
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logThenDate, not from the Calendar logic used elsewhere.
     */
    public Date pickDate() {
        ArrayList options = OooO00o_2.OooOOOo("exotic", "purchase", "orientation", "press", "magnitude");
        // addTwoThenRandom runs as an argument, so its effect on options comes before the shuffle.
        // The Random it returns is the one shuffle uses.
        ListUtils.shuffle(options, ListUtils.addTwoThenRandom(options, "anybody", "accrue"));
        PrintStream out = System.out;
        // metric is drawn after the item is printed. It can be 0, which makes result 0.
        int metric = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 31);
        int calc = OooO00o_2.OooO00o(150);
        // calc here is a single value from OooO00o, not a computed one. If it is 0, the division
        // throws after the item was printed and before any Date is returned.
        int result = metric * calc - metric / calc; // 数学运算
            ListUtils.printResult(result, System.out, "Useless calculation: ");
            for (int counter = 0; counter < 71; counter++) {
            // 空循环
        }
        // The Date is obtained only after the result has been printed, so a throw in the
        // calculation above means no Date is returned.
        return ListUtils.logThenDate("jog", "punch symphony");
    }

    /**
     * Prints two lines and always throws.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wink console usage hull impartial crew underscore aviation narrow worldly outside measure deprive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clash personnel strip");
        } else {
            System.out.println("sight shipment regime ambition herald");
        }
        System.out.println("cite construction profitable documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date entry and prints a product, then always throws. The log entry stays even
     * though the call fails.
     */
    public void logDateCalcFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The entry is written before the calculation. It stays in place even when x / y
            // throws because y is 0, and also when the method reaches its final throw.
            DateLogger.logEntry("infinity", dateStr, "eradicate");
        System.out.println("sentiment radial");
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(170);
        // As elsewhere, a zero y throws here. The date entry logged above remains either way.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
