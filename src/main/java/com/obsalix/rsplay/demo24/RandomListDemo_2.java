package com.obsalix.rsplay.demo24;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;

/**
 * Demonstrations of random selection utilities.
 */
public class RandomListDemo_2 {

    /**
     * Shows random selection from strings.
     */
    public static void showListPick(String[] args) {
        System.out.println("coherent reservation unrealistic confrontational");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("resultant", "collide", "accountable", "notion", "elaborately");
        OooO00o_2.OooOoO(words, "ultrasonic", "traverse", "ready", "pave");
        // Java evaluates collectAll(words, ...) before mixInto starts. It therefore reads words
        // after the four additions above and before mixInto changes it, and reordering these calls
        // changes what is collected.
        lists.ListUtils.mixInto(words, lists.ListUtils.collectAll(words, "mixer", "trap"));
        // A new Random is created per call, so picks are not reproducible across runs. The cast
        // requires the picked element to be a String.
        final String choice = (String) lists.ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("analytical expedition scarcity prospective respectable");
    }

    /**
     * Shows random choice with mathematical operations.
     */
    public static void showCalcPick(String[] args) {
        // Each branch compares against a fresh clock read, so the first branch runs only if the
        // system clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        // The equal branch runs when both reads land in the same millisecond; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate seasick outdated sheer wharf forum fitting defect overlap anticipate execution scent bacterium maple tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland tragedy indignation indicative anode grocery withdraw");
        } else {
            System.out.println("stability thrifty jeopardize scorch compression debris propose nest burden motel");
        }
        int value = OooO00o_2.OooO00o(163);
        // Nothing here keeps divisor from being 0. A zero divisor makes the division below throw
        // ArithmeticException before computedList is reached.
        int divisor = OooO00o_2.OooO00o(112);
        // This is int arithmetic, so the division truncates toward zero. For example, 7 and 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product wraps around silently instead of failing.
        int result = value * divisor - value / divisor;

        ArrayList items = lists.ListUtils.computedList(result, System.out, "Useless calculation: ",
                "pursuit", "polarity");

