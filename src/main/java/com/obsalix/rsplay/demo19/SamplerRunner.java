/*
 * Runs a set of separate demo routines that each read the clock and branch on it, build small
 * string lists, shuffle them and print a randomly picked element, format the current calendar date
 * as yyyy-MM-dd, compute an int product-minus-quotient figure, or write lines to the Android debug
 * log and standard output. The class has no fields, so its static and instance methods share no
 * state and can be called in any order. Any Calendar, list or Random a method uses is created
 * inside that call. The list, print and date work goes through ListUtils, ListFactory, DateLogger
 * and the OooO00o_2 helpers, and the result of one helper call is passed straight into the next.
 * Two instance methods end by throwing a RuntimeException, so their callers must expect failure.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Groups the demo routines. It declares no constructor and keeps no instance state, so one
 * default-constructed instance can serve every instance method.
 */
public class SamplerRunner {

    /**
     * Builds a date string for the current moment and passes it, with fixed words, to
     * ListUtils.printEntries, then prints one fixed line.
     */
    public static void printManifestDate(String[] arr) {
        for (int _loop = 0; _loop < 45; _loop++) {
        }
        // A new Calendar is taken on each call, so the date follows the device clock and default
        // time zone at the moment of the call.
        Calendar calendarInstance = Calendar.getInstance();
        // Adjusts the calendar through the date helpers and formats it as yyyy-MM-dd
        String dateValue = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is the second argument, placed between the leading label and the
        // trailing words.
        ListUtils.printEntries("manifest", dateValue, "even", "cavity", "obesity resign degeneration");
        System.out.println("refrain algebra enrich bamboo deterioration custom initial historic what");
    }

