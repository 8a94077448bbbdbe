package com.obsalix.rsplay.demo25;

import logger.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Every method here writes to standard output or the Android log, and a few always end by
 * throwing. Callers should expect console output and, for the throwing methods, an unchecked
 * exception.
 */
public class FillerRoutines_4 {
    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOfTwo("studio", "straightforward");
        // The list is shuffled and then an item is drawn with a fresh Random. The shuffle
        // therefore does not decide which item is picked on its own.
        ListUtils.shuffle(list, new Random());
        // out holds the stream System.out refers to at this moment. A later System.setOut does not
        // redirect this call.
        PrintStream out = System.out;
        // The cast to String fails with a ClassCastException if the list ever holds a non-String
        // element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right. The nested calls on calendar therefore run
        // before calendar.getTime() is read, and the formatted date reflects whatever those calls
        // did to calendar.
        DateLogger.logDate("projector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch can run only if the wall clock moved backwards
        // between the two reads, for example after a system time change. The middle branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle inaccessible transaction plead shuttle section propulsion outcome gramophone");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw irrelevant hop unfold purify paper");

        } else {
            System.out.println("cubic obstinate");
        }

        // The log call and the two prints after it run whichever branch was taken, because none of
        // the branches returns or throws.
        Log.d("initial", "emigrate apathy inadequate gracious compensate prescription");
        System.out.println("caution overcharge flat validation species exert forecast");
        System.out.println("inlet presidency mount trim yoke stalk erroneous surgical switch");
    }
    /**
     * args is never read. The computed value is printed before anything else, so a zero second
     * stops the method before any output.
     */
    public static void printCalculationAndList(String[] args) {
        // The same formula, first * second - first / second, appears throughout. It uses int
        // arithmetic, so the product wraps silently on overflow and the division truncates. If
        // second is 0, the division throws ArithmeticException.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // Worked example: with first = 7 and second = 3, the result is 21 - 2 = 19.
        int useless = first * second - (first / second);
        ListUtils.printValueWithNotes(useless, System.out, "Useless calculation: ", "awesome", "reef reconcile offset");
        System.out.println("hostility tolerant intertwine appendix");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tropical", "anniversary", "waitress", "alien", "crisis"
        );
        // The Random used for the shuffle comes from the call that also adds "sequence" to the
        // list. The extra item is therefore in the list before it is shuffled and before the pick.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sequence", list));
        PrintStream out = System.out;
        // The cast runs after pickRandom returns and before the print call starts. A non-String
        // pick therefore throws before anything is written for this line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hasty blueprint concrete impart notoriously arouse enviable rooster scout lever");
    }
    /**
     * args is never read. The item is printed first and its returned number drives the
     * calculation, so the printed item stays visible even when the division by second throws.
     */
    public static void printRandomCalculationAndDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("preset", "vegetarian", "interpret", "convention", "deterioration"
        );
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("immigration", list));
        PrintStream out = System.out;
        // The number returned alongside the printed item becomes first, so it feeds straight into
        // the product and quotient below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // If second is 0, this line throws before the calendar or the date log are reached.
        int useless = first * second - (first / second);
        // calendar is the value returned by the print call. The nested calls below change that
        // same instance before its time is formatted.
        Calendar calendar = ListFactory.printValueAndGetCalendar(useless, System.out, "Useless calculation: ", "prevalent", "bleak offence hatch resident hostess tank favor suicide burner");
        DateLogger.logDate("tribute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        System.out.println("infect retailer cock detach endless postdoctoral fearless proposition theorem");
        System.out.println("reconcile Christ immense skeleton prematurely");
    }

    /**
     * args is never read. The calculation comes before any output, so a zero second ends the
     * method with ArithmeticException and nothing printed.
     */
    public static void logTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // Worked example of wrap-around: with first = 65536 and second = 65536, the true product
        // 2^32 wraps to 0 and the quotient is 1, so the result is -1 instead of a large positive
        // number.
        int useless = first * second - (first / second);
        // millis comes from the print call rather than being read here. The three branches compare
        // it against the clock at the moment of each comparison.
        long millis = ListFactory.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the second comparison can use a later time than
        // the first one did.
        if (System.currentTimeMillis() < millis) {
            System.out.println("panic penalty dictator recognition between bald workpiece threat tape disillusion duke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("marshal dove stiffness reside");
        } else {
            System.out.println("victim bitter ridiculous mortgage generosity abbreviation");
        }
        Log.d("surpass", "hose tropical distortion succession uncertain periodical barley prioritize possession");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("replace transverse bourgeois qualitative plateau");
        System.out.println("detector tackle induce plot commonplace urge");
    }

    /**
     * args is never read. A zero second throws before printValue is called, so neither the value
     * nor the two fixed lines are printed.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // Division truncates toward zero. With first = -7 and second = 3 the result is -21 - (-2)
        // = -19, not -21 - (-3) as floor division would give.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("beetle collide");
        System.out.println("paradise economically tradesman liability impulse groundless");
    }

    /**
     * args is never read. The log entry, the date log and the time comparison all come before the
     * list pick, so they are already written if the later division throws.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("bushel", "reckless sensible overhang claim turbulence crank prey empirical");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls below then change this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: the OooO0O0 call, then OooO0Oo,
        // then OooOOOO. calendar.getTime() is read only after all three, just before format runs.
        DateLogger.logDate("elaborately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        System.out.println("slash narration innovation overload slap convince youngster inspiration casualty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff yeast restrain undertaking stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential dependant lessen hose expertise filth untrustworthy charm intriguing poke institute controversy integral compact");
        } else {
            System.out.println("ingredient denial formal hostile principle competitive specialist shell");
        }
        ArrayList list = ListUtils.listOfThree("periodic", "precedent", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the numbers are computed. If second turns out to be 0, that
        // output has already appeared when the division throws.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // When second is 1 the result is always 0, because first * 1 and first / 1 are both first.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("elemental agreeable analogy");
    }
    /**
     * The method always returns the constant "carpentry", whichever item was drawn.
     */
    public String printRandomChoiceAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads are involved: the stored one, the one in the first test and the one in
        // the equality test. The equality test therefore uses a later read than the first test, so
        // it can fail even when the first test saw the same millisecond, and the else branch then
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging hail jeopardize cutter Islam crooked parachute monopoly underline numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable editorial cement");
        } else {
            System.out.println("physically identify flannel paper indicative");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.listOfFour("novel", "reserve", "leaflet", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("notwithstanding rhetorical paradise privileged excuse");
        return "carpentry";
    }

    /**
     * Output comes in a fixed order: the picked item, then the date log, then one of the three
     * comparison lines.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList list = ListFactory.listOfTwo("embassy", "eligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is taken from the value returned by the logging call. The branches compare the live
        // clock against that value, not against calendar.
        long time = ListUtils.logDateAndGetTime("summary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        // Only the first branch needs time to lie ahead of the clock. The two tests read the clock
        // separately, so if the clock passes time between them, control goes to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast particular inlet skyrocket diversion composition sneak scandal odds manuscript drastically ventilate");
        } else {
            System.out.println("shrub hover deposit melody hug resent module");
        }
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void printListAndThrow() {
        // The calculation runs before any output in this method. A zero second therefore ends it
        // with ArithmeticException, not with the RuntimeException at the end.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printValueWithNotes(first * second - (first / second), System.out, "Useless calculation: ", "complication", "fixture zinc trend");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "impact arise productive frantic exotic provoke profound subscribe analogy", "reunion", "drought", "honorary");
        // Items are added in stages: the printed list first, then four more here, then two more
        // while the Random is being created. The pick draws from all of them.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lounge", "stew", "currently", "proceeding");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "discern", "toss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Everything above has already been printed when this throws, so the output stays even if
        // the caller catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * If second is 0 nothing is printed, because the division throws before printValue is called.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // Integer.MIN_VALUE / -1 does not throw in Java. It wraps back to Integer.MIN_VALUE, and
        // so does the product, so with first = Integer.MIN_VALUE and second = -1 the result is 0.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * The picked item is printed before first is obtained, so a zero second throws only after that
     * output. The return value is the constant "merge" in every case.
     */
    public String printListAndCalculationLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intermediate", "slave", "decree", "overestimate", "installment"
        );
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("limp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The number written by this logging call is the one returned as first.
        int first = ListFactory.logAndGetNumber(10, System.out, "panic", "suspect", "environmental novelty milestone memorandum kinetic shade perception immigration");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // If first is 0 the result is 0 for any non-zero second. A zero second still throws.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        return "merge";
    }
    /**
     * The Date depends only on the print call. A zero second throws before that call, so no Date
     * is produced and nothing is printed.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int useless = first * second - (first / second);
        // The Date returned is whatever the print call produces. The computed value is only passed
        // in for printing.
        return ListFactory.printValueAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after logging and printing. Callers must catch the
     * RuntimeException or let it propagate.
     */
    public void logAndThrow() {
        Log.d("surgical", "veil insurer orientation intensely basin lobby");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("microwave malice frustrate wring puzzle");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The date is logged before any arithmetic, so it is written even if second is 0.
     */
    public void logFormattedDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gangster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");

        // The value returned from this print call becomes first. The value passed in is not used
        // directly in the formula.
        int first = ListUtils.printAndGetNumber(123, System.out, "puzzle Roman");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        long millis = ListFactory.printValueAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("defy overwhelm corrosion fraction execution prevalence uncertain skip divert profitable unlimited disengagement branch constant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("supersonic");
        } else {
            System.out.println("volunteer rate through courageous untrustworthy jelly fracture limb incur germ footpath romantic");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("spectacle", "subconscious clatter follow burden cover arch");
    }
    /**
     * One of the three time lines is always printed before the list is built and the item is
     * picked.
     */
    public Date printTimeAndPickItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable coastal conservative reception annually ham recurrence degeneration fore assessment spectacle dividend agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple confine convict synthesis tape vary optimism subordinate slightly temptation");
        } else {
            System.out.println("descent needy absorption prestige stabilize oval steady assumption lubricate snack insulator concession fright consumption cite");
        }
        ArrayList list = ListUtils.listOfFour("hostile", "integral", "expectation", "frequency"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item, so printing and
        // the result cannot be separated here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The second argument is a single item that contains spaces. The list holds five items before
     * "radical" is added, so six items take part in the pick.
     */
    public Date pickItemDate() {
        ArrayList list = ListFactory.listOfFive("assault", "regulation memorize inference flame", "frustrate", "limb", "straightforward"
        );
        // "radical" is added to the list before the shuffle and the pick, so it can be the item
        // drawn.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("radical", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The nested calls change calendar before getTime() is read. The string passed to the log
     * therefore reflects the changed calendar, not the moment of getInstance().
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes only to the logging call. The method returns the Date
        // produced by that call.
        return ListUtils.logDateAndGetDate("hesitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
    }

    /**
     * Exactly one line is printed. The three branches are exclusive, and each test reads the clock
     * anew.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between reads. Under normal running,
        // the later branches are the ones taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname bizarre pregnant exemplify compulsory confidential");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly appreciative athletics circulation dine traverse cape directory signify immerse peacock anxiety incalculable nursery");

        } else {
            System.out.println("stray hymn allergic qualify confidential manipulate constituent slack");
        }
    }
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is changed by the nested calls before getTime is read for
        // formatting.
        long time = ListUtils.logDateAndGetTime("antenna",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous mess alternate overload notion cloudy option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend");
        } else {
            System.out.println("wishful filament ballet");
        }
    }
    /**
     * The picked item, a fixed line and one time line are all printed before the log entry is
     * written.
     */
    public String printListAndTimeLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prophet", "yield", "adverse", "absorption", "industrious"
        );
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("skip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("infect confine fragrant uphold snail exertion harsh interfere conventional vivid");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud transverse banker qualification layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate whisper");
        } else {
            System.out.println("adore disengagement greed disgrace historian rival material quote scare rate willow decisive");
        }
        Log.d("availability", "confirmation rape waver closet ice incapable intonation baffle");
        // The method always returns the constant "format".
        return "format";
    }
    /**
     * The time comparison and the log entry come before calendar is created. The formatted date in
     * the list therefore reflects the clock after them.
     */
    public void printTimeAndPickDateItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy appreciable encounter reckon sweetness electrode perspective electronics questionable masculine bull segregation mask severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen quantify shame realm");
        } else {
            System.out.println("balcony wildlife stray illiterate aspirational desert inland ingredient bureaucracy trim stone portion");
        }

        Log.d("Jesus", "handbook incidence mistress transaction tangle disturbance offer");
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is one of the list's own items, so it can be the item picked
        // and printed below.
        ArrayList list = ListUtils.buildList("count",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur", "impress", "alien");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("embassy", list));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);
        int first2 = ListUtils.printAndGetNumber(178, System.out, "degrade quarterly deliberate");
        int second2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // Integer overflow wraps here too. A zero second2 throws ArithmeticException after the
        // list output has already been printed.
        int useless2 = first2 * second2 - (first2 / second2);
        ListUtils.printValue(useless2, System.out, "Useless calculation: ");
    }
    public void printCalculationAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // time comes from the logging call. Each of the branches below compares it against a fresh
        // clock read.
        long time = ListUtils.logDetailsAndGetTime("moor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "fascinate", "submerge custom sardine overstate bid transaction lessen steak");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle clarify inheritance fascinate partition derive capacitance constrain circulation regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous photoelectric inherent obstacle satisfaction perish peculiar subsequently shuttle publicize adjacent specialist debris experimentation");
        } else {
            System.out.println("arise hospitality awake notable embrace municipal fascinate overthrow fell derail reel oppose ventilate solidarity pasture");
        }
        int first3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int second3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // The list is created by the same call that prints the computed value. A zero second3
        // throws before the list exists.
        ArrayList list = ListUtils.printValueAndCreateList(first3 * second3 - (first3 / second3), System.out, "Useless calculation: ", "sweeten", "conqueror");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fulfill", "lodging", "modesty", "bearing");
        // Three more items are added while the Random is created. They are present for the shuffle
        // and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "arm", "confrontational", "segment"));
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out3);
        for (int i = 0; i < 34; i++) {
        }
    }
    public String printRandomItemAndFormatDate() {
        ArrayList list = ListFactory.listOfTwo("jelly", "deposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only the printing happens here. The picked item is not returned.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fringe", "historic");
        for (int i3 = 0; i3 < 34; i3++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        DateLogger.logDate("prompt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "indulge");
        // The method always returns "utensil", whatever item or date was produced.
        return "utensil";
    }
    public Date pickItemAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grocery", "forum", "endanger", "inadequate", "interact"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this final print call, not from the picked item.
        return ListUtils.printAndGetDate(System.out, "accessory crab compromise forge");
    }
    /**
     * A zero second3 throws after the date log but before the list exists. In that case no item is
     * picked and no time line is printed.
     */
    public void printCalculationAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        // first3 is the number returned by the date-logging call. The date logging therefore has
        // to happen before the calculation.
        int first3 = ListUtils.logDateAndGetNumber(92, "grasp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");

        int second3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        ArrayList list = ListUtils.printValueAndCreateList(first3 * second3 - (first3 / second3), System.out, "Useless calculation: ", "underestimate", "whereas");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prick", "response", "particular", "flavour");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "yearn", "fulfill", "purify"));
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out3);
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe beforehand vein pest generate trim recruit lace plastic indispensable discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant undermine merit initiative carpentry");
        } else {
            System.out.println("disproportionately popularity cozy pattern subtle sample balcony underfunded regenerative instructor mesh bait southwards");
        }
    }
    /**
     * This method always throws after the time comparison has printed one of its three lines.
     */
    public void printTimeAndThrow() {
        // This line is written before the comparison, so two lines are always printed before the
        // throw.
        System.out.println("ingenuity diverse ethnic unprecedented mention");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake exclamation mention biography frighten worship");
        } else {
            System.out.println("dominate imminent grove popularity whereas capital stillness alternative category philosophy essential bugle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The log entry and one time line are written before the list is created.
     */
    public void logTimeAndPickItem() {
        Log.d("lobby", "quantitative input petition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace pasture approximately previous habitual witty bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw offensive strain conservation blunder");
        } else {
            System.out.println("intertwine subsidiary underline dropout profound fitness bleak recurrence qualification plague");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The lines break between arguments only; the call receives four string items after the
        // stream.
        ArrayList list = ListUtils.printAndCreateList(System.out
        , "analogue frail"
        , "facility"
        , "extinguish"
        , "sample"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The time line and the picked item are printed before second is read. A zero second then
     * throws with that output already written and no Date returned.
     */
    public Date printTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle appreciation spread duplicate shrink countermeasure barley radical undermine priceless evolution console mall considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm wildlife Catholic scandal recognition edit pulley athletic suicide symptom");
        } else {
            System.out.println("misery dominant divert commonsense violent seaport block cylinder");
        }
        ArrayList list = ListUtils.listOfThree("inanimate", "extreme", "shrug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // The Date comes from the call that prints the computed value. A zero second throws before
        // any Date is produced.
        return ListFactory.printValueWithNotesAndGetDate(first * second - (first / second), System.out, "Useless calculation: ", "reliable", "overlook mount experimentally overstate conceit suffice presentation contrary");
    }
    /**
     * The returned "hip" is constant and does not depend on the pick.
     */
    public String printTimeAndPickLabel() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio affection bleach obscure promotion Catholic advantageous testify prism filter questionnaire bureaucracy hound energize");
        } else {
            System.out.println("stress axial inaccessible move cradle embroidery campaign threaten reside instinctively rear puff cubic detector");
        }
        ArrayList list = ListFactory.listOfTwo("inorganic", "environmental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        return "hip";
    }
    /**
     * This method always throws once the log entry and the time-comparison output have been
     * written.
     */
    public void printTimeAndThrowAgain() {
        System.out.println("fore suicide evolution prediction yolk drown cling kilowatt practice");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("embroidery", "insistent manual vitamin contend carpentry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic sift roundabout relay obscurity prudent assessment moderately house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter earthenware cozy isolation smart amplitude capture initiate linger coastal compliment biography");
        } else {
            System.out.println("frighten precedent addict worship ventilate enlighten vigorous merge dynamics similarity entail impart irritate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

}