        lists.ListUtils.mixInto(items, lists.ListUtils.collectAll(items, "arch", "stabilize"));
        // The cast assumes every element of items is a String; any other element type fails here
        // with ClassCastException.
        String choice = (String) lists.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("void brace scaffolding retail mistress fresh aid pedal");
    }

    public static void printGreeting(String[] args) {
        System.out.println("lighter similarity gracious shrewd");
        System.out.println("narration");
    }

    /**
     * Writes to the Android debug log under the tag "drummer" as well as to standard output. The
     * date it logs is formatted from the Calendar that logPick returns, not from a fresh
     * Calendar.getInstance.
     */
    public void logDateStamp() {
        Log.d("drummer", "extent rapture productivity shipment");
        System.out.println("clash hike hamper lessen backup institution");
        // The first branch needs the wall clock to move backwards between reads; the equal branch
        // needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase tragedy priority delicate vowel unlimited discipline overestimate expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical mosque gratitude commonwealth report");
        } else {
            System.out.println("dioxide foresee cable ornament mend awake elliptical strange alternate split straightforward activate stray");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList nouns = OooO00o_2.OooOOOo("convention", "shameful", "pore", "religion", "reserve");
        lists.ListUtils.mixInto(nouns, lists.ListUtils.collectFirst("wharf", nouns));

        String choice = (String) lists.ListUtils.pickRandom(nouns, new Random());

        // The Calendar returned here is the one formatted below, so the logged date follows
        // whatever state this call leaves it in.
        Calendar calendar = lists.ListUtils.logPick(
                new StringBuilder("Random item from list: "),
                choice,
                System.out);

        // The "yyyy-MM-dd" pattern pads the month and day to two digits, e.g. the 5th of March
        // prints as 2024-03-05 for a date in that year.
        DateLogger.logDate("thorough",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overtake");

    }

    public void printNotice() {
        System.out.println("provoke hospitality forum appreciable infinite");
    }

    /**
     * Runs three output steps in a fixed order: the calendar log, then the clock branch, then the
     * word pick. Only after these does it build the returned Date.
     */
    public Date dateReport() {
        int base = OooO00o_2.OooO00o(15);
        int modulo = OooO00o_2.OooO00o(69);
        // This uses truncating int division, so when base is smaller than modulo the quotient is 0
        // and offset is just the product.
        int offset = base * modulo - base / modulo;

        // activeDate depends on offset, so changing the arithmetic above changes the date logged
        // next.
        Calendar activeDate = lists.ListUtils.computedCalendar(offset, System.out, "Useless calculation: ");

        // The nested OooOOOO call finishes before activeDate.getTime() is evaluated, so any change
        // those calls make to activeDate shows up in the formatted string.
        DateLogger.logDate("undecided",
                OooO00o_2.OooOOOO(activeDate, 5,
                        OooO00o_2.OooO0Oo(activeDate, 2, OooO00o_2.OooO0O0(44, 1970, activeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(activeDate.getTime()),
                "correspondence");
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confirmation relieved interpretation campaign grim shareholder indulge virtual enviable deputy bull address location seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational atom eyewitness stiffness limb");
        } else {
            System.out.println("simple fearlessly botanical engage particle indicative shipwreck yolk lofty sponsor");
        }
        ArrayList words = OooO00o_2.OooOOOo("confine", "arouse", "bronze", "eloquence", "quarterly");
        lists.ListUtils.mixInto(words, lists.ListUtils.collectMore(words, "sodium", "guesstimate", "civilian"));
        String selected = (String) lists.ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The method returns the Date produced here, not activeDate, so the earlier calendar work
        // does not change the returned value.
        return lists.ListUtils.dateFrom(System.out, "frightful physically");
    }

    /**
     * Chooses a random item from a list of words.
     */
    public String pickReport() {
        ArrayList words = OooO00o_2.OooOOOo("combustion", "wrench", "answer", "territory", "dimension");
        lists.ListUtils.mixInto(words, lists.ListUtils.collectMore(words, "ignore", "enchant", "simultaneous"));

        String randomItem = (String) lists.ListUtils.pickRandom(words, new Random());

        // Later arithmetic draws from the Random returned here, not from the one used for the
        // pick.
        final Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out, "drastically", "misfortune recruit prevention automate radiant");

        // nextInt(77) yields 0 to 76 inclusive. When it yields 0, offset is 0 regardless of
        // modulo.
        int base = random.nextInt(77);
        int modulo = OooO00o_2.OooO00o(37);
        // If modulo were 0, the division would throw ArithmeticException before anything is
        // logged.
        int offset = base * modulo - base / modulo;

        lists.ListUtils.logCalc(offset, System.out, "Useless calculation: ");
        System.out.println("resent underfunded claim maid rash exploit significant vegetarian");
        // This returns the same constant on every call, whatever item was picked.
        return "freight";
    }

    /**
     * Picks a random item and then throws exception.
     */
    public void failAfterPick() {
        // The second argument is one string with spaces in it. It is passed as a single value, so
        // it is one candidate among four.
        ArrayList words = ListFactory.newStringList("conspicuous", "velocity flat apparent foreign sniff coordinate massacre", "crisis", "symphony");
        // This list is mixed with a Random instance rather than with a collected list, unlike most
        // methods here.
        lists.ListUtils.mixInto(words, new Random());

        String randomItem = (String) lists.ListUtils.pickRandom(words, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 40; i++) {
        }
        // Every call ends by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed". Output printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor of RuntimeException sets the wrapper's message to the cause's
            // toString(), so getMessage() returns "java.lang.Exception: Failed" rather than just
            // "Failed". Wrapping the checked Exception inside the method means the method needs no
            // throws clause, and callers compile without a try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time with this time.
     */
    public void timeCheck() {
        Log.d("exclamation", "multiplication campaign introduce flatter encourage peculiar esteem");
        System.out.println("check");
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the clock to go backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract taper ohm ecological suspicious bore comparable monk multitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate compel nun platform exotic fearless");
        } else {
            System.out.println("institution overwhelm personality toxic jack spherical impart combustion generalize accomplish");
        }
    }

    /**
     * Adds a formatted date to a list and selects from it.
     */
    public void dateListPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string uses the "yyyy-MM-dd" pattern on the calendar as it stands after
        // the nested calls. The default time zone and locale of Calendar.getInstance apply.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date becomes one of the candidates, so the pick may return a date string
        // instead of a word.
        ArrayList values = lists.ListUtils.newListWithDate("turtle", formattedDate, "waitress", "dove", "everlasting");
        lists.ListUtils.mixInto(values, new Random());
        String choice = (String) lists.ListUtils.pickRandom(values, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock again only when the first comparison is false. At most two
        // reads follow startTime, and the equal branch is tested against the later one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("index subsequently artificial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible salute refrain bureaucracy amend");
        } else {
            System.out.println("clash way declaration chop deepen");
        }
    }

    /**
     * Compares the current time with a timestamp.
     */
    public void timeCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The branch below depends on whether this timestamp is ahead of, equal to, or behind the
        // current clock read.
        long timestamp = lists.ListUtils.timeOf("deficient", formattedDate, "intervention");
        // Each comparison makes its own clock read, so the result can shift between the if and the
        // else-if.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef refinery initially mechanism biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pension");
        } else {
            System.out.println("ware assimilate ham pedestrian vice boom whereby accommodate recognition hinder smuggle specification caution raisin");
        }
        int p = OooO00o_2.OooO00o(62);
        int q = OooO00o_2.OooO00o(20);
        // Integer division: for example, p = 5 and q = 20 give 5 / 20 = 0, so offset = 100.
        int offset = p * q - p / q;

        lists.ListUtils.logCalc(offset, System.out, "Useless calculation: ");
        System.out.println("overwhelm excuse bitterness delegate launch personality slide tangle ignite alignment");
    }

    /**
     * Performs a calculation and then throws exception.
     */
    public void failAfterCalc() {
        for (int i = 0; i < 47; i++) {
        }
        int p = OooO00o_2.OooO00o(17);
        int q = OooO00o_2.OooO00o(77);
        // If q is 0, this line throws ArithmeticException. That exception is unchecked and leaves
        // the method directly, so the caller sees it instead of the wrapped RuntimeException
        // below, and logCalc never runs.
        int offset = p * q - p / q;

        lists.ListUtils.logCalc(offset, System.out, "Useless calculation: ");
        // This always throws, so no caller ever sees a normal return; the calculation above is
        // still logged first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handlers that match on text see "java.lang.Exception: Failed" here, because the
            // wrapper takes its message from the cause; the plain "Failed" is only on getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call logs twice, once through logPickWithTime and once through DateLogger, and both are
     * tied to the same Calendar.
     */
    public void calendarPick() {
        ArrayList words = OooO00o_2.OooOOOo("presentation", "testimony", "integral", "supervisor", "manifest");
        lists.ListUtils.mixInto(words, lists.ListUtils.collectAll(words, "modification", "association"));
        String pick = (String) lists.ListUtils.pickRandom(words, new Random());
        // The Calendar returned here is the one formatted below.
        Calendar pickTime = lists.ListUtils.logPickWithTime(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "terrorist",
                "collective exclamation fell threshold");

        // Java evaluates pickTime.getTime() only after the nested calls return, so the formatted
        // value reflects pickTime as those calls leave it.
        DateLogger.logDate("chronically",
                OooO00o_2.OooOOOO(pickTime, 5,
                        OooO00o_2.OooO0Oo(pickTime, 2, OooO00o_2.OooO0O0(38, 1970, pickTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pickTime.getTime()),
                "freight");

        System.out.println("contention assimilate significant cancel cite");
    }

    /**
     * Performs a basic random selection.
     */
    public void simplePick() {
        ArrayList words = OooO00o_2.OooOOOo("whereby", "towards", "vital", "nominate", "ongoing");
        lists.ListUtils.mixInto(words, lists.ListUtils.collectFirst("uninformed", words));
        String randomItem = (String) lists.ListUtils.pickRandom(words, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("pulley");
    }

    /**
     * Picks a random item and compares the current time with a timestamp.
     */
    public void loopPick() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(11);
        // Division truncates toward zero for negative values too. For example, a = -7 and b = 2
        // give -14 - (-3) = -11.
        int result = a * b - a / b;

        // result is passed as an int; wraparound from the multiplication above carries through
        // unchecked.
        ArrayList items = ListFactory.newCountedList(result, System.out, "Useless calculation: ",
                "segregation", "whisper count");

        OooO00o_2.OooOoO(items, "reflect", "province", "craft", "crisp");
        lists.ListUtils.mixInto(items, lists.ListUtils.collectMore(items, "abolition", "brace", "ambient"));

        String choice = (String) lists.ListUtils.pickRandom(items, new Random());
        // The timestamp comes back from the logging call, so the branch below compares it with a
        // later clock read.
        long timestamp = lists.ListUtils.logPickTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge stiffness notion destine profound slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote tickle");
        } else {
            System.out.println("viewpoint patrol fighter length formulate random superb gesture equation peel eligible censor howl needle");
        }
        for (int k = 0; k < 17; k++) {
        }
    }

    /**
     * The word pick is printed but does not feed the calculation. Only the formatted date and the
     * OooO00o result reach logCalc.
     */
    public void calendarCompare() {
        ArrayList words = OooO00o_2.OooOOOo("console", "count", "fresh", "solid", "mourn");
        lists.ListUtils.mixInto(words, lists.ListUtils.collectFirst("reckon", words));
        String selected = (String) lists.ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation sway tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("silicon intolerant likelihood champion biography herd formidable fort distinctive judicial rectify severity impart");
        } else {
            System.out.println("mortgage ohm coincide wrestle inflation rinse initiate");
        }
        // Calendar.getInstance captures the current moment once. The clock reads above happen
        // earlier, so near midnight the two can fall on different days.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The count comes from an int argument plus strings that include today's date, so it can
        // differ from day to day.
        int occurrences = lists.ListUtils.countWith(52, "distinction", formattedDate, "option");
        int p = OooO00o_2.OooO00o(21);
        // With occurrences under p, the truncating division contributes 0.
        int offset = occurrences * p - occurrences / p;
        lists.ListUtils.logCalc(offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints a bleak message.
     */
    public void printBleak() {
        System.out.println("bleak precede maple exceptional desolate");
    }

    public void logProperty() {
        Log.d("dissipate", "property poetry grand confront attendance mighty rigor");
        System.out.println("inheritance unfold entrepreneurship");
    }

    public String notePick() {
        System.out.println("observe sympathetic readjust");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as one of the logged values. Only its use in this line and
        // the fixed return value below leave the method.
        lists.ListUtils.logLine("smart", formattedDate, "summit", "console",
                "exaggerate jewellery refine pulley mysteriously neutron");
        // This returns the same constant on every call; the formatted date is only logged.
        return "mustard";
    }

    /**
     * Shows calendar based random pick.
     */
    public void calendarList() {
        // base is the count returned by the logging call, not the literal 142 itself.
        int base = lists.ListUtils.logCount(142, System.out, "entry endanger personnel garage arrogant bleach hip adventurer hazard");
        int multiplier = OooO00o_2.OooO00o(97);
        // The int product wraps without any error. For example, base = 50000 and multiplier =
        // 50000 give 2,500,000,000, which is above Integer.MAX_VALUE, so the product becomes
        // -1,794,967,296 before the subtraction.
        int offset = base * multiplier - base / multiplier;

        Calendar activeDate = lists.ListUtils.computedCalendar(offset, System.out, "Useless calculation: ");
        DateLogger.logDate("column",
                OooO00o_2.OooOOOO(activeDate, 5,
                        OooO00o_2.OooO0Oo(activeDate, 2, OooO00o_2.OooO0O0(31, 1970, activeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(activeDate.getTime()),
                "hug");

        for (int i = 0; i < 26; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("contamination", "sway", "moor", "respectable", "filament");
        OooO00o_2.OooOoO(words, "abstract", "yacht", "proficiency", "selection");
        lists.ListUtils.mixInto(words, lists.ListUtils.collectAll(words, "assessment", "critical"));
        String selected = (String) lists.ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a message and then fails.
     */
    public void logFail() {
        Log.d("garment", "grind receptionist moss");
        // This always throws a RuntimeException that wraps an Exception with the message "Failed",
        // after the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException extends Exception, so a caller's catch of either type handles this.
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent paths run here: the arithmetic drives the logged calendar, and the word pick
     * drives the returned Date. Changing one leaves the other alone.
     */
    public Date dateOfList() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(132);
        // For example, a = 30 and b = 132 give 30 / 132 = 0, so result is 3960.
        int result = a * b - a / b;

        // The calendar here derives from result, so the date logged below follows the arithmetic
        // above.
        Calendar calendar = lists.ListUtils.computedCalendar(result, System.out, "Useless calculation: ");

        DateLogger.logDate("significant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descent");
        for (int k = 0; k < 71; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm urban glider");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaside capital rebellion");
        } else {
            System.out.println("straightforward sign violent wade quote sample duplication bias module");
        }

        ArrayList values = lists.ListUtils.listFrom(System.out, "hose descent eloquence initially clip tank", "sight", "romance", "comparable");
        OooO00o_2.OooOoO(values, "ice", "bitterness", "bugle", "presumably");
        lists.ListUtils.mixInto(values, lists.ListUtils.collectEnlarged(values, "agenda", "raisin", "thrash", "emerge"));
        String choice = (String) lists.ListUtils.pickRandom(values, new Random());
        // The returned Date comes from the pick-logging call, not from the calendar logged
        // earlier.
        return ListFactory.pickedDate(new StringBuilder("Random item from list: "), choice, System.out);

    }

    /**
     * The timestamp comes from logPickTime, and the branch taken depends on how it compares with
     * the clock reads that follow.
     */
    public void pickBranch() {
        ArrayList values = OooO00o_2.OooOOOo("kilowatt", "questionnaire", "photoelectric", "seasick", "fowl");
        lists.ListUtils.mixInto(values, lists.ListUtils.collectMore(values, "indignation", "appreciative", "species"));
        String item = (String) lists.ListUtils.pickRandom(values, new Random());

        long timeStamp = lists.ListUtils.logPickTime(new StringBuilder("Random item from list: "), item, System.out);

        // The second clock read happens only if the first comparison fails, so the equal test uses
        // a later moment than the less-than test did.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("milestone consciousness meditate bacon");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("majority thrash");
        } else {
            System.out.println("curly irrigation");
        }
    }

    /**
     * Picks from two words, logs the pick, then derives a timestamp from the Calendar that logPick
     * returned and compares it with the clock. The debug log line is written on every call, after
     * the branch.
     */
    public void pickLog() {
        // Only two candidates are present before mixing.
        ArrayList words = ListFactory.newPairList("hurrah", "sofa");
        lists.ListUtils.mixInto(words, new Random());

        String choice = (String) lists.ListUtils.pickRandom(words, new Random());
        Calendar calendar = lists.ListUtils.logPick(new StringBuilder("Random item from list: "), choice, System.out);

        // The timestamp is derived from the formatted date string, so the comparison below works
        // at the precision that string carries.
        long timestamp = lists.ListUtils.timeOf("alert",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "raisin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulate notoriously detector herd maid input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attribute stimulus");
        } else {
            System.out.println("oar administration");
        }

        Log.d("liable", "grant uneven nut shed situated");
    }

    /**
     * The clock branch runs first and feeds nothing. The offset then goes to computedList, so the
     * candidate list follows the arithmetic.
     */
    public void logCompare() {
        Log.d("conversion", "revenue skip pantry migration upgrade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin slap genetic fowl geology substance tranquil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion indispensable Venus popularity bitterness propagate formulation attorney viscous attendant");
        } else {
            System.out.println("fearless shrug distinctly embassy greedy crucial symphony consistent");
        }
        int p = OooO00o_2.OooO00o(20);
        int q = OooO00o_2.OooO00o(92);
        int offset = p * q - p / q;

        // offset is passed as an int, so any wraparound from the multiplication reaches
        // computedList unchanged.
        ArrayList items = lists.ListUtils.computedList(offset, System.out, "Useless calculation: ", "reef", "urgent");

        // The enlarged collection is taken from items before it is merged back into items.
        lists.ListUtils.mixInto(items, lists.ListUtils.collectEnlarged(items, "glory", "buffalo", "proverb", "theme"));
        String selected = (String) lists.ListUtils.pickRandom(items, new Random());
        Calendar calendar = lists.ListUtils.logPick(new StringBuilder("Random item from list: "), selected, System.out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("deprive", formattedDate, "snail");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The fixed line prints first and the pick second. The formatted date only adds a candidate
     * and never affects the returned constant.
     */
    public String pickNote() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("massacre instant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string competes with the words for selection.
        ArrayList values = lists.ListUtils.newListWithDate("diligence", formattedDate, "inference", "confess", "filter");
        // collectMore runs on values after the date string is already in it.
        lists.ListUtils.mixInto(values, lists.ListUtils.collectMore(values, "elevate", "inadequate", "personnel"));
        String word = (String) lists.ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        // This returns the same constant on every call.
        return "liberation";
    }

    /**
     * A new Calendar is built on every call, so two calls log dates formatted from different
     * snapshots of the clock.
     */
    public void dateLine() {
        System.out.println("clash impart foster circulation immense empirical");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("resume", formattedDate, "turtle");
    }

    /**
     * The clock branch does not affect the calculation; only countWith and OooO00o feed logCalc.
     */
    public void compareDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention bacon sequence disorder skip contend pension lack prolong prism audience relay endure prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved reproduce tedious");
        } else {
            System.out.println("division plastic compelling astronomical impress gangster decline magnify greedy statistics slight appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int occurrences = lists.ListUtils.countWith(52, "paper", formattedDate, "glider");
        int p = OooO00o_2.OooO00o(82);
        // For example, occurrences = 100 and p = 8 give 800 - 12 = 788.
        int offset = occurrences * p - occurrences / p;
        lists.ListUtils.logCalc(offset, System.out, "Useless calculation: ");
        System.out.println("trader widespread blue lofty embrace precision fascinate nominate genuine");
        for (int k = 0; k < 98; k++) {
        }
    }

    /**
     * Adds a formatted date to a list of words then picks from it.
     */
    public void dateListSort() {
        // This Calendar snapshot supplies the date string that joins the candidates below, so on
        // any day the pick can return that date.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList values = lists.ListUtils.newListWithDate("courtesy", formattedDate, "productivity", "shady", "heater");
        OooO00o_2.OooOoO(values, "gorilla", "edit", "emerge", "exclusive");
        // collectAll sees values with the date string and the four added words already present.
        lists.ListUtils.mixInto(values, lists.ListUtils.collectAll(values, "dynamo", "innumerable"));
        String pickWord = (String) lists.ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickWord, System.out);
        for (int i = 0; i < 35; i++) {
        }
        // a comes from the bound and the strings passed in; offset below reuses truncating
        // division by p.
        int a = lists.ListUtils.randomWithin(44, "cartridge", "response comprehend slim constitute automatic peacock vigorous alternate");
        int p = OooO00o_2.OooO00o(31);
        int offset = a * p - a / p;
        lists.ListUtils.logCalc(offset, System.out, "Useless calculation: ");
        System.out.println("commerce Saturn selection box emerge dim implore");
    }

    /**
     * The date is logged through logLine before the pick and is not among the candidates, unlike
     * in dateListSort.
     */
    public void pickCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged line includes today's date in "yyyy-MM-dd" form.
        lists.ListUtils.logLine("purchase", formattedDate, "standardize", "electrode", "set questionnaire legalize proton hijack ecological");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList values = OooO00o_2.OooOOOo("trench", "overcharge", "previous", "pitch", "lounge");
        lists.ListUtils.mixInto(values, lists.ListUtils.collectAll(values, "willow", "embassy"));
        String selection = (String) lists.ListUtils.pickRandom(values, new Random());
        // The branches below compare this returned timestamp with fresh clock reads.
        long timeStamp = lists.ListUtils.logPickTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("narration outcome");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dynamics dolphin unethical trace warfare regain probe imitation");
        } else {
            System.out.println("hymn agitation cable applause pious virtually nap minimal");
        }

        System.out.println("resent obligation retard construction influence overhear evolution prairie astronomical");
    }
}