    /**
     * Prints a branch message chosen by the clock, then picks and hands on a random element from a
     * shuffled word list.
     */
    public static void demoRandomChoice(String[] arr) {
        System.out.println("correlation");
        long ts = System.currentTimeMillis();
        // The clock is read a second time and compared with the stored reading. The second reading
        // is normally equal or later, so the first branch runs only if the wall clock is set back
        // between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("calculation roam consultancy eject layout feasibility integral shabby gracious gutter");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("urbanization succession promotion pedal plateau handout tackle previous video practical locust recommend");
            } else {
                System.out.println("bridge persecute testify ascend critical disproportionately awful inversely punch furnish");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("console", "dissipate", "tribute", "exaggerate", "royalty");
        // Java evaluates the arguments before shuffle starts, so whatever addItemsAndGetRandom
        // does to the list with the four extra words is done before the shuffle, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "destine", "anticipate", "remove", "appoint"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element type would throw
        // ClassCastException here. Each pick uses a new Random object.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int _i = 0; _i < 56; _i++) {
        }
        System.out.println("harbour nutritious hack bruise literally monk peculiar howl");
    }

    /**
     * Starts from five words, appends a group of four through OooOoO, then lets
     * addPairAndGetRandom run before the shuffle, because Java evaluates that argument first.
     */
    public static void extendAndPickItem(String[] arr) {
        ArrayList mutableList = OooO00o_2.OooOOOo("boast", "stern", "theme", "exemplify", "claim");
        OooO00o_2.OooOoO(mutableList, "breakfast", "hostility", "longitude", "predominant");
        ListUtils.shuffle(mutableList, ListUtils.addPairAndGetRandom(mutableList, "elite", "intercourse"));
        PrintStream newOut = System.out;
        // The builder that starts with the label, the picked string and the saved System.out
        // reference are passed together in one call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mutableList, new Random()), newOut);
        System.out.println("pension");
    }

    /**
     * Computes left * right - left / right on int values and passes the figure to
     * ListUtils.printValue with a label.
     */
    public static void printCalculation(String[] arr) {
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(97);
        int unneeded = left * right;
        // For values such as 182 and 97, the product 17654 minus the truncated quotient 1 gives
        // 17653. A product beyond Integer.MAX_VALUE wraps around without error, and a right value
        // of zero makes the division throw ArithmeticException.
        unneeded = unneeded - left / right;
        ListUtils.printValue(unneeded, System.out, "Useless calculation: ");
        System.out.println("alleviate unlimited");
    }

    public static void logMessages(String[] arr) {
        System.out.println("theft fake");
        // Log.d writes at debug priority under the tag "adverse". This sits between two
        // standard-output lines, so the log line and the console lines go to separate outputs.
        Log.d("adverse", "optimism migrate awful dove significant gallery microprocessor");
        System.out.println("verse unlock visit overtake");
    }

    // ==== instance methods below ====
    public String runTimeAndList() {
        // Runs the same three-way clock check as the static demo, then a list pick, then the
        // product-minus-quotient figure. Any call that completes returns the literal "sturdy".
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("denial accelerate insistent divine dramatically global gown alternative revive burial halve appreciation innovation");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("historian ion ongoing generate evaluation");
            } else {
                System.out.println("breezy principle descent coach priceless scarlet reproduce indiscriminately residual flavour positive");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("rash", "landmark", "hurt", "hail", "scandal");
        // addItemAndGetRandom takes the word first and the list second, unlike the list-first
        // helpers used elsewhere. It runs before the shuffle, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("illusion", list));
        PrintStream outRef = System.out;
        // ListFactory.printItemAndLog receives the picked string together with two extra strings,
        // so the pick and a log entry are handled in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outRef, "incline",
                "dismay reap unlock mature dare worldly ham");
        System.out.println("abolish");
        for (int counter = 0; counter < 40; counter++) {
        }
        int count1 = OooO00o_2.OooO00o(146);
        int count2 = OooO00o_2.OooO00o(139);
        int result1 = count1 * count2;
        // Same shape as the other figures: product minus truncated quotient, both on int, with the
        // same overflow and zero-divisor behaviour.
        result1 = result1 - count1 / count2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
        return "sturdy";
    }

    /**
     * Prints, checks the clock, picks from a list that contains today's date, prints the figure,
     * and then fails. Each call that gets past the earlier helper calls ends by throwing a
     * RuntimeException.
     */
    public void runWithFailure() {
        System.out.println("historian cognitive penalty lengthen pregnant watt inorganic incorporate sift");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dry intellect wishful decay deflection elliptical clap");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stew stimulate reckon abstract indicate oppose offer sample marvel forum elite turbulent axial mature perfection");
            } else {
                System.out.println("hose eloquence striking baby faction");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateBirth = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five list entries, so the date string itself can be
        // the element that is picked.
        ArrayList myList = ListUtils.newList("circulation", dateBirth, "retard", "litter", "present");
        // A new Random is used for the shuffle here, not one returned by a list helper, so no
        // extra items are added before shuffling.
        ListUtils.shuffle(myList, new Random());
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), console);
        for (int idx = 0; idx < 21; idx++) {
        }
        int m1 = OooO00o_2.OooO00o(77);
        int m2 = OooO00o_2.OooO00o(122);
        int ops = m1 * m2;
        ops = ops - m1 / m2;
        ListUtils.printValue(ops, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // This lets the method compile without a throws clause, and the original message "Failed"
        // stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, records a formatted date through DateLogger, derives a figure from a printed value,
     * builds and extends a list from that figure, and passes on a random pick. Completed calls
     * return "roller".
     */
    public String logFormattedDate() {
        Log.d("shoulder", "extinguish sodium resolute grasp track descriptive compact convert testimony");
        Calendar cal = Calendar.getInstance();
        String dateVal = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logEntry("assault", dateVal, "ritual");
        // The int returned by printAndGetValue becomes the left operand of the figure, so that
        // helper's return value decides the result.
        int p1 = ListUtils.printAndGetValue(154, System.out,
                "observation extreme blue lunar minor emphasize qualification quote neglect");
        int p2 = OooO00o_2.OooO00o(31);
        int calculation = p1 * p2;
        calculation = calculation - p1 / p2;
        // The list is created by the same call that prints the figure, so the list exists only
        // after the figure is computed.
        ArrayList list = ListUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "achieve",
                "surplus");
        OooO00o_2.OooOoO(list, "whitewash", "qualification", "hiss", "fascinate");
        // Two groups of four words are appended in order before addItemAndGetRandom adds to the
        // list and the shuffle runs.
        OooO00o_2.OooOoO(list, "compartment", "sign", "scorch", "capacitor");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("deflection", list));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);
        return "roller";
    }

    /**
     * Checks the clock, shuffles a ListFactory-built list, and turns the printed pick into an int
     * that feeds the figure. Completed calls return "puppy".
     */
    public String pickFromList() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("script");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("shower propose baby analogue facilitate kit illustrate bewilder desert intervene quartz periodic execution detective tuition");
            } else {
                System.out.println("applicable ascend advertise predominantly qualify");
            }
        }
        ArrayList listOfWords = ListFactory.createList("exceptional", "preset plot fright slack Venus monopoly lofty",
                "regulation", "void", "smuggle");
        ListUtils.shuffle(listOfWords, ListUtils.addItemAndGetRandom("quantity", listOfWords));
        PrintStream out = System.out;
        // printItemAndGetValue both receives the pick and returns an int, given 65 as its last
        // argument, and that int becomes the left operand below.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfWords, new Random()), out, 65);
        int b = OooO00o_2.OooO00o(48);
        int either = a * b;
        either = either - a / b;
        ListUtils.printValue(either, System.out, "Useless calculation: ");
        return "puppy";
    }

    /**
     * The Date returned comes from ListFactory.printValueAndGetDate, which is given the figure;
     * the method itself builds no Date.
     */
    public Date computeDate() {
        Calendar calInstance = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(30, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        // The formatted date goes into logAndGetValue together with 24, and the int it returns
        // becomes the left operand.
        int a1 = ListUtils.logAndGetValue(24, "impulse", date, "alternate");
        int a2 = OooO00o_2.OooO00o(87);
        int unused = a1 * a2;
        unused = unused - a1 / a2;
        return ListFactory.printValueAndGetDate(unused, System.out, "Useless calculation: ");
    }

    /**
     * Same date-in-list pattern as runWithFailure, with its own word list, but it does not throw
     * afterward.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation doctrine milky");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stubborn exceptional reserved competitor threaten microwave hindrance recall gallery obligation realm establish margin divert");
            } else {
                System.out.println("notion fierce suspicious prompt quantifiable affirm chop popularity evaporate persistent split");
            }
        }
        Calendar calObj = Calendar.getInstance();
        String frm = OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(37, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        ArrayList collection = ListUtils.newList("motel", frm, "prolong", "mercury", "scandal");
        ListUtils.shuffle(collection, new Random());
        PrintStream confirm = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), confirm);
        System.out.println("jewellery proficient bloom dessert immerse");
    }

    /**
     * Only the clock check and the figure run here. Completed calls return "outweigh".
     */
    public String printTimeCompare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("recyclable notable impose agreeable considerable elaborately scratch domestic");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("motorway gap vitamin develop disastrous jewellery idealism tug blacksmith subscribe");
            } else {
                System.out.println("jug correctly");
            }
        }
        int s1 = OooO00o_2.OooO00o(154);
        int s2 = OooO00o_2.OooO00o(167);
        int sum = s1 * s2;
        sum = sum - s1 / s2;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        return "outweigh";
    }

    /**
     * The Calendar used for the date string is the one returned by printItemAndGetCalendar, not
     * one taken from Calendar.getInstance, so the formatted date depends on what that helper
     * returns.
     */
    public void showCalendarItem() {
        for (int majorIndex = 0; majorIndex < 4; majorIndex++) {
        }
        ArrayList list0 = OooO00o_2.OooOOOo("genuine", "applause", "therapy", "preserve", "cruise");
        OooO00o_2.OooOoO(list0, "flannel", "excess", "unprecedented", "presentation");
        ListUtils.shuffle(list0, ListUtils.addPairAndGetRandom(list0, "literacy", "salmon"));
        PrintStream out = System.out;
        Calendar calGenerated = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()), out);
        // All three nested helpers receive calGenerated, so any change they make applies to the
        // Calendar returned above.
        String dtStr = OooO00o_2.OooOOOO(calGenerated, 5,
                OooO00o_2.OooO0Oo(calGenerated, 2, OooO00o_2.OooO0O0(20, 1970, calGenerated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calGenerated.getTime());
        DateLogger.logEntry("indulge", dtStr, "lofty");
        System.out.println("ginger insignificant fuss butt distinct politics pitch misfortune disservice interview");
    }

    /**
     * Shuffles and picks from a list, then compares the current time with a millisecond value
     * derived from a formatted date.
     */
    public void compareDeadline() {
        for (int spin = 0; spin < 6; spin++) {
        }
        ArrayList primaryList = ListFactory.createList("desert", "frequency", "veto", "budget", "value");
        ListUtils.shuffle(primaryList, new Random());
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(primaryList, new Random()), console);
        System.out.println("vigorous feminine admiration citation turtle");
        Calendar cal2 = Calendar.getInstance();
        String deadlineDateStr = OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // logAndGetTime turns the logged date pieces into a long, which is used below as the
        // deadline in milliseconds.
        long deadlineMil = ListUtils.logAndGetTime("strange", deadlineDateStr, "rattle");
        // The first branch runs while the current time is before the deadline, the middle one only
        // in the exact millisecond, and the last one after it.
        if (System.currentTimeMillis() < deadlineMil) {
            System.out.println("overhang proverb decent coffin reluctance estate insurer overcharge deliberate orient graphite sandwich entitle");
        } else {
            if (System.currentTimeMillis() == deadlineMil) {
                System.out.println("pipe orchestra diplomatic rhythm troop fantastic incur lengthen manual statistics");
            } else {
                System.out.println("scrap scandal sneak fearless feminine faction mountainous indifferent");
            }
        }
    }

    /**
     * Writes one debug log line, records a formatted date through DateLogger, and prints a closing
     * line.
     */
    public void logDate() {
        Log.d("oyster", "haul resign outline battery resent");
        Calendar obtained = Calendar.getInstance();
        String dtVal = OooO00o_2.OooOOOO(obtained, 5,
                OooO00o_2.OooO0Oo(obtained, 2, OooO00o_2.OooO0O0(50, 1970, obtained, 1, 12), 28, 1),
                "yyyy-MM-dd").format(obtained.getTime());
        DateLogger.logEntry("sheer", dtVal, "contend");
        System.out.println("junction systematically finely interconnect compensate");
    }

    /**
     * Builds a list around the formatted date, extends and shuffles it, and uses the printed
     * pick's int as the left operand. Completed calls return "slim".
     */
    public String shuffleAndCalculate() {
        Log.d("consultancy", "hasten resort blunder adversity eccentric");
        System.out.println("shrill");
        Calendar baseCal = Calendar.getInstance();
        String constructed = OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(39, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList firstList = ListUtils.newList("reckless", constructed, "ultraviolet", "assumption", "yield");
        OooO00o_2.OooOoO(firstList, "applicant", "filter", "profitable", "prototype");
        ListUtils.shuffle(firstList, ListUtils.addItemAndGetRandom("layout", firstList));
        PrintStream util = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), util, 71);
        int second = OooO00o_2.OooO00o(68);
        int product = first * second;
        product = product - first / second;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        return "slim";
    }

    /**
     * Only the three-way clock check runs; nothing is returned or kept.
     */
    public void printTimeState() {
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("assume conclusive");
        } else {
            if (System.currentTimeMillis() == currentMoment) {
                System.out.println("elliptical elevate coherent tremendous hostile foreign stillness architect insurer magistrate cavity harness rational quest entitle");
            } else {
                System.out.println("grease random correlate responsible reservation ignorance motorway attribute dynamics simultaneous sideways pessimistic access over");
            }
        }
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate, which is given the random pick
     * from a list that includes today's formatted date.
     */
    public Date printRandomItemDate() {
        for (int wave = 0; wave < 40; wave++) {
        }
        Log.d("magnet", "existence criminal constant monopolize");
        Calendar custom = Calendar.getInstance();
        String customDate = OooO00o_2.OooOOOO(custom, 5,
                OooO00o_2.OooO0Oo(custom, 2, OooO00o_2.OooO0O0(18, 1970, custom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(custom.getTime());
        ArrayList base = ListUtils.newList("craft", customDate, "insight", "untreated", "quota");
        OooO00o_2.OooOoO(base, "response", "composite", "documentary", "uninformed");
        // One word is added before the shuffle because Java evaluates that argument first; the
        // list already holds nine entries from newList and OooOoO at that point.
        ListUtils.shuffle(base, ListUtils.addItemAndGetRandom("dweller", base));
        PrintStream consoleSys = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(base, new Random()), consoleSys);
    }

    /**
     * Runs the clock check first and then writes the debug log line, so the console output comes
     * before the log entry.
     */
    public void logTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bead relieved amplitude perception fixture");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("compartment lobby modernize excess suspend warrant fluently proceeding endanger recall vital");
            } else {
                System.out.println("hook excess erect degradation timely inclination terminal regime bleach accountant crush exemplify squeeze incidentally");
            }
        }
        Log.d("hostile", "valve certification cavity memorize reluctance motel");
        for (int count = 0; count < 56; count++) {
        }
    }

    /**
     * The printed value's int return is used as f1. Dividing by f2 throws ArithmeticException if
     * f2 is zero.
     */
    public void calculateAndPrint() {
        Log.d("threat", "echo remove tedious germ eloquence ventilate bacteria undermine qualification adoption");
        int f1 = ListUtils.printAndGetValue(73, System.out,
                "fraction opponent predominantly scorch widely prolong recall ready");
        int f2 = OooO00o_2.OooO00o(43);
        int val = f1 * f2;
        val = val - f1 / f2;
        ListUtils.printValue(val, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListUtils.logPairAndGetDate and returns its Date unchanged.
     */
    public Date lookupDate() {
        return ListUtils.logPairAndGetDate("stockbroker", "conclusive cosmos severe perimeter");
    }

    public String shufflePickItem() {
        Log.d("overwhelm", "scare severity banker");
        for (int foo = 0; foo < 14; foo++) {
        }
        ArrayList master = OooO00o_2.OooOOOo("repeal", "optical", "romantic", "flux", "threat");
        // addTripleAndGetRandom receives three words with the list. Its Random drives the shuffle,
        // and that call runs before shuffling starts.
        ListUtils.shuffle(master, ListUtils.addTripleAndGetRandom(master, "position", "inanimate", "quantify"));
        PrintStream outSys = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(master, new Random()), outSys);
        return "hostage";
    }

    /**
     * The formatted date is the middle of three strings passed to logTripleAndGetDate, whose Date
     * is returned.
     */
    public Date formatDate() {
        Log.d("administration", "minority");
        Calendar mildCal = Calendar.getInstance();
        String mantraText = OooO00o_2.OooOOOO(mildCal, 5,
                OooO00o_2.OooO0Oo(mildCal, 2, OooO00o_2.OooO0O0(44, 1970, mildCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mildCal.getTime());
        return ListUtils.logTripleAndGetDate("peculiar", mantraText, "formidable");
    }

    /**
     * The order here differs from the other demos: the figure first, then a list created by a
     * print call, then a random pick, and last the dated entries.
     */
    public void runListDemo() {
        int base = OooO00o_2.OooO00o(135);
        int tweak = OooO00o_2.OooO00o(60);
        int metric = base * tweak;
        metric = metric - base / tweak;
        ListUtils.printValue(metric, System.out, "Useless calculation: ");
        ArrayList rawList = ListUtils.printAndCreateList(System.out, "spiral induction", "hasten", "virtual", "fright");
        ListUtils.shuffle(rawList, ListUtils.addTripleAndGetRandom(rawList, "groundless", "crab", "Islam"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawList, new Random()), printer);
        for (int idx = 0; idx < 59; idx++) {
        }
        Calendar opCal = Calendar.getInstance();
        String opDate = OooO00o_2.OooOOOO(opCal, 5,
                OooO00o_2.OooO0Oo(opCal, 2, OooO00o_2.OooO0O0(36, 1970, opCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(opCal.getTime());
        ListUtils.printEntries("reciprocal", opDate, "sophisticated", "fro", "certify judicial");
    }

    /**
     * Picks from an extended list, derives a Calendar from that pick, and formats and logs its
     * date. It then computes a figure, compares the clock with a time derived from that figure,
     * and returns a new Date.
     */
    public Date pickAndCompare() {
        Log.d("reign", "widen");
        ArrayList actionList = ListUtils.printAndCreateList(System.out, "conformity optimism", "assert", "buffalo",
                "tuberculosis");
        OooO00o_2.OooOoO(actionList, "coverage", "rustle", "survival", "criticism");
        ListUtils.shuffle(actionList, ListUtils.addPairAndGetRandom(actionList, "goddess", "erect"));
        PrintStream printerObj = System.out;
        Calendar scheduler = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(actionList, new Random()), printerObj);
        String workDate = OooO00o_2.OooOOOO(scheduler, 5,
                OooO00o_2.OooO0Oo(scheduler, 2, OooO00o_2.OooO0O0(10, 1970, scheduler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduler.getTime());
        int prod = ListUtils.logAndGetValue(52, "turbulent", workDate, "profitable");
        int mult = OooO00o_2.OooO00o(58);
        int finalVal = prod * mult;
        finalVal = finalVal - prod / mult;
        // The long compared with the current time is whatever printValueAndGetTime returns for the
        // figure, so which branch runs depends on that helper.
        long diff = ListFactory.printValueAndGetTime(finalVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("shorten assimilate decisive");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("expenditure hatch territory resolute apt questionable fluently facilitate");
            } else {
                System.out.println("aviation gust metropolitan proficiency prejudice suppress denationalize shark finance mercury emission deviate partition hike");
            }
        }
        // The returned Date is a new one for the moment of return, not derived from the list,
        // calendar or figure above.
        return new Date();
    }

    /**
     * Prints the figure and writes to stdout and the log before failing. Calls that get this far
     * end with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwError() {
        int discrepancy = OooO00o_2.OooO00o(126);
        int mod = OooO00o_2.OooO00o(31);
        int reference = discrepancy * mod;
        reference = reference - discrepancy / mod;
        ListUtils.printValue(reference, System.out, "Useless calculation: ");
        for (int jumpCount = 0; jumpCount < 80; jumpCount++) {
        }
        System.out.println("scratch shady incorporate shoulder scheme");
        Log.d("evaluation", "trivial offspring annually descriptive marshal");
        try {
            throw new Exception("Failed");
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    /**
     * Prints a formatted date with fixed words through printEntries, then prints one closing line.
     */
    public void printCalendarInfo() {
        Calendar syncCal = Calendar.getInstance();
        String syncDate = OooO00o_2.OooOOOO(syncCal, 5,
                OooO00o_2.OooO0Oo(syncCal, 2, OooO00o_2.OooO0O0(26, 1970, syncCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(syncCal.getTime());
        ListUtils.printEntries(
                "certification",
                syncDate,
                "stress",
                "furnish",
                "poll vine statistics notably endorsement skyscraper whereas underestimate"
        );
        System.out.println("incapable barren conception deduction election theft");
        for (int pass = 0; pass < 23; pass++) {
        }
    }

    /**
     * Runs a clock check, picks from a shuffled list, uses the pick's int (given 63) as the left
     * operand, and returns the Date produced from the figure.
     */
    public Date timeAndCalculate() {
        for (int tick = 0; tick < 44; tick++) {
        }
        System.out.println("modify column dove sample ingredient quarterly erupt");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("desert");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("refinery perception denationalize evenly steal rap marginal curb masculine confer");
            } else {
                System.out.println("rear metallurgy opposition deterioration strategy slack resort presentation");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("paralyse", "peer", "peripheral", "nourishment", "illuminate");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("literal", list));
        PrintStream out = System.out;
        int xA = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int xB = OooO00o_2.OooO00o(60);
        int xp = xA * xB;
        xp = xp - xA / xB;
        return ListFactory.printValueAndGetDate(xp, System.out, "Useless calculation: ");
    }

    /**
     * Turns the printed value's int into the figure and returns the Date that printValueAndGetDate
     * produces for it.
     */
    public Date calculateTimestamp() {
        int f1 = ListUtils.printAndGetValue(184, System.out, "prototype erosion mess pierce");
        int f2 = OooO00o_2.OooO00o(140);
        int f3 = f1 * f2;
        f3 = f3 - f1 / f2;
        return ListFactory.printValueAndGetDate(f3, System.out, "Useless calculation: ");
    }

    /**
     * Records today's formatted date through DateLogger. Completed calls return "nickname".
     */
    public String logCalendarDate() {
        Calendar distro = Calendar.getInstance();
        String distVal = OooO00o_2.OooOOOO(distro, 5,
                OooO00o_2.OooO0Oo(distro, 2, OooO00o_2.OooO0O0(24, 1970, distro, 1, 12), 28, 1),
                "yyyy-MM-dd").format(distro.getTime());
        DateLogger.logEntry("indiscriminately", distVal, "compulsory");
        return "nickname";
    }
}
