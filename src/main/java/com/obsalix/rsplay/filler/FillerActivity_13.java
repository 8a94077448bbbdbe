package com.obsalix.rsplay.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here runs on the caller's thread and writes only to System.out or Log, apart
 * from the values some of them return; onCreate is the only lifecycle hook overridden.
 */
public class FillerActivity_13 extends Activity {

    public void compareTimeAndThrow() {

        // The loop body is empty and i is scoped to the loop, so only the iteration itself runs.
        for (int i = 0; i < 71; i++) {
        }

        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(38);
        // The argument is computed in int arithmetic, so the product can overflow and wrap
        // silently, and the division truncates toward zero. With first = 7 and second = 3, the
        // argument is 21 - 2 = 19; if second is 0, the division throws ArithmeticException before
        // the call.
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The current time is read again for the inner test, so the two reads can differ by a
        // millisecond and the equality branch may miss even when the outer test passed on
        // equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("define survival orchestra momentum superstition gangster deny zinc appreciable");
            } else {
                System.out.println("anticipate");
            }
        } else {
            System.out.println("miniature transmit");
        }

        // The checked Exception is thrown and caught on the spot, so this method never returns
        // normally: every call ends in a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string comes from formatting calendar with the pattern "yyyy-MM-dd" after the
     * nested OooO00o_2 calls are applied to that same calendar, so the order of those calls
     * decides the date printed.
     */
    public void pickRandomItemAndCheckTime() {

        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.printThreeAndReturn(126, "plot",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glider");

        int second = OooO00o_2.OooO00o(31);

        // The list's contents, and whether it is mutable, depend on printCalcAndList; the shuffle
        // below needs it to accept in-place reordering.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "uninformed", "crooked");

        // addOneAndCreateRandom receives the list as an argument and runs before shuffle, so any
        // element it adds is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("anonymous", list));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the list throws
        // ClassCastException here; an empty list depends on pickRandom's own handling.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The time compared is whatever printItemAndGetTime returned, not a value read in this
        // method.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flake reflect range oblige metropolitan ornament");
            } else {
                System.out.println("resolute clutch conceit snack accustom abolish frail ineffective applaud routine immersive arrogant");
            }
        } else {
            System.out.println("thicken tropical number attachment response cleanliness entitle hazard horn navigate significant concert transmission instrumental pregnant");
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate, after a randomly picked list item has been
     * printed.
     */
    public java.util.Date buildRandomDate() {

        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(171);
        // The value printCalcWithExtras returns is discarded, so the calculation only affects the
        // printed output.
        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "tightly", "duplicate conviction raisin resident erect velvet action vulnerable");

        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. It calls
        // calendar.getTime() only after OooOOOO has returned, so the formatted date reflects
        // whatever those calls did to calendar. The date string is the second of the five strings
        // passed to listOfFive.
        ArrayList list = ListUtils.listOfFive("footnote",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potentially", "Christian", "sophisticated");

        // The four words are handed to addFourAndCreateRandom together with the list before the
        // shuffle, so if they are added they take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "thrive", "interactive", "certify", "algebra"));

        PrintStream out = System.out;
        // The cast runs before printItemAndGetDate is entered, and the returned Date is that
        // call's result, not anything computed from first, second or calendar.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method only prints; it has no return value and no state of its own.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "rhetorical", "discourage junction abstract windmill erupt contestant subtle cosmos induce ally");
        System.out.println("category");
    }

    /**
     * The shuffled list and the item picked from it affect only the printed output; the return
     * value is always "organic".
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();

        // The same evaluation order applies here: the three OooO00o_2 calls run on calendar before
        // getTime() is read, and the date string becomes the second of the five strings.
        ArrayList list = ListUtils.listOfFive("nice",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utilization", "likeness", "deterioration");

        // OooO00o_2.OooOoO is called twice on the same list, so both groups of four words are
        // applied before the shuffle.
        OooO00o_2.OooOoO(list, "novelty", "soy", "refinery", "intolerant");

        OooO00o_2.OooOoO(list, "apt", "residual", "periodical", "energetic");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bewilder", list));

        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class, so this call goes to a different class in
        // androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The picked item is only printed, so callers always get "organic" whatever the list held.
        return "organic";
    }

    /**
     * Always returns "promptly" after one println; the loop leaves no effect after it finishes.
     */
    public String printFiller() {
        System.out.println("contrast terrify tone variance guesstimate opposition second fascinate ankle");
        int i = 0;
        // i is declared before the loop and ends at 46, but nothing reads it afterwards.
        for (i = 0; i < 46; i++) {
        }
        return "promptly";
    }

    /**
     * Always returns "criticism" after writing one debug log line under the tag "adhere".
     */
    public String logAndReturnText() {
        // Log.d output may be filtered by the device's log level, but the returned string does not
        // depend on it.
        Log.d("adhere", "convert collaborate");
        return "criticism";
    }

    /**
     * start is read first and the clock is read again for each test, so the "less than" branch is
     * taken only if the system clock moves backwards between the reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // start and the two tests use three separate clock reads. The else branch runs when this
        // read is not below start and the following read differs from start.
        if (System.currentTimeMillis() < start) {
            System.out.println("largely massive mask boiler exert ornamental productivity vigour formula suffice deem sneak clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coverage merit accountant skyrocket faultless incorporate detain prospect casualty bacteria lunar integrate dolphin");
        } else {
            System.out.println("fake intensely snail monk");
        }
    }

    /**
     * Always returns "extinguish", whichever time branch runs.
     */
    public String logTimeOrderAndCalc() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen insight analogue trace grasshopper catalogue insulator way jungle dropout pant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fright interpretation flock");
        } else {
            System.out.println("hypothesis yacht silicon maple kit migrate equilibrium bureaucracy");
        }

        Log.d("association", "inorganic flee enviable greed compact impart coefficient sweep numerical");

        int i = 0;
        for (i = 0; i < 33; i++) {
        }

        // The division is evaluated after the multiplication in the same int expression, so a zero
        // from OooO00o for 164 would throw before printCalc.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(164);
        // The same int overflow and truncation apply here. With first = 83 and second = 164, the
        // division part is 0, so the argument would equal the product alone.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "extinguish";
    }

    /**
     * Ends by always throwing a RuntimeException, after the list item and the calculation have
     * been printed.
     */
    public void shuffleWordsAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("formulate", "exaggerate", "monk", "biochemistry", "petition");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "extra", "bacteria"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // first comes from printAndReturn, so the calculation below depends on what that call
        // returns for 149.
        int first = ListUtils.printAndReturn(149, System.out, "courtesy eccentric emission");

        int second = OooO00o_2.OooO00o(50);
        // first can be any int that printAndReturn returns, so first * second may overflow and
        // wrap. A zero second throws before printCalc runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // As in compareTimeAndThrow, the checked Exception is wrapped so the method needs no
            // throws clause. Because both the try and the catch end by throwing, any statement
            // placed after this block is unreachable and will not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three printed branches depend on the time from printWordsAndGetTime; the method then
     * always throws.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle argument, between "blouse" and "lubricate". The time
        // tested below is the value printWordsAndGetTime returns.
        long time = ListUtils.printWordsAndGetTime("blouse",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lubricate");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("monetary decent strategy capable decimal overturn royalty available fade forge hurrah commodity fiscal amend trivial");
            } else {
                System.out.println("assert ordinarily watchful testify");
            }
        } else {
            System.out.println("stray lessen boiler continental mixer dove battery");
        }

        // This is ListFactory.printAndReturn, which takes three strings after the PrintStream. It
        // is a different method from the ListUtils.printAndReturn used in shuffleWordsAndThrow.
        int first = ListFactory.printAndReturn(138, System.out, "literary pertinent evil impact jean prioritize", "unexpected", "penalty merchandise gallery commend halve");

        int second = OooO00o_2.OooO00o(13);

        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "inadequate", "ornamental");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("narrow", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // The same rule holds here: nothing can follow this block, and every call ends in a
            // RuntimeException after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out, then one debug line under the tag "undermine". The loop
     * between them has no effect.
     */
    public void printAndLog() {
        System.out.println("hydrocarbon thrifty report conspicuous slavery loosely donor disposal");

        for (int i = 0; i < 87; i++) {
        }

        Log.d("undermine", "plea catalogue arouse peer convert neutrality coastal");
    }

    /**
     * Only inflates the layout; none of the other methods here is called from this hook.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and before any view lookups.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_canerg6);

    }

    /**
     * The clock is read once to set start and again in each condition; in most runs this prints
     * the final branch or the equality branch, followed by the trailing line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantitative jelly maturity dismay derail sneak ultraviolet generosity mesh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnify present profound recognition proficient mixer dispatch");
        } else {
            System.out.println("criticism authorities agenda");
        }

        int i = 0;
        for (i = 0; i < 77; i++) {
        }

        // This line prints after whichever branch ran, so every call prints exactly two lines.
        System.out.println("crucial editorial expenditure");
    }

    public void printTimeComparisonQuiet() {
        // Unlike printTimeComparison, nothing prints after the loop, so each call prints one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst insistent fission versatile hull composition stiffness documentary absolutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inclination");
        } else {
            System.out.println("edit peculiar array hostage tension tuition uninformed");
        }

        int i = 0;
        for (i = 0; i < 81; i++) {
        }
    }

    /**
     * Always returns "studio" after one println.
     */
    public String printAndReturnText() {
        System.out.println("predominant fade uranium prior awful");
        return "studio";
    }

    /**
     * Reaches the throw only after the list pick, the time branches and the calculation have all
     * printed; the RuntimeException is unconditional.
     */
    public void shuffleWordsAndThrowAfterCheck() {
        ArrayList list = ListFactory.listOfFive("threshold", "bearing cast", "filter", "hostility", "overlap");

        OooO00o_2.OooOoO(list, "boast", "uneven", "intense", "interpretation");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("productivity", list));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("craft regardless devotion monopoly junction deviate chain reflective neglect burglar resolute squalor");
            } else {
                System.out.println("bruise infectious largely engage forecast ingenious observe");
            }
        } else {
            System.out.println("orient thrilling selection boiler essential relieve persevere crash mechanics decidedly invasive prescription stability");
        }

        Calendar calendar = Calendar.getInstance();

        // first is what printThreeAndReturn returns for 155 with these three strings, and the
        // calculation below uses that returned value.
        int first = ListUtils.printThreeAndReturn(155, "terrace",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "classic");

        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("appreciative mesh");

        try {
            // Nothing can be added after this block, since both paths through it throw and the
            // compiler rejects unreachable statements.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the returned Date comes from printAndGetDate; the calculation before it
     * only prints.
     */
    public java.util.Date getFormattedDate() {

        int i = 0;
        for (i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.printThreeAndReturn(84, "confrontational",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallic");

        int second = OooO00o_2.OooO00o(159);

        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "Jesus", "accountant vaccinate location optimism trade-off");

        // The returned Date is whatever printAndGetDate returns; first and second only affect what
        // printCalcWithExtras prints.
        return ListUtils.printAndGetDate(System.out, "longitude track segment perpetual mercury latitude convict");
    }

    /**
     * Each early return leaves out the final println, so exactly one of the three messages is
     * printed per call.
     */
    public void checkTimeBranches() {

        int i = 0;
        for (i = 0; i < 56; i++) {
        }

        long start = System.currentTimeMillis();

        // The clock is read once more for each test, so the equality test can fail even when this
        // one did not.
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify ongoing");
            // This return keeps the last println from running. Without it, a backwards clock would
            // print two lines.
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("bore persistence complication flee shipwreck concession phenomenon inherent");
            // This return makes the equality branch the last output of the call.
            return;
        }

        System.out.println("exotic sophisticated prior whisper wildfire legislation chronically proceeding redundant line refrain battery strive extra");
    }

    /**
     * buildListOfFive is used here, unlike listOfFive in the other methods; the list then grows
     * through OooOoO and addFourAndCreateRandom before the shuffle.
     */
    public void checkTimeAndShuffleDated() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(100);

        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here the less-than test comes first, unlike the nested form in other methods. The
        // outcomes are the same, but the equality branch needs the third clock read to equal time
        // exactly.
        if (System.currentTimeMillis() < time) {

            System.out.println("evaluation specimen recreation web");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("fro");

        } else {

            System.out.println("alien reclaim quicken agonize fierce interact kindle");

        }

        Calendar calendar = Calendar.getInstance();

        // buildListOfFive receives five strings here, the second being the formatted date built
        // from calendar by the nested calls.
        ArrayList list = ListUtils.buildListOfFive("inject",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rinse", "sandwich",
                "outcome cable conquer interact spacious impart bridge lease crew obesity");

        OooO00o_2.OooOoO(list, "handbook", "historian", "commonwealth", "script");

        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "passport", "receptionist", "sophisticated", "infectious"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is shuffled with a new Random, and then a second new Random picks an item, so the
     * two are not drawn from one seed.
     */
    public void shuffleAndLogWords() {
        ArrayList list = ListFactory.listOfTwo("scratch", "session");

        // Unlike the other shuffles, this one receives a bare new Random, so no extra words are
        // passed in alongside the list from listOfTwo.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("invasive longitude misery lessen stimulate hardy reptile");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is passed as the middle argument to DateLogger.logDate,
        // between the two fixed words.
        DateLogger.logDate("awareness",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * first is the value that printItemAndReturn returns for 59 after printing the picked item, so
     * it is not the picked word itself.
     */
    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("destructive", "roam", "countermeasure", "worship", "reckon");

        OooO00o_2.OooOoO(list, "footpath", "correctly", "shadowy", "portable");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("awkward", list));

        PrintStream out = System.out;
        // The cast to String happens before printItemAndReturn is entered, so a non-String element
        // fails here and first is never assigned.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 59);

        int second = OooO00o_2.OooO00o(197);
        // If second is 0, the division throws ArithmeticException and printCalc is never reached.
        // A large first times second wraps in int arithmetic.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printCalcAndGetCalendar is changed by the OooO00o_2 calls before it
     * is formatted, while the returned value is a fresh Date and not that calendar.
     */
    public Date shuffleAndGetDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // calendar here is the object returned by printCalcAndGetCalendar, not a new
        // Calendar.getInstance(), so the formatted date starts from whatever state that call left
        // it in.
        ArrayList list = ListUtils.listOfFive("practice",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stalk", "insight", "mingle");

        OooO00o_2.OooOoO(list, "craft", "reflective", "tug", "locust");

        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tape", "hatch", "cluster", "hostile"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium awkward engage distinction imitation ordinarily footnote integrity sham cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut echo sheriff feasibility regulate overwhelm character divine jug paper indignation");
        } else {
            System.out.println("perception excuse doom discriminate legislation closet underscore check widely alternatively preference underestimate plateau");
        }

        for (int i = 0; i < 22; i++) {
        }

        // new Date() reads the clock at return time, so it can be later than any time compared
        // above.
        return new Date();
    }

    public void logNoise() {
        int i = 0;
        for (i = 0; i < 55; i++) {
        }
        Log.d("monopolize", "buffalo thrilling exile cozy royalty survival outlive");
    }

    /**
     * The clock comparison uses the value returned by printCalcAndGetTime; after it, a debug line
     * is logged, a date is logged and a line is printed.
     */
    public void logAndCompareTime() {
        int i = 0;
        for (i = 0; i < 29; i++) {
        }

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(41);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate perish hinge violate gallery hinder evaporate kidnap reunion defy fault");
        } else {
            System.out.println("simultaneous category cruise access forge sheer");
        }

        // The tag is the literal "start" and has no link to the local variable named start in
        // other methods.
        Log.d("start", "discourse randomly flexible strife magician elaborately brood spot");

        Calendar calendar = Calendar.getInstance();

        // The date string is the middle argument to logDate, as in shuffleAndLogWords, and is
        // built from calendar by the same nested calls.
        DateLogger.logDate("supersonic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courageous");

        System.out.println("perish furious pneumatic apartment extra fence versatile");
    }

    /**
     * first comes from printTwoAndReturn for 177, so the calculation argument depends on that
     * returned value.
     */
    public void shuffleWordsAndCompare() {

        // first is printTwoAndReturn's result for 177, so both the product and the quotient below
        // depend on that returned value.
        int first = ListUtils.printTwoAndReturn(177, "circular", "extract tape realistic tutor intense cock suit");
        int second = OooO00o_2.OooO00o(172);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme profitable reproduction confirmation dropout incompetence develop limb accountable access dissolve symmetry documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor framework elemental filter transverse indulge");
        } else {
            System.out.println("beam interpret maintenance prey privilege strategy persist infectious watt");
        }

        int i = 0;
        for (i = 0; i < 38; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("symposium", "handy", "molecular", "album", "ample");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mountainous", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same single-message rule as checkTimeBranches applies here: the early returns stop the
     * last line from printing.
     */
    public void checkTimeBranchesAndPrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("literally worship perspective scaffolding");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("jeopardize severe administration volunteer lengthen recyclable assemble content");
            return;
        }

        System.out.println("interference diet");
    }

    public void shuffleWordsWithSuffix() {
        int i = 0;
        for (i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("compliment", "decode", "religion", "contend", "carry");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "violent", "harsh", "orient"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * No random or computed input is used here; the time branches print first, and the method then
     * always throws.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again after start was set. The outer test fails only if the
        // clock moves backwards. The inner test fails as soon as the millisecond has changed
        // between reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hack substantial offspring");
            } else {
                System.out.println("association decimal commitment formulate cozy manuscript magistrate clarify compensate postdoctoral tangle appeal transition drift");
            }
        } else {
            System.out.println("apparent peril comply normalization champion curb mournful ferrous dreadful coordination thereafter succession lattice sophisticated");
        }

        try {
            // The wrapping keeps the signature free of a throws clause, and every caller receives
            // a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemWithExtras receives the picked item along with two extra words, after a list that
     * started with five words has had four plus two more passed in.
     */
    public void compareTimeAndShuffle() {

        int i = 0;
        for (i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar before printWordsAndGetTime is entered, and the
        // time compared below is that call's return value.
        long time = ListUtils.printWordsAndGetTime("balcony",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscript");

        if (System.currentTimeMillis() < time) {
            System.out.println("domestic favor Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction vigorous shipment desperate pedestrian epidemic evaluation obstinate overestimate abolition");
        } else {
            System.out.println("property cosmos diverge terminal tap content whereas action incentive gender badge propeller singular");
        }

        ArrayList list = OooO00o_2.OooOOOo("matter", "endanger", "formula", "goddess", "ankle");

        OooO00o_2.OooOoO(list, "endless", "politics", "tutor", "legislation");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consequence", "conspicuous"));

        PrintStream out = System.out;
        // The picked item is passed together with "trade" and "essential". The list had four words
        // passed to OooOoO and two more to addTwoAndCreateRandom before the shuffle.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trade", "essential");
    }

    /**
     * Has no effect beyond running the empty loop; it returns nothing.
     */
    public void emptyLoop() {

        int i = 0;
        for (i = 0; i < 40; i++) {
        }
    }
}
