package com.obsalix.rsplay.demo11;

import logutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtilsHolder;

/**
 * Static routines only print, log and build short lists; no instance state is kept, so instance
 * methods below can run on any FillerRoutines object in any order.
 */
public class FillerRoutines_2 {
    /**
     * The args array is never read, so null or empty arrays are accepted.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("concern intervene derivation collide temptation watery indicative indefinite hesitate senseless");
        System.out.println("surpass scandal decree hostility degeneration encounter intercourse tremendous");
    }

    /**
     * The date string is formatted from the same Calendar instance that the helper calls receive,
     * so anything they set on it shows up in the "yyyy-MM-dd" output.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO run on
        // the same calendar, and calendar.getTime() is read only after all three return. Moving
        // getTime() ahead of them would format a state those calls have not yet touched. The same
        // order applies to every date line in this class.
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("acquaint", strDate, "spatial");

        // The date is formatted and logged before printMillis runs, so the logged date line always
        // precedes the text printed by that helper.
        long mills = ListFactory.printMillis(System.out, "sodium axial rational lessen support cognitive rate evenly paradox tightly", "estate", "elevate finance cater cautious");

        // Each call to System.currentTimeMillis reads the clock again, so the two comparisons may
        // see different times and the equality branch needs both reads to land on the exact
        // millisecond.
        if (System.currentTimeMillis() < mills) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("facilitate");
        } else {
            System.out.println("sheer rigorous crank consumption preset customary systematic fearlessly pal whilst nourish");
        }
        for (int j = 0; j < 14; j++) {
        }

        // The list is a raw ArrayList; the String cast further down throws ClassCastException if
        // any helper puts a non-String element in it.
        ArrayList items = OooO00o_2.OooOOOo("steady", "refreshing", "rigid", "embrace", "delegate");
        OooO00o_2.OooOoO(items, "zinc", "magnetism", "excessively", "claim");
        // Shuffling happens before the pick, but the pick uses its own Random, so the printed item
        // does not depend on the shuffle order.
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pick("bizarre", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);
        System.out.println("sorrowful perception");
    }

    /**
     * The date printed in this method is formatted from the calendar returned by now(), not from a
     * local Calendar.getInstance() call. Any state that call leaves in the calendar appears in the
     * output.
     */
    public static void calculateAndPrintTime(String[] args) {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(86);
        // Integer arithmetic: a * b can wrap past Integer.MAX_VALUE, and a / b truncates toward
        // zero, e.g. a = 73, b = 86 gives 6278 - 0 = 6278. A zero b throws ArithmeticException.
        int result = a * b - a / b;
        // The printed result is passed in before the date is formatted, so the printed line always
        // comes before the date work.
        Calendar calendar = ListUtilsHolder.now(result, System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // mills comes from a call that receives strDate. The branch taken depends on that value
        // compared against two separate clock reads.
        long mills = ListUtilsHolder.dateMillis("notoriously", strDate, "conceive", "concern", "hostess");

        if (System.currentTimeMillis() < mills) {
            System.out.println("fulfill amusement obscurity accountable bugle blaze");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("collapse cater satisfactorily void commerce severe submit tradesman");
        } else {
            System.out.println("simulate foundation fragile vegetarian arise undecided");
        }

        System.out.println("potentially minimal detector rash coffin baffle ideology tedious");
    }

    public static void pickRandomItemAndDate(String[] args) {
        // get picks from whatever create put in the list. The shuffle and the pick each use their
        // own unseeded Random, so the printed word cannot be reproduced from a seed.
        ArrayList items = ListUtilsHolder.create("transmit", "can", "supervisor");
        ListUtilsHolder.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);

        for (int j = 0; j < 45; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("degeneration", strDate, "strait");
        System.out.println("collaborative handle row pest loosely conserve extra sovereign");
    }

    public static void logCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(153);
        // With 21 and 153 as operands, 21 * 153 = 3213 and 21 / 153 truncates to 0, so the printed
        // value is 3213 when the helper returns its argument. A zero b would throw
        // ArithmeticException here, before anything is printed.
        int result = a * b - a / b;
        ListUtilsHolder.print(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 45; j++) {
        }
        // Log.d writes to the Android log under the tag "disgrace", not to System.out, unlike the
        // println that follows.
        Log.d("disgrace", "proximately baron pronoun lubricate");
        System.out.println("deafen plough poultry");
    }

