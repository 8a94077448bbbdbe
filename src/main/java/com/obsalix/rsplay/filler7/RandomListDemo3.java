/*
 * Prints fixed word strings to System.out and the Android log, shuffles small word lists and
 * prints one randomly chosen entry, and computes throwaway int, time, date and Calendar values
 * that it hands to helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no
 * fields, so each method works only on its own locals plus the shared System.out stream and the
 * log, and the methods can run in any order. Most methods reuse a few patterns: a clock comparison
 * that picks one of three messages, a Calendar passed through a nested helper chain and formatted
 * with a "yyyy-MM-dd" pattern, and an int built as i * divisor - i / divisor. Five instance
 * methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print fixed words, shuffle word lists and compute throwaway numbers and dates.
 */
public class RandomListDemo3 {
    /**
     * Static entry that ignores args; it prints one of three clock-dependent messages, formats a
     * date, feeds that text into an int computation, prints a labeled result and then prints a
     * closing line.
     */
    public static void runTimeDateDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each condition reads the clock again, so the first branch
        // runs only if the wall clock steps backward between reads. The second runs when both
        // reads land in the same millisecond, and the else branch runs otherwise. Because the
        // second test takes yet another reading, the two tests may see different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein minimize hazard pumpkin solar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bull relieved imperative stem");
        } else {
            System.out.println("author confirmation tiresome tack germ practice");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes to every nested helper, innermost call first, along with
        // the Calendar field constants 1, 2 and 5 (YEAR, MONTH and DAY_OF_MONTH in
        // java.util.Calendar). The outer call's result is used as a formatter with the
        // "yyyy-MM-dd" pattern. calendar.getTime() is evaluated only after OooOOOO returns, so any
        // change the helpers make to the calendar shows up in tmpDate.
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tmpDate is one of mixValues' inputs, so the date has to be formatted before this line.
        int i = ListUtils.mixValues(63, "extinct", tmpDate, "explicit");
        int divisor = OooO00o_2.OooO00o(182);
        // The argument uses int arithmetic with truncating division: for i = 6 and divisor = 4 it
        // is 24 - 1 = 23. A divisor of 0 throws ArithmeticException, and a large product wraps
        // silently instead of failing.
        ListUtils.printLabeled(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 37; idx++) {}
        System.out.println("domain stew automate consultancy deposit edit sorrowful prose interface");
    }

    /**
     * Static entry that ignores args; it prints a random list entry, then a time-dependent
     * message.
     */
    public static void printRandomItem(String[] args) {
        // The returned raw ArrayList is passed to OooOoO by reference, so any entries added there
        // are in place before the shuffle.
        ArrayList randomList = OooO00o_2.OooOOOo("couch", "sweetness", "mourn", "generosity", "frustrate");
        OooO00o_2.OooOoO(randomList, "interface", "decree", "bugle", "dropout");
        // Java evaluates arguments left to right, so randomFor sees the list in its unshuffled
        // order before shuffleList receives the generator it returns.
        ListUtils.shuffleList(randomList, ListUtils.randomFor(randomList, "beetle", "merit"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // because the list is a raw ArrayList with no element type check.
        ListFactory.printWithHeader(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, "expel",
                "tulip intertwine maple appropriation incense ponder lathe resolute suspicious");
        for (int idx = 0; idx < 3; idx++) {}
        int i = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(68);
        // The baseline for the comparison below is the long that computeTime returns, not a direct
        // clock read, so which message prints depends on how that value relates to the current
        // time.
        long currentTime = ListFactory.computeTime(i * divisor - i / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bamboo hypothesis intuitive accurate coffin previous cast extraction destine absorption scout haul compartment mast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absolutely circus degrade automatic merchandise option deduction symptom serpent bitter deem");
        } else {
            System.out.println("seam cultivate deserve fulfill collective anybody retirement adhere verse receiver");
        }
        System.out.println("deficient electrode convert enormous");
    }

    /**
     * Static entry that ignores args; it prints a clock-dependent message, logs a formatted date
     * through DateLogger, prints a labeled int and ends with a fixed line.
     */
    public static void printDateAndMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake offset expel impulse southwards track anybody datum persevere expel compliment nucleus imperial temptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate eloquent console");
        } else {
            System.out.println("thorough charcoal diagnose subordinate fluently stall alongside flaw blacksmith");
        }
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words, so it must be built before this
        // call.
        DateLogger.logDate("embody", tmpDate, "regulate");
        for (int idx = 0; idx < 44; idx++) {}
        // The int that printAndReturn gives back becomes i for the calculation two lines below.
        int i = ListUtils.printAndReturn(145, System.out,
                "disappearance pragmatic traverse bandit hinder oblige squalor weave identical coastal");
        int divisor = OooO00o_2.OooO00o(92);
        ListUtils.printLabeled(i * divisor - i / divisor, System.out, "Useless calculation: ");
        System.out.println("isolation loosely inasmuch trend generous integrity soothe stainless");
    }

    /**
     * Static entry that ignores args; it shuffles a two-word list and prints one of its entries.
     */
    public static void printRandomPair(String[] args) {
        ArrayList randomList = ListFactory.newList("dismiss", "overlap");
        // The shuffle and the pick each use their own fresh, unseeded Random, so the two steps
        // draw from independent generators.
        ListUtils.shuffleList(randomList, new Random());
        // This helper comes from the androidx.collection package's OooO00o_2, not the OooO00o_2
        // imported from the admanager package; both names appear in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("prescribe veto feminine clarify subtle pilgrim substance boost");
    }

    /**
     * Static entry that ignores args; it writes one debug entry under the tag "alert" to the
     * Android log, which is separate from System.out, then prints two fixed lines.
     */
    public static void logMessages(String[] args) {
        Log.d("alert", "respective mighty");
        System.out.println("colonial dwell forward antique scandal injustice");
        System.out.println("adversity endurance randomly desperate hazard courteous genuine guitar");
    }

    /**
     * Instance method that reads no instance state; it prints a clock-dependent message and a
     * fixed line, then prints a random entry from a nine-word list.
     */
    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awareness inferior orchestra portion cosmic hydraulic switch deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lace detach payroll eloquence vaccinate speculate barren");
        } else {
            System.out.println("bridle impartial yield resultant jeopardize");
        }
        System.out.println("hit poll fission suffice strategy");
        for (int idx = 0; idx < 45; idx++) {}
        ArrayList randomList = OooO00o_2.OooOOOo("nourishment", "owe", "presume", "workshop", "immerse");
        OooO00o_2.OooOoO(randomList, "maiden", "arise", "groundless", "gallery");
        // randomFromList receives the list before shuffleList does, so any generator it builds
        // from the list reflects the unshuffled order.
        ListUtils.shuffleList(randomList, ListUtils.randomFromList("microscopic", randomList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints a random entry, uses the long that helper returns as the
     * clock baseline, then prints and logs fixed text.
     */
    public void logRandomItemAndTime() {
        ArrayList randomList = OooO00o_2.OooOOOo("mingle", "shadowy", "enthusiastic", "ruling", "bacterium");
        ListUtils.shuffleList(randomList, ListUtils.randomForList(randomList, "royalty", "persuasion", "crucial"));
        // The long returned by appendAndTime, not a fresh clock read, is what the next comparison
        // measures against.
        long currentTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruthless clap balcony bias division overlook");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Venus dropout gorilla chronicle quicken inject grand attendant halve practice handle");
        } else {
            System.out.println("sting hindrance restrict perfect synthesis suppress");
        }
        System.out.println("initial attendant duplicate rape latent anniversary stainless");
        for (int idx = 0; idx < 44; idx++) {}
        Log.d("dry", "erect ethnic deliver value artificial inclination mortgage hack cluster");
    }

    /**
     * Logs, prints a clock-dependent message, prints a random entry from a two-word list and a
     * labeled int, then always throws, so it never returns normally.
     */
    public void throwAfterRandomPrint() {
        Log.d("reckon", "box consciousness appropriation resignation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signify specialize virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hardy casualty stone biodiversity grateful turbulent hose diverge shot");
        } else {
            System.out.println("plea refrain latent");
        }
        ArrayList randomList = ListFactory.newList("simultaneous", "vehicle");
        ListUtils.shuffleList(randomList, new Random());
        // The int returned by appendAndNextInt becomes i; the call also receives the picked list
        // entry and System.out.
        int i = ListUtils.appendAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, 50);
        int divisor = OooO00o_2.OooO00o(69);
        ListUtils.printLabeled(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 5; idx++) {}
        // Throwing and catching a checked Exception only to wrap it means the method always ends
        // with a RuntimeException whose cause has the message "Failed". The output above is
        // already written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-word list, prints a random entry, and returns the Date that
     * ListFactory.computeDate derives from a calculated int.
     */
    public Date computeRandomDate() {
        // listAndPrint both builds the list and receives System.out, so any printing it does
        // happens before the list is extended below.
        ArrayList list = ListUtils.listAndPrint(System.out, "slave", "geometrical", "scandal", "nightmare");
        OooO00o_2.OooOoO(list, "second", "integral", "rate", "impact");
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "breakfast", "lubricate", "feminine"));
        // num is the result of calling nextInt(69) on the object OooOOo0 returns, after the picked
        // entry and two fixed strings have gone to that helper.
        int num = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "taper",
                "decree entertainment recyclable preset vicinity multiplication coordination civilian welfare relay")
                .nextInt(69);
        int divisor = OooO00o_2.OooO00o(107);
        // The Date comes straight from computeDate. For num = 10 and divisor = 3 the int passed is
        // 30 - 3 = 27, and a divisor of 0 throws before any Date is made.
        return ListFactory.computeDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built from text, where the text comes from formatting a Calendar produced
     * from a calculated int.
     */
    public Date computeDateFromCalendar() {
        int i = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(62);
        // The Calendar comes from computeCalendar rather than Calendar.getInstance, so the chain
        // below starts from whatever instance that helper returns.
        Calendar calendar = ListUtils.computeCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text goes to dateFromString with two fixed words, and the Date it
        // returns is the method's result.
        return ListUtils.dateFromString("tasteless", tmpDate, "forward");
    }

    /**
     * Returns a Date taken from a random pick out of a list that contains the formatted current
     * date among fixed words.
     */
    public Date pickDateFromList() {
        System.out.println("perfection crucial arc layout");
        for (int idx = 0; idx < 52; idx++) {}
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tmpDate becomes one of the list's entries, so it can be the item that is picked and
        // passed to appendDate.
        ArrayList stringList = ListUtils.buildListWith("yearn", tmpDate, "hesitate", "particle", "inland heighten");
        OooO00o_2.OooOoO(stringList, "decisive", "recommend", "encounter", "indispensable");
        ListUtils.shuffleList(stringList, ListUtils.randomFromList("thrilling", stringList));
        // appendDate gets the picked entry and System.out, and its Date is returned unchanged.
        return ListFactory.appendDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Prints a random entry from a five-word list and a message chosen against the returned time,
     * then always throws a wrapped RuntimeException.
     */
    public void throwAfterPrint() {
        ArrayList randomList = OooO00o_2.OooOOOo("conservation", "abolition", "footpath", "sensation", "endanger");
        ListUtils.shuffleList(randomList,
                ListUtils.randomSeeded(randomList, "oxidize", "distinction", "thereof", "suspicious"));
        long currentTime = ListFactory.appendTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, "filament",
                "underestimate documentary pressure violent usage interaction interference");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ally herd uphold radiator recall contradict symmetrical shrank preserve fence accord artificial shorthand elevate scent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chestnut deliberate mercury blast capture outside exclusive division thereafter");
        } else {
            System.out.println("citation flame negotiate incapable homely ideological reverse neighborhood sample indicative succession ignite");
        }
        System.out.println("homogeneous wildlife censor tulip fro electrician");
        for (int idx = 0; idx < 19; idx++) {}
        // Control never reaches the end of the method, because the catch block rethrows the
        // exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through DateLogger, then prints a labeled int computed from 55 and
     * two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("snore", tmpDate, "jealousy");
        for (int idx = 0; idx < 35; idx++) {}
        // computeMixed takes no date input, so i does not depend on tmpDate.
        int i = ListUtils.computeMixed(55, "discount", "resume");
        int divisor = OooO00o_2.OooO00o(55);
        ListUtils.printLabeled(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a three-word list, writes a debug log entry and a fixed line,
     * then prints a labeled int derived from the formatted date.
     */
    public void printListAndCalc() {
        ArrayList randomList = ListUtils.newListOf("fabric", "intrinsic", "revenue");
        ListUtils.shuffleList(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int idx = 0; idx < 2; idx++) {}
        Log.d("torque", "set coincide conventional loosely graphite definite category devour curriculum");
        System.out.println("clutch console rare dissolve");
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call runs after the random pick above, so the date is formatted only once the list
        // output is done.
        int i = ListUtils.mixValues(176, "fore", tmpDate, "opium");
        int divisor = OooO00o_2.OooO00o(141);
        ListUtils.printLabeled(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date and passes it to DateLogger with two fixed words; nothing else happens.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("exposition", tmpDate, "odds");
    }

    /**
     * Prints a fixed line, chooses a message by comparing the clock with the long from
     * computeTime, then prints the formatted date with several fixed strings.
     */
    public void printCalendarMessage() {
        System.out.println("circus imprison assert fake hasty lawsuit peacock battle");
        for (int idx = 0; idx < 5; idx++) {}
        int i = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(183);
        // For i = 9 and divisor = 2 the int passed is 18 - 4 = 14, and the long returned is the
        // baseline for the comparison below.
        long currentTime = ListFactory.computeTime(i * divisor - i / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawsuit pamphlet consistent zinc margin massacre psychology offense quench");
        } else {
            System.out.println("flush shabby significant craft");
        }
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printMessages receives the formatted date as its second argument, between fixed words.
        ListUtils.printMessages("rap", tmpDate, "release", "gramophone",
                "monopoly probe denial outsource discourse frame predict division constituent");
    }

    /**
     * Prints a random entry from a list that holds the formatted date among four fixed words.
     */
    public void printListFromDate() {
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList stringList = ListUtils.buildListOf("pore", tmpDate, "conversion", "controversial", "ultrasonic");
        // randomFor sees the list, including the date entry, before shuffleList reorders it.
        ListUtils.shuffleList(stringList, ListUtils.randomFor(stringList, "threshold", "restrain"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Prints several messages and a random list entry; the String returned is always the fixed
     * "agenda", whatever was printed.
     */
    public String printStatusReturnAgenda() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag sample poke sculpture prompt cooperative disarm feasible mount eject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit");
        } else {
            System.out.println("retail barometer viscous whereas report erosion justice excuse symposium waitress");
        }
        int i = ListUtils.printAndReturn(75, System.out, "disturbance");
        int divisor = OooO00o_2.OooO00o(79);
        ListUtils.printLabeled(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 99; idx++) {}
        // Each argument becomes a single entry, so the long multi-word string is picked or skipped
        // as one item.
        ArrayList randomList = ListFactory.newListLong("erosion",
                "sweep guesstimate handicap diversion liberation persistent illiterate", "questionnaire", "excursion",
                "disservice");
        ListUtils.shuffleList(randomList, ListUtils.randomFromList("freight", randomList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // The return value does not depend on any earlier step.
        return "agenda";
    }

    /**
     * Chooses a message by comparing the clock with the long from timeOf, then returns a Date
     * computed from an int that uses the formatted date.
     */
    public Date computeDateAfterWait() {
        // The long returned by timeOf becomes the baseline that the next condition compares with a
        // fresh clock read.
        long currentTime = ListFactory.timeOf(System.out, "strife notable identify dry impart coach duke fearlessly",
                "prism", "bruise prosperity episode");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inclination jug");
        } else {
            System.out.println("quantifiable ripple patent incidentally worldwide shade entrepreneur auxiliary snack jail lathe receptionist deficient");
        }
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int i = ListUtils.mixValues(52, "irrigation", tmpDate, "tackle");
        int divisor = OooO00o_2.OooO00o(35);
        // The returned Date comes from computeDate; a divisor of 0 would throw ArithmeticException
        // before the call.
        return ListFactory.computeDate(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Despite its return type, it prints a message and a random entry from a list built around a
     * calculated int, then returns a Date parsed from the formatted current date.
     */
    public Date buildDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile priceless hoist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clamp shortcut freight frontier sheer dry intense deform vitamin");
        } else {
            System.out.println("restrain quantify species sensible literally widespread fuss");
        }
        int i = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(132);
        // buildListAndPrint gets the calculated int, System.out, a label and two words, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList randomList = ListUtils.buildListAndPrint(i * divisor - i / divisor, System.out,
                "Useless calculation: ", "deficit", "discriminate");
        ListUtils.shuffleList(randomList, ListUtils.randomSeeded(randomList, "summit", "workload", "haunt", "contrary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("marvel violent glorify descriptive apologize profound exaggerate subsidy");
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date comes from dateFromString on tmpDate, not from the list or the calculation
        // above.
        return ListUtils.dateFromString("limp", tmpDate, "gangster");
    }

    /**
     * Returns the Date that computeDate derives from an int computed by computeMixed and
     * OooO00o_2.OooO00o.
     */
    public Date computeCalcDate() {
        int i = ListUtils.computeMixed(195, "hospitality",
                "incidence mask collective vehicle youngster graphite lace periodical");
        int divisor = OooO00o_2.OooO00o(104);
        return ListFactory.computeDate(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then returns the Date given back by ListUtils.returnDate
     * for two fixed strings.
     */
    public Date returnDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bearing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink integrate dust snob hose molecular action inexhaustible hurl detective completion");
        } else {
            System.out.println("bleak descendant modulate fuss underwear");
        }
        return ListUtils.returnDate("woodpecker", "normalization worship scarcity negligible censor inherent");
    }

    /**
     * Prints a clock-dependent message, logs the formatted date through DateLogger, then prints a
     * fixed line.
     */
    public void logDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superb bruise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle telex exploration gorilla quicken subscription projector sincerity consequence board shed endanger strife retailer");
        } else {
            System.out.println("principally barely conspicuous");
        }
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overhang", tmpDate, "frustrate");
        System.out.println("vitamin clutch alert cereal assimilate ultraviolet");
    }

    /**
     * Prints a random entry from a five-word list, picks a message by comparing the clock with the
     * returned long, then writes one debug log entry.
     */
    public void pickRandomItem() {
        ArrayList randomList = OooO00o_2.OooOOOo("merit", "caution", "jelly", "junction", "steady");
        // randomSeeded gets the list and four fixed words, and its result drives the shuffle.
        ListUtils.shuffleList(randomList, ListUtils.randomSeeded(randomList, "section", "reclaim", "stalk", "perpetual"));
        long currentTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolation flame mock overlook acutely impair identical trade revive leaflet moist cropland lathe sew overwhelm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll gravel momentum mustard");
        } else {
            System.out.println("intervention procedure bed affiliate reactor ideology displace ferry craft");
        }
        Log.d("satisfaction", "plea");
    }

    /**
     * Prints a labeled int, formats a Calendar derived from it, prints that text with fixed words,
     * then always throws a wrapped RuntimeException.
     */
    public void throwAfterDateLog() {
        for (int idx = 0; idx < 95; idx++) {}
        int i = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(37);
        // computeCalendar turns the calculated int into the Calendar that the chain below formats.
        // For i = 7 and divisor = 5 the int is 35 - 1 = 34.
        Calendar calendar = ListUtils.computeCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printMessages("remarkable", tmpDate, "complaint", "dissipate", "split remainder duplication");
        // Every path through the method reaches this throw, so callers always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled int. For i = 12 and divisor = 5 it prints 60 - 2 = 58, and a divisor of 0
     * throws ArithmeticException instead.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(112);
        ListUtils.printLabeled(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints two messages, formats a Calendar derived from a calculated int, and returns the Date
     * that dateFromString builds from that text.
     */
    public Date computeCalendarDate() {
        System.out.println("discourse dissipate geographical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise discriminate claim datum conservative tempting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate postdoctoral appropriation combat");
        } else {
            System.out.println("bump snap cavity crisp intimate");
        }
        int i = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(127);
        Calendar calendar = ListUtils.computeCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date depends on the Calendar from computeCalendar as changed by the helper
        // chain, not on the current time alone.
        return ListUtils.dateFromString("beetle", tmpDate, "resident");
    }

    /**
     * Prints a random list entry and a fixed line, picks a message against the long from
     * appendAndTimeWith, then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList randomList = OooO00o_2.OooOOOo("erosion", "liable", "decisive", "superficial", "designate");
        ListUtils.shuffleList(randomList, ListUtils.randomSeeded(randomList, "damn", "consistent", "chill", "makeup"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("potential advantageous geometrical robust compromise conservative ornamental cigar");
        for (int idx = 0; idx < 29; idx++) {}
        int i = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(140);
        // The long returned here, not a fresh clock read, is the baseline for the three-way
        // comparison below.
        long currentTime = ListFactory.appendAndTimeWith(i * divisor - i / divisor, System.out,
                "Useless calculation: ", "paralyze", "compliment");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muse conviction institute rash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calorie marine counsel assumption likelihood album validity confirmation legislation prestige");
        } else {
            System.out.println("regulation prevailing marvel landscape infectious minority anybody slit significant hip conclusive");
        }
        // The method never returns normally; the earlier output is already written when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date with fixed words, then always returns the fixed string
     * "alongside".
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String tmpDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Any output from printMessages is complete before the constant below is returned.
        ListUtils.printMessages("blame", tmpDate, "fellowship", "currently", "carpentry overseas clasp");
        return "alongside";
    }

    /**
     * Prints a random entry from a five-word list, then always throws a wrapped RuntimeException.
     */
    public void printRandomItemThrow() {
        ArrayList randomList = OooO00o_2.OooOOOo("chestnut", "underline", "derivation", "illustrate", "adversity");
        ListUtils.shuffleList(randomList, ListUtils.randomForList(randomList, "gigantic", "inaugurate", "restrain"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // The wrap turns the checked Exception into an unchecked one, so the method needs no
        // throws clause, but every call ends in this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
