package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Routines that print, log and shuffle fixed words without any lasting effect.
 */
public class FillerRoutines_3 {

    public static void runTimedListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The "less than" branch can only run if the wall
        // clock is set back between the reads, because currentTimeMillis is not monotonic. The
        // equality branch runs only when both reads land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("predecessor circular descent head elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective reign sensible motel rigor raisin ambiguous liability drainage utilization brand");
        } else {
            System.out.println("valuable simultaneously");
        }

        // The list is a raw ArrayList, so the compiler checks no element types. The cast at the
        // pick is the only type check.
        ArrayList list = OooO00o_2.OooOOOo("stroll", "charcoal", "strait", "profound", "adventurer");
        // The appended words are added before the shuffle, so they take part in both the shuffle
        // and the random pick.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "pattern", "microprocessor", "crew", "instrumental"));
        PrintStream out = System.out;
        // The log call below formats the calendar this print helper returns. The logged date
        // therefore depends on that helper, not on a new clock read.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("markedly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");

        // An empty loop body has no effect. It only spends a few iterations.
        for (int i = 0; i < 27; i++) {}

        System.out.println("directory");
    }

    public static void runCalculationListDemo(String[] args) {
        int number = OooO00o_2.OooO00o(125);
        int number2 = OooO00o_2.OooO00o(138);

        // Integer arithmetic. If number2 is 0, the division throws ArithmeticException before
        // anything is printed. The product wraps on int overflow. For example, 3 * 5 - 3 / 5 = 15
        // - 0 = 15, because integer division truncates toward zero.
        ListUtils.printValue(number * number2 - number / number2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "stain fission", "enhance", "limp", "insistent");
        OooO00o_2.OooOoO(list, "watery", "consumption", "counselor", "appropriate");
        // The appended words go in before shuffling, so the pick below can return any of the words
        // added up to this point.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "recurrence", "badge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("seaport fabric currently rash designate badge strait");
    }

    public static void runListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("responsive", "compression", "inferior", "mobility", "dominate");
        OooO00o_2.OooOoO(list, "spectacle", "snack", "specific", "modification");
        // Words from both the OooOoO call and appendTwo are in the list before the shuffle, so any
        // of them can be picked.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "alternative", "portable"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "circus",
                "distort reed navigate tempt divert cock integrity");

        System.out.println("counterpart hostage fuss pressure stray perish shrewd");
    }

    public static void runCalculationDateDemo(String[] args) {
        // The int product can overflow without any error. For example, 50000 * 50000 is
        // 2,500,000,000, which is above Integer.MAX_VALUE, and it wraps to -1,794,967,296 before
        // the quotient is subtracted.
        int number = OooO00o_2.OooO00o(81);
        int number2 = OooO00o_2.OooO00o(114);

        // The calendar passed to DateLogger is the one this print helper returns, not a fresh
        // Calendar.getInstance(). The division runs before the helper is called, so a zero number2
        // throws with nothing printed and no date logged.
        Calendar calendar = ListUtils.printValueGetCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        DateLogger.log("observation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");

        System.out.println("foam incredible recipe petition awareness derivation tuna gust");
    }

    public static void runLoopDemo(String[] args) {

        // Empty loop. Removing it changes no output.
        for (int i = 0; i < 60; i++) {}

        System.out.println("gust metropolitan poke donor sincerity manufacture intervene");
    }

    public static void runCalculationTimedDemo(String[] args) {
        // The result feeds the same expression used below, number * number2 - number / number2. A
        // zero number2 would throw there, not here.
        int number = ListUtils.logAndRandomInt(32, "overthrow", "litter defy obstinate intense patrol transverse");
        int number2 = OooO00o_2.OooO00o(94);

        ArrayList list = ListUtils.printValueAndList(number * number2 - number / number2, System.out, "Useless calculation: ", "compact",
                "massive");
        // The list holds only the two words given to the helper above, so the pick chooses between
        // them.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The start value comes from a helper. This branch can only run if that value is later
        // than the current clock, which happens only if the clock moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("minor overflow cater diligence displacement hypothesis prospective hostage composer prism line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position");
        } else {
            System.out.println("preference simulate sequence jog identify battle deterioration disservice waver bride");
        }
        System.out.println("idleness peacock steak parade shorthand urge portray compelling");
    }
    /**
     * Logs a date first and prints a calculation last. If the division throws, the log entry has
     * already been written.
     */
    public void logDateAndCalculate() {
        System.out.println("crucial moist");
        // The calendar starts at the current time. The log call's inner helpers take it and
        // numeric arguments, and the date string is formatted from calendar.getTime() after those
        // calls run.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("Saturn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");

        for (int i = 0; i < 25; i++) {}
        // Division truncates toward zero even with negative operands. With 7 and -2 the expression
        // is 7 * -2 - 7 / -2 = -14 - (-3) = -11.
        int number = OooO00o_2.OooO00o(43);
        int number2 = OooO00o_2.OooO00o(71);

        ListUtils.printValue(number * number2 - number / number2, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list that holds a formatted date, prints a random pick and one clock message, then
     * returns the current time.
     */
    public Date buildDatedList() {
        Log.d("deform", "undertake dividend senseless");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list. After the shuffle it can be
        // the item that is picked and printed.
        ArrayList list = ListUtils.newListOfFive("code",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "gathering", "energetic");
        OooO00o_2.OooOoO(list, "stammer", "descendant", "physically", "slim");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "nominate", "shame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 76; i++) {}

        System.out.println("undertaking controversial manuscript fracture sensation streamline catalogue incredible");

        // This follows the same clock pattern as runTimedListDemo. Up to two reads after start
        // choose the message, so which one prints depends on timing between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist character poll oyster reflective publicize hinge stray instructor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release bewilder shrill lipstick");
        } else {
            System.out.println("propaganda tremendous filter stereotype unemployment election flaw exert intense faculty narrow");
        }
        // A fresh Date is taken at return time, not the calendar built at the top, so the returned
        // time is always slightly later than the logged date.
        return new Date();
    }
    /**
     * Logs a date, prints a calculation and one clock message, then always throws. The exception
     * does not undo any of that output.
     */
    public void logDateAndFail() {
        Log.d("volunteer", "jealousy episode disservice regiment breakthrough");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("embody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");

        for (int i = 0; i < 45; i++) {}
        int number = OooO00o_2.OooO00o(186);
        int number2 = OooO00o_2.OooO00o(170);

        long start = ListFactory.printValueGetTime(number * number2 - number / number2, System.out, "Useless calculation: ");
        // The clock is read again here instead of reusing one sample. Between two reads the
        // millisecond can change, so these branches test separate moments, and which one runs
        // cannot be predicted.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("thresh formal reunion initiative barely corrosion violate minimal thereof desolate chaos");
            } else {
                System.out.println("henceforth sympathetic curly clap detail");
            }
        } else {
            System.out.println("unique blacksmith threshold howl impart fracture");
        }
        try {
            // This method never returns normally. Every call ends in a RuntimeException whose
            // cause is a checked Exception with the message "Failed", so a caller has to catch
            // RuntimeException and read getCause() to see it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleThreeItems() {
        // A three-element list, shuffled with its own Random. The pick then uses a second,
        // separate Random.
        ArrayList list = ListUtils.newListOfThree("monarch", "inorganic", "trolley");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void calculateAndCompareTime() {
        int number = OooO00o_2.OooO00o(191);
        int number2 = OooO00o_2.OooO00o(62);

        ListUtils.printValue(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}

        long start = System.currentTimeMillis();
        // Each early return skips the last print, so exactly one of the three messages is printed
        // on every call.
        if (System.currentTimeMillis() < start) {
            System.out.println("shade criteria eradicate flaw breakthrough tragedy gorilla coin mop generate poll comply sneeze questionable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("subordinate support solution offset correctly sneeze competitor fabric diversion pal shrank conceive brightness oblige polar");
            return;
        }
        System.out.println("strike dispatch testify obligation irrigation fragrant agony stimulate chain stray house distract embarrass");
    }
    public void loopAndLogDate() {

        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shadowy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }
    public void calculateAndListDates() {
        int number = OooO00o_2.OooO00o(141);
        int number2 = OooO00o_2.OooO00o(62);

        // The calendar returned here feeds the formatted date that becomes the second list entry.
        Calendar calendar = ListUtils.printValueGetCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        // As in buildDatedList, the formatted date is one of the list entries and may be the
        // picked item.
        ArrayList list = ListUtils.newListOfFive("authorization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "bitterness", "stairway");
        OooO00o_2.OooOoO(list, "filth", "offensive", "atmosphere", "prompt");
        // Unlike the other append helpers, this one takes the word before the list.
        ListUtils.shuffle(list, ListUtils.appendOne("stillness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void calculateAndLogDate() {
        Log.d("flee", "identical corruption ambiguous undertake transmission fitness");
        // Unlike the other calculations, number comes from a helper that also prints. That print
        // appears before the expression on the calculation line is evaluated.
        int number = ListUtils.printAndRandomInt(187, System.out, "dust coastal thrifty inspector drought tower");
        int number2 = OooO00o_2.OooO00o(30);

        // The logging call below needs the calendar this line returns. A zero number2 therefore
        // throws ArithmeticException here, before any date is logged.
        Calendar calendar = ListUtils.printValueGetCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        DateLogger.log("pattern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");

        for (int i = 0; i < 10; i++) {}
    }
    public String logDateAndListItems() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("nap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");

        for (int i = 0; i < 25; i++) {}
        Log.d("elevation", "receptionist gust reckless patent");
        ArrayList list = ListUtils.printAndBuildList(System.out, "denounce shrug formulate", "combat", "bandit", "initial");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "surpass", "glamorous", "pumpkin", "coherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed. It does not depend on the shuffled or picked item.
        return "slit";
    }
    public void printAndFail() {
        System.out.println("bipartisan awake bachelor gear stimulus derive reliable cherish interaction mechanism");
        try {
            // The checked Exception is wrapped at once, so this method needs no throws clause. It
            // always ends with a RuntimeException, and nothing after this try block could ever
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndFail() {
        System.out.println("hearty mansion cast divine rate");

        long start = System.currentTimeMillis();
        // Three separate clock reads decide the output here. The outer test and the inner equality
        // test can see different milliseconds, so passing the outer test does not mean the inner
        // test sees start again. The last print runs only if the wall clock was set back before
        // the first re-read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("capability randomly pacific baffle mock pursuit assessment version");
            } else {
                System.out.println("implement quantity clatter warrant snobbish microwave presumably hypothesis prick");
            }
        } else {
            System.out.println("particular sneak");
        }

        Log.d("infectious", "reverse ivory");
        try {
            // The earlier prints and the Log.d call always happen before this throw, so their
            // output appears even though the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String compareTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness indignation frankly reunion shift coastal groundless deserve identical novelty evolution render assassinate widen pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert lattice tutor cropland hook whereas requisite dropout overhang misfortune debris");
        } else {
            System.out.println("historian spacious exaggerate instrumental homely");
        }
        int number = OooO00o_2.OooO00o(193);
        int number2 = OooO00o_2.OooO00o(133);

        ArrayList list = ListUtils.printValueAndList(number * number2 - number / number2, System.out, "Useless calculation: ", "pressure", "stain");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "disposal", "float", "typical"));
        PrintStream out = System.out;
        // The list is raw, so this cast is the only type check. It throws ClassCastException if
        // the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // Fixed return value, the same on every call whatever the clock branch or the list
        // contents.
        return "yearn";
    }
    /**
     * The three words passed to appendThree are added before the shuffle, so any of them can be
     * the picked item.
     */
    public void shuffleAndLogItem() {
        ArrayList list = OooO00o_2.OooOOOo("symptom", "butt", "sector", "perfect", "ion");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "peril", "incompetent", "fertilizer"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "drainage", "awkward violent");
    }
    public Date compareTimeAndGetDate() {
        Log.d("induction", "cozy brand suspicious multiplication owe clarify windy radical");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive tropical whereas slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("therein");
        } else {
            System.out.println("impose lattice");
        }
        // The returned Date comes from the helper, not from the clock value compared above.
        return ListUtils.printGetDate(System.out, "gleam presidency auxiliary flee");
    }
    /**
     * Returns the fixed word extravagant. The picked item is only printed.
     */
    public String shuffleFiveItems() {
        ArrayList list = OooO00o_2.OooOOOo("chronic", "can", "presentation", "symmetry", "rhetorical");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "undermine", "circumstance", "randomly", "uranium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inlet energetic fowl contamination");

        for (int i = 0; i < 26; i++) {}
        return "extravagant";
    }
    public void shuffleLogDateAndFail() {

        for (int i = 0; i < 85; i++) {}
        // Two-word list. The shuffle and the pick each choose only between optimum and script.
        ArrayList list = ListFactory.newListOfTwo("optimum", "script");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted for the log below is the one returned here, and it is returned
        // only after the picked item has been printed.
        Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distribution",
                "reluctance automatic nutritious alternative underrepresented obedience");
        DateLogger.log("destine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        System.out.println("earnings crab length supersonic monarch upgrade domestic subsequently fierce throne");
        try {
            // The list, the printed item and the date log are all done before this throw, so their
            // side effects stay even though the method always fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleFourItems() {
        ArrayList list = ListUtils.newListOfFour("trend", "prairie", "shatter", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns the fixed word passport. The clock comparison changes only which line is printed.
     */
    public String compareTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equilibrium grind stern peer cluster vision apt grasshopper overtake singular scholarship hurt explicit excuse manipulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambitious intertwine energize cautious regime fellowship chronically fluctuate hook");
        } else {
            System.out.println("smuggle wind maiden innumerable frontier");
        }
        return "passport";
    }
    public void calculatePrintAndCompareTime() {
        int number = OooO00o_2.OooO00o(170);
        int number2 = OooO00o_2.OooO00o(186);

        ListUtils.printValue(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("cripple slumber convict column physically rip");

        long start = System.currentTimeMillis();
        // As in the other timing checks, only one message prints. The order matters: the "before"
        // test must come first, or a clock set back would fall through to the final print.
        if (System.currentTimeMillis() < start) {
            System.out.println("procedure magnify gallery foster chronically sodium ritual simultaneous recruiter annually penetration conceit innovation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mend widely");
            return;
        }
        System.out.println("neutron neutron blueprint pasture presumably character consistent compression between");
    }
    /**
     * Returns the fixed word theory whatever the calculation, the clock branch or the picked item.
     * The division runs first, so a zero number2 stops the method before any clock message or list
     * output.
     */
    public String calculateCompareAndList() {
        int number = OooO00o_2.OooO00o(127);
        int number2 = OooO00o_2.OooO00o(61);

        ListUtils.printValue(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mischief interface awesome facility respectable snob eyewitness mute trait haunt replace grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comprehend commentator terrorist stone faultless warrant subconscious prematurely");
        } else {
            System.out.println("consult flee predict rhythm skeptical desolate");
        }
        Log.d("consumption", "contrast champion mighty trace parachute operation cloak wedge compromise remarkable");
        ArrayList list = ListUtils.printAndBuildList(System.out, "adverse perplex", "generate", "aggravate", "flank");
        OooO00o_2.OooOoO(list, "influence", "scaffolding", "tempting", "towards");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "feasibility", "handgun", "carpentry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "theory";
    }
    public void printAndLoop() {
        System.out.println("ecology branch grasp wag incapable notwithstanding dissipate");

        for (int i = 0; i < 22; i++) {}
    }
    /**
     * Returns the fixed word reflective. The logged date has no bearing on it.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("length",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        return "reflective";
    }
    /**
     * Has no body. Calling it has no effect.
     */
    public void doNothing() {
    }
    public void loopOnly() {

        for (int i = 0; i < 87; i++) {}
    }

}