    /**
     * The returned Date comes from the print helper after the random item is written.
     */
    public Date pickAndReturnDate() {
        // mills is read just before the comparison, so the first branch is only taken if the
        // system clock moves backward between the reads.
        long mills = System.currentTimeMillis();

        if (System.currentTimeMillis() < mills) {
            System.out.println("slit gather frustrate cleanliness");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("ware shower flavour assault");
        } else {
            System.out.println("victim");
        }

        System.out.println("embody crab inclination pattern");
        Log.d("spherical", "stairway hop stray deposition");

        for (int j = 0; j < 72; j++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("pregnant", "twist", "windmill", "obligation", "elimination");
        ListUtilsHolder.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new Random is made for each pick, so repeated calls are not reproducible from a seed.
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);
    }

    /**
     * The formatted date string becomes the second element of the list, so it can be the item that
     * is printed.
     */
    public Date buildListAndDate() {
        for (int j = 0; j < 79; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtilsHolder.list("depression", strDate, "viewpoint", "designate", "colonist");
        OooO00o_2.OooOoO(items, "eject", "automate", "hide", "justifiable");
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pickWith(items, "dioxide", "polar", "dizzy", "eliminate"));
        PrintStream out = System.out;
        // mills is whatever printTime returns after printing the item. The comparison below takes
        // a fresh clock reading for each test.
        long mills = ListUtilsHolder.printTime(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);

        if (System.currentTimeMillis() < mills) {
            System.out.println("flee infant");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("individual suit brightness underestimate lever graze bleak");
        } else {
            System.out.println("inherent ultimate elemental inferior nucleus denationalize further pedal exaggerate foam consent potentially");
        }

        // The Date returned comes from the final helper call, not from the calendar used for
        // strDate.
        return ListUtilsHolder.date("environmental", "forsake recognition metallic prevention");
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOo("ally", "plough", "schedule", "destructive", "tuna");
        // pick receives the list before shuffle runs, so it works on the unshuffled order.
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pick("grind", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);
    }

    /**
     * Always returns the same label, whatever item or date was produced.
     */
    public String shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("magnify", "pessimist", "ripple", "quantifiable", "program");
        // pickTwo is evaluated as an argument before shuffle starts, so it sees the list in its
        // original order, not the shuffled one.
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pickTwo(items, "skeptical", "echo"));
        PrintStream out = System.out;
        // The calendar is returned by the print helper, so the date below is formatted only after
        // the random item has been written.
        Calendar calendar = ListUtilsHolder.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("predominant", strDate, "postdoctoral");
        return "withdraw";
    }

    public void shuffleAndPrintWithFormat() {
        ArrayList items = OooO00o_2.OooOOOo("welfare", "ineffective", "diet", "agony", "poll");
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pickWith(items, "pumpkin", "explicit", "locomotive", "prose"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out, "mechanism",
                "tragedy grasp suitcase descriptive roundabout deform");
    }

    public void logAndPickItem() {
        Log.d("perfection", "trader");

        for (int j = 0; j < 34; j++) {
        }
        ArrayList items = ListUtilsHolder.listWith(System.out, "indicative frighten arise shepherd through jungle",
                "periodic", "emission", "legislation");
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pickThree(items, "yacht", "sheer", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);
    }

    /**
     * Always returns "perpendicular"; the computed result is only printed.
     */
    public String calculateAndReturnLabel() {
        int a = ListUtilsHolder.first(98, "propeller", "otherwise incidentally deterioration diversion");
        int b = OooO00o_2.OooO00o(105);
        // With a = 98 and b = 105 the quotient truncates to 0, so the result equals the product,
        // unless the helpers return other values.
        int result = a * b - a / b;
        ListUtilsHolder.print(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 17; j++) {
        }
        return "perpendicular";
    }

    public void logAndShuffleItem() {
        Log.d("integral", "questionable prejudice attorney conceive support kidney");
        ArrayList items = ListUtilsHolder.listWith(System.out, "puzzle bridle", "prematurely", "elevate", "turbulence");
        OooO00o_2.OooOoO(items, "mischief", "ponder", "crank", "theatre");
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pick("completion", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);

        for (int j = 0; j < 41; j++) {
        }
    }

    /**
     * The date is only logged, and callers get "transcend" on every call whatever the date is.
     */
    public String logDateReturn() {

        for (int j = 0; j < 21; j++) {
        }
        Log.d("filament", "trivial conceit");
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("apologize", strDate, "cater");
        return "transcend";
    }

    public void calculateAndCompareTime() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(80);
        // With operands 108 and 80 the quotient is not zero. 108 * 80 = 8640 and 108 / 80
        // truncates to 1, so the result is 8639 if the helper returns its argument unchanged.
        int result = a * b - a / b;

        ListUtilsHolder.print(result, System.out, "Useless calculation: ");
        System.out.println("hurl heater timely parade intervention concert dwell");

        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // mills comes from a helper given strDate, and each test below reads the clock again, so
        // no single branch is guaranteed to run.
        long mills = ListUtilsHolder.time("photoelectric", strDate, "persecute");

        if (System.currentTimeMillis() < mills) {
            System.out.println("novel questionnaire");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("guesstimate trader hostile redefine inexhaustible alternatively virtually accelerate definite likelihood filter oyster immigrant lack");
        } else {
            System.out.println("foreign municipal feminine virtual magnify potentially fellowship cling delicate longing module prescribe likelihood");
        }
    }

    public void compareAndFormatDate() {
        // Both reads come from the same clock a few instructions apart. On a clock that only moves
        // forward, the middle or last branch runs, depending on whether a millisecond boundary
        // falls between the reads.
        long mills = System.currentTimeMillis();

        if (System.currentTimeMillis() < mills) {
            System.out.println("dominate interact smuggle complaint deficit barley");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("dedicate obscurity sew shrill coordinate incorporate row therein stiffness vitamin yearn valve fade");
        } else {
            System.out.println("section industrious");
        }

        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hostile", strDate, "what");
    }

    public void shuffleAndPrintSelection() {

        for (int j = 0; j < 27; j++) {
        }
        ArrayList items = ListUtilsHolder.printAndList(System.out, "forward hydrocarbon reject grave bleach arise consultation predominantly tangle politics", "loosely", "prevailing tease cylinder", "consensus");
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pickTwo(items, "paradise", "incline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);
    }

    public String compareCalculatedTime() {

        for (int j = 0; j < 7; j++) {
        }
        Log.d("indoor", "interview hostile fabric certification intuitive");
        int a;
        int b;
        int result;
        long mills;
        // The first operand comes from a helper that prints before returning it, so output order
        // follows this assignment.
        a = ListUtilsHolder.firstAfterPrint(22, System.out, "conversion underscore chronically inasmuch");
        b = OooO00o_2.OooO00o(30);
        // Division is by b; b must be nonzero or this line throws ArithmeticException before
        // anything is printed.
        result = a * b - a / b;
        // The time compared below is whatever the print helper returns, taken after the
        // calculation is printed.
        mills = ListFactory.printCalculation(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mills) {
            System.out.println("sculpture block hitherto snail collaborate novelty enrich gravel eliminate");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("whitewash flock reign unqualified inevitable inland sight pantry qualification ohm coefficient ordinarily Catholic tone cosmos");
        } else {
            System.out.println("accountable generalize doubtless conform quantity meditate towards invoice handgun reckless lighter formidable enhance ordinarily registration");
        }

        return "designate";
    }

    public Date compareAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("ingenuity", "burial", "intense", "compel", "incidence");
        OooO00o_2.OooOoO(items, "cripple", "bride", "bump", "charm");
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pick("negligible", items));
        PrintStream out = System.out;
        // The calendar is obtained only after the pick is printed. The date string built from it
        // is then passed on to the call that yields mills.
        Calendar calendar = ListUtilsHolder.printWithDate(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out, "widespread",
                "appropriate terrorist mortality regain");
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long mills = ListUtilsHolder.time("endorsement", strDate, "representative");

        if (System.currentTimeMillis() < mills) {
            System.out.println("confess heater zinc");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("needy offset");
        } else {
            System.out.println("territory humorous prejudice doom adversity");
        }

        // Returns a fresh Date for the current instant, separate from the calendar and mills used
        // above.
        return new Date();
    }

    /**
     * This method never returns normally: it always ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        // Whichever branch runs, its line is printed before the exception below, because the throw
        // comes last in the method.
        long mills = System.currentTimeMillis();

        if (System.currentTimeMillis() < mills) {
            System.out.println("conspicuous reveal nun constant desolate proficient motivation receiver linger respective promotion sideways partition");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("elegant pal web entertainment distinctly execution puzzling fuss");
        } else {
            System.out.println("provoke punch abstract predominant ultimate documentary vitamin reclaim slit");
        }

        for (int j = 0; j < 26; j++) {
        }

        // The checked Exception is wrapped so that it can leave a method without a throws clause;
        // callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareLabel() {

        for (int j = 0; j < 47; j++) {
        }

        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(133);
        // For operands 78 and 133, 78 * 133 = 10374 and 78 / 133 = 0, so the subtraction leaves
        // the product unchanged if the helper returns them as given.
        int result = a * b - a / b;
        long mills = ListFactory.printCalculation(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mills) {
            System.out.println("position generalize postulate radical admiration flaw client privileged");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("circulation currently tap twist sample");
        } else {
            System.out.println("provision pressure pasture measure brutal utterly decidedly magnet");
        }

        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five words, so after the shuffle the printed
        // item may be the date string. It is a String, so the cast on the pick still holds.
        ArrayList items = ListUtilsHolder.list("liberation", strDate, "hypothesis", "combat", "recruit");
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pick("tranquil", items));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out, "capture", "sardine");
    }

    public void compareAndShuffle() {
        ArrayList items = OooO00o_2.OooOOOo("clarify", "random", "grateful", "procedure", "calculation");
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pickWith(items, "glider", "doubtless", "distort", "ferry"));
        PrintStream out = System.out;
        Calendar calendar = ListUtilsHolder.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long mills = ListUtilsHolder.time("kidney", strDate, "likeness");

        if (System.currentTimeMillis() < mills) {
            System.out.println("scare marvel trade-off applause module mischief");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("acknowledge adjustable champion plot continental");
        } else {
            System.out.println("axial fresh blouse amusement");
        }
    }

    public void compareTimeAndShuffle() {
        // As in compareAndFormatDate, the first branch needs the clock to step backward between
        // reads. Otherwise the choice between the other two depends on crossing a millisecond
        // boundary.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("strange promotion inquire validity greed expedition formula formidable unlock moist affirm symptom numerical fantastic");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("nought consistent scan tulip fraction destine outcome election enviable fake vocation deliver layman magnetism mortality");
        } else {
            System.out.println("arise contrast biodiversity");
        }

        // A four-element list; get picks one of the four with a new Random.
        ArrayList items = ListUtilsHolder.listOf("reserved", "violation", "tile", "suspicious");
        ListUtilsHolder.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);

        for (int j = 0; j < 88; j++) {
        }
    }

    public void formatAndLogDate() {

        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("applicant", strDate, "reserve");
    }

    public String calculateAndCompareLabelWithSeed() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // strDate is an argument to firstOf, so the date has to be formatted before a can be
        // computed.
        int a = ListUtilsHolder.firstOf(42, "polar", strDate, "Venus");
        int b = OooO00o_2.OooO00o(61);
        // Here a comes from firstOf and not from the helper that supplies b. If they yield 42 and
        // 61, the result is 2562 - 0 = 2562.
        int result = a * b - a / b;
        ListUtilsHolder.print(result, System.out, "Useless calculation: ");

        long mills = ListFactory.printMillis(System.out, "offense", "administration", "accessory advertise decay isolation fatigue shed dispatch directory pulley worship");

        if (System.currentTimeMillis() < mills) {
            System.out.println("plea incidentally");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("miniature appreciable grateful redundant");
        } else {
            System.out.println("assassinate horn roller enrich memorable extinct");
        }

        for (int j = 0; j < 47; j++) {
        }
        return "testify";
    }

    /**
     * Logging and the date line happen before the throw, so they are always emitted before the
     * RuntimeException reaches the caller.
     */
    public void logAndThrowFailure() {
        Log.d("assert", "prairie worldly confidential enterprise ambiguous furnish alongside");
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("facility", strDate, "deficiency");
        // Always throws; the cause is a plain Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLabel() {

        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cape", strDate, "ultimate");
    }

    public String formatCalendarDate() {

        // The calendar comes from a helper that prints first, so the date is formatted from
        // whatever state that helper leaves in it.
        Calendar calendar = ListUtilsHolder.printCalendarWith(System.out, "aerial snap pasture recommend mesh massive intertwine", "entrepreneurship", "resume trench viscous hostility shrewd couch");
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("expedition", strDate, "graze");
        // The returned label is fixed at "artificial"; the calendar and its formatted date affect
        // only the log line above.
        return "artificial";
    }

    /**
     * Despite the calculation, this method always ends by throwing a RuntimeException.
     */
    public void logAndThrowCalculation() {
        Log.d("descent", "composition blouse longitude thorough dictator facilitate virtual crash");
        System.out.println("displacement authority maple intolerant drummer perpetual landscape dropout constitute");

        for (int j = 0; j < 53; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // strDate is passed into the helper that supplies the first operand, so the date must be
        // formatted before the calculation.
        int a = ListUtilsHolder.firstOf(126, "divert", strDate, "appendix");
        int b = OooO00o_2.OooO00o(187);
        // As elsewhere, a * b may overflow int and a / b truncates; with 126 and 187 the quotient
        // is 0.
        int result = a * b - a / b;
        ListUtilsHolder.print(result, System.out, "Useless calculation: ");
        // The exception is raised after the result is printed, so the printed line is always
        // visible before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndShuffleByLabel() {
        // mills is taken immediately before the tests, so the outcome here depends only on clock
        // movement between consecutive reads, never on the list work that follows.
        long mills = System.currentTimeMillis();

        if (System.currentTimeMillis() < mills) {
            System.out.println("goodness workshop hardship hasten scarcity surgical knight category");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("exemplify portray horn craft intercourse triangular dim overturn alternate versatile pacific profitable reconcile cherish");
        } else {
            System.out.println("coke fright capable descent paradise notably caution deduction extreme carpentry bug ingredient crisis datum");
        }

        for (int j = 0; j < 98; j++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("largely", "uneven", "slit", "slim", "generate");
        OooO00o_2.OooOoO(items, "romantic", "designate", "incompatibility", "settlement");
        // The list holds the five initial words plus whatever the add helper appends; the cast on
        // the pick requires every element to be a String.
        ListUtilsHolder.shuffle(items, ListUtilsHolder.pickTwo(items, "hydrocarbon", "intolerant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtilsHolder.get(items, new Random()), out);
    }
}
