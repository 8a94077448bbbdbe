/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log. They build small string lists and draw one item from them, evaluate an integer expression
 * from helper-supplied values, or format a calendar as a year-month-day string for DateLogger. The
 * class declares no fields, and each routine creates its own Calendar and Random, so the methods
 * share no state here and need no call order. Many routines read System.currentTimeMillis, read it
 * again, and branch on the comparison. printTimedRandomList and printCalculationAndThrow write all
 * their output and log entries before raising an unchecked exception.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so nothing in this class carries over from one call to the next, whether the
 * method is static or instance.
 */
public class DummyTaskRunner {

    /**
     * Prints one of three clock-dependent lines, then the result of the integer expression, then a
     * closing line, in that order.
     */
    public static void printCalculationNoise(String[] args) {
        for (int i = 0; i < 94; i++) {}
        long __time = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs when the reads fall in the same millisecond. Because the else-if reads the
        // clock a third time, a millisecond tick between the second and third reads sends control
        // to the last branch.
        if (System.currentTimeMillis() < __time) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("fellowship remainder deem");
        } else {
            System.out.println("possibility flexible collective resemblance purchase classify scheme considerable shrill");
        }
        {
            // Both operands come from the helper, and the arguments 157 and 173 are passed through
            // unchanged.
            int __a = OooO00o_2.OooO00o(157);
            int __b = OooO00o_2.OooO00o(173);
            // Integer arithmetic: with __a = 10 and __b = 3 the result is 30 - 3 = 27, since
            // division truncates toward zero. A product beyond int range wraps silently. A __b of
            // zero throws ArithmeticException before anything is printed.
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
        System.out.println("mischief offset isolate footnote murmur pension revenue script rewarding");
    }

    /**
     * Log.d writes to logcat at debug level while println goes to System.out, so the two messages
     * land in different streams.
     */
    public static void logAndPrintPlump(String[] args) {
        Log.d("agitation", "uproar set endanger reign cozy vow cater perception rapidity");
        for (int i = 0; i < 68; i++) {}
        System.out.println("plump insignificant stimulus duplicate");
    }

    /**
     * Logs one debug message under its tag, then prints one line.
     */
    public static void logAndPrintPneumatic(String[] args) {
        Log.d("virus", "accuse outcome distort paper bureaucracy charge walnut observation minority infectious");
        System.out.println("pneumatic incorporate");
    }

    /**
     * Same shape as logAndPrintPneumatic: one debug log entry, then one printed line.
     */
    public static void logAndPrintOblige(String[] args) {
        Log.d("refinery", "questionable convincing initiative");
        System.out.println("oblige clasp crew magnetism watery disappearance content");
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then builds a list from the computed
     * value, grows and shuffles it, prints one item picked from it, and ends with a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("oval maiden vigour chew pursuit mechanics barely soften election elimination ambiguous awesome frantic mining grasp");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("profound latent ruby bore urgent therapy troublesome emigrate stagger");
        } else {
            System.out.println("axial gear grunt glorify incense restructure confine");
        }
        System.out.println("identical quantity ambitious calculation");
        for (int i = 0; i < 76; i++) {}
        {
            int __a = OooO00o_2.OooO00o(70);
            int __b = OooO00o_2.OooO00o(77);
            int __res = __a * __b - __a / __b;
            // The new list is created after the calculation result is passed in, so the printed
            // calculation always comes before any list output.
            ArrayList list = ListFactory.printCalculationAndNewList(__res, System.out, "Useless calculation: ", "stubborn", "magnify furious");
            // Both helper calls receive the list before the shuffle, so any change they make to it
            // is subject to the shuffle and the pick below.
            OooO00o_2.OooOoO(list, "resist", "cruise", "lofty", "revolutionize");
            OooO00o_2.OooOoO(list, "faultless", "prospective", "ruling", "deprive");
            // Java evaluates addThreeThenRandom as an argument before shuffle starts, so whatever
            // it does to the list happens first and the Random it returns drives the shuffle.
            ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "reign", "hitherto", "cosmos"));
            // The list is a raw ArrayList, so the cast to String is checked only at run time; a
            // non-String element would throw ClassCastException here.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }
        System.out.println("reflective");
    }

    /**
     * Returns the constant "maid" whatever date is formatted; the formatted text reaches only
     * DateLogger.
     */
    public String logFormattedDate() {
        Calendar __cal = Calendar.getInstance();
        // The nested helper calls run first, each receiving __cal, and only then is
        // __cal.getTime() evaluated. The formatted date therefore reflects any change those calls
        // make to __cal. In the pattern, MM is the month; lowercase mm would give minutes.
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(38, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        DateLogger.logDate("refugee", __fmt, "margin");
        return "maid";
    }

    /**
     * Formats the calendar, seeds a list with that text and three words, shuffles it, prints a
     * picked item, and branches on a time returned by the helper rather than on a fresh clock
     * read.
     */
    public void printRandomCalendarLog() {
        for (int i = 0; i < 85; i++) {}
        Calendar __cal = Calendar.getInstance();
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(38, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // The formatted date is one of the inputs to the list, so it can be among the items
        // shuffled and picked below.
        ArrayList list = ListUtils.logAndCreateList("countermeasure", __fmt, "flush", "ruling", "offspring");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "bearing", "chronicle", "bend"));
        // __time is whatever printItemAndGetTime returns. If that lies after the following clock
        // reads, the first branch runs; if it equals them, the second runs.
        long __time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < __time) {
            System.out.println("principle catalogue vital jog shatter miracle hail pest inevitable decode overwhelming division");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("impart overlap trim diversity kit principle thicken");
        } else {
            System.out.println("integrity");
        }
    }

    /**
     * Prints and logs text, branches on the helper's returned time, then builds and shuffles a
     * five-word list. It hands a randomly picked item to a helper whose Date becomes the return
     * value.
     */
    public Date pickRandomDate() {
        long __time = ListFactory.printAndLogGetTime(System.out, "consumption electronics regenerative smuggle conform valve breakthrough", "tangled", "marvel merciful municipal mechanism");
        if (System.currentTimeMillis() < __time) {
            System.out.println("facility uphold fringe empirical shrine luminous enrollment hurl");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("handbook viewpoint slack thoughtless reckon triangular");
        } else {
            System.out.println("standardize terminal squalor consumer biodiversity endless wrestle confront impact");
        }
        // The list starts from five literal words; addThreeThenRandom below then receives it
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("crisis", "sweeten", "doctrine", "wishful", "irrelevant");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "compliment", "limp", "conception"));
        // The returned Date comes entirely from printItemAndGetDate; the picked item only feeds
        // into that call.
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the product-minus-quotient expression from two helper values and prints it with a
     * fixed prefix.
     */
    public void printUselessCalculation() {
        {
            int __a = OooO00o_2.OooO00o(191);
            int __b = OooO00o_2.OooO00o(186);
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
    }

    /**
     * Same expression as printUselessCalculation, with different helper arguments.
     */
    public void printAnotherUselessCalculation() {
        {
            int __a = OooO00o_2.OooO00o(63);
            int __b = OooO00o_2.OooO00o(146);
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
    }

    /**
     * Shuffles a three-word list, prints a picked item, and uses the int returned alongside that
     * print as the left operand of the expression.
     */
    public void printRandomIndexCalculation() {
        ArrayList list = ListUtils.listOfThree("fixture", "gust", "unique");
        ListUtils.shuffle(list, new Random());
        // Passes 155 to the helper, and the int it returns becomes __a below.
        int __idx = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 155);
        {
            // If __idx is 0, the result is 0 * __b - 0 / __b = 0 for any nonzero __b.
            int __a = __idx;
            int __b = OooO00o_2.OooO00o(116);
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints exactly one of the three lines, chosen by how two later clock reads compare with the
     * first.
     */
    public void checkTimeAndPrint() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("recall prosperity assume stall divert exceptional drainage hydrocarbon");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("agreeable intent generous intimate lubricate courageous expect defect promotion heighten collide jerk vow mustard considerable");
        } else {
            System.out.println("crucial grip hydrocarbon harbour muscular negotiation positive underrepresented needy Automatically metallic alignment morality");
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then prints an item picked from a freshly
     * shuffled three-word list.
     */
    public void logAndPickRandomItem() {
        Log.d("pose", "deny constituent majesty exploit emigrate author homogeneous probe overestimate");
        for (int i = 0; i < 55; i++) {}
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("reunion cuckoo obligation rebellion capable dysfunction circular offence coach modulate");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("marine reckless contrary barley testify");
        } else {
            System.out.println("reign battery tact wonder craft hurrah portable confront manufacture harp");
        }
        ArrayList list = ListUtils.listOfThree("occurrence", "impose", "comparable");
        // A new Random is made for the shuffle and another for the pick, so the two steps do not
        // share a generator.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains list building, shuffling, picking, date formatting, logging and arithmetic, then
     * returns the constant "grateful" regardless of any of them.
     */
    public String pickRandomItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("transverse", "noted", "overhang", "landmark", "critical");
        OooO00o_2.OooOoO(list, "initiative", "province", "persistence", "hazard");
        // Unlike the other add helpers, addOneThenRandom takes the string before the list; it
        // still runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("violent", list));
        // The Calendar used for formatting comes from the helper, not from Calendar.getInstance,
        // so its value depends on that call.
        Calendar __cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(40, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // The formatted date and the bound 191 go to a helper whose returned int becomes the left
        // operand of the expression.
        int __value = ListUtils.logThreeAndRandomInt(191, "scent", __fmt, "bipartisan");
        {
            int __a = __value;
            int __b = OooO00o_2.OooO00o(105);
            int __res = __a * __b - __a / __b;
            // The branch compares fresh clock reads against the time the helper returns after
            // printing the result.
            long __time = ListFactory.printCalculationAndGetTime(__res, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < __time) {
                System.out.println("lounge tower hull spread combat qualify neighborhood quench owe oyster relay");
            } else if (System.currentTimeMillis() == __time) {
                System.out.println("capable permanent crush prohibition prudent composer rhythm");
            } else {
                System.out.println("constant curly marginal slack mansion untiring goodness eternal");
            }
        }
        return "grateful";
    }

    /**
     * Computes and prints the expression, builds a list from it, grows and shuffles that list,
     * prints a picked item, and returns the constant "inspector".
     */
    public String buildRandomListReport() {
        for (int i = 0; i < 41; i++) {}
        {
            int __a = OooO00o_2.OooO00o(71);
            int __b = OooO00o_2.OooO00o(179);
            int __res = __a * __b - __a / __b;
            // The list is built from the calculation result and two words.
            ArrayList list = ListUtils.printCalculationAndList(__res, System.out, "Useless calculation: ", "municipal", "cartridge");
            // addFourThenRandom receives the list before shuffle runs and supplies its Random.
            ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "crisis", "instinctively", "salute", "consumption"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }
        System.out.println("smuggle jail regime action entrepreneur");
        return "inspector";
    }

    /**
     * Prints a calculation, logs a debug entry, then prints and builds a list, grows and shuffles
     * it, and prints a picked item.
     */
    public void printCalculationAndList() {
        {
            int __a = OooO00o_2.OooO00o(60);
            int __b = OooO00o_2.OooO00o(146);
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 89; i++) {}
        Log.d("collaborate", "outermost shrill composition acknowledge stall");
        ArrayList list = ListUtils.printAndCreateList(System.out, "discipline buffalo plead debris presume cable magistrate moor reside salute", "tile", "spacious", "view");
        // addTwoThenRandom is evaluated before the shuffle, so its effect on the list precedes the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "imbalance", "vow"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, formats the current calendar and sends it to DateLogger, then
     * prints a fixed line and logs a debug entry.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 44; i++) {}
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("extreme bug spoil microscopic initial nickname");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("crooked owl steal wrestle scratch division resemblance affiliate inland notion vaccinate");
        } else {
            System.out.println("handy impose siren network rooster cite rash genetic minor esteem underestimate");
        }
        Calendar __cal = Calendar.getInstance();
        // The format call runs only after the nested helpers have received __cal, so the date text
        // reflects any change they made.
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(27, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        DateLogger.logDate("deficit", __fmt, "overwhelming");
        System.out.println("compression sample blue harbour fuss doom commonwealth prediction");
        Log.d("vigorous", "straightforward dome passport stress");
    }

    /**
     * After a clock-dependent print, formats the current calendar and returns whatever Date
     * logAndGetDate produces from that text.
     */
    public Date formatDateStainless() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("trigger devour ohm tanker devour violate marginal quartz gorilla inhale circus notify");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("hiss fission nun fill divine grease perimeter");
        } else {
            System.out.println("germ coward console line distract monster tiresome convey sweeten");
        }
        Calendar __cal = Calendar.getInstance();
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(24, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        return ListUtils.logAndGetDate("stainless", __fmt, "troop");
    }

    /**
     * Prints text and a list, shuffles it, formats a helper-supplied Calendar, and feeds a logged
     * random int into the expression. Every one of these steps completes before the final throw.
     */
    public void printTimedRandomList() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("observation convey resemblance reckless tile stiff overall conspicuous automatic integral");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("compensate pursue compact subsequently mention trim outermost hurt bump commend box");
        } else {
            System.out.println("dessert");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.printAndNewList(System.out, "presumably flank minority notoriously ivory cross trend tone conservative underestimate", "theme", "trolley");
        ListUtils.shuffle(list, new Random());
        Calendar __cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(33, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // The bound 56 and the formatted date go to the helper; its returned int becomes __a.
        int __value = ListUtils.logThreeAndRandomInt(56, "token", __fmt, "restructure");
        {
            int __a = __value;
            int __b = OooO00o_2.OooO00o(57);
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
        // always ends with a RuntimeException
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Prints and logs the calculation result, then returns the Date produced by printAndGetDate
     * after it prints its text.
     */
    public Date printCalculationAndDate() {
        for (int i = 0; i < 5; i++) {}
        {
            int __a = OooO00o_2.OooO00o(64);
            int __b = OooO00o_2.OooO00o(48);
            int __res = __a * __b - __a / __b;
            // Besides printing the result, this helper is given a tag and a message to log.
            ListUtils.printCalculationAndLog(__res, System.out, "Useless calculation: ", "promotion", "desperate flat perpetual formulate migrate subsidy instinctively trace commence");
        }
        return ListUtils.printAndGetDate(System.out, "flank sharply cautious irrigation realistic");
    }

    /**
     * Prints the calculation and a fixed line, then logs the formatted current date before the
     * throw, so the log entry exists even though the method fails.
     */
    public void printCalculationAndThrow() {
        {
            int __a = OooO00o_2.OooO00o(126);
            int __b = OooO00o_2.OooO00o(41);
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
        System.out.println("prose");
        Calendar __cal = Calendar.getInstance();
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(20, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        DateLogger.logDate("consequent", __fmt, "unified");
        for (int i = 0; i < 42; i++) {}
        // always ends with a RuntimeException
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Prints a clock-dependent line, computes the expression from a logged random int, and returns
     * the Date from printAndGetDate.
     */
    public Date printCalculationWithDate() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("transverse ginger pension excess symphony doctrine reject stuff abolition sardine dealer brace malice fission prosperity");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("agonize consumption code cater closet botanical excess overwhelm spectrum clamp hamper");
        } else {
            System.out.println("lattice patrol woodpecker kidnap mustard feminine convert");
        }
        {
            // The left operand comes from a helper given the bound 51 and text to log.
            int __a = ListUtils.logAndRandomInt(51, "calibration", "luxurious trader slight oath module stroll conception");
            int __b = OooO00o_2.OooO00o(15);
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 77; i++) {}
        return ListUtils.printAndGetDate(System.out, "modification coherent inversely mess memorable");
    }

    /**
     * Prints a clock-dependent line, builds the expression from a printed random int, and returns
     * a Date derived from a helper-supplied Calendar.
     */
    public Date buildCalculationDate() {
        for (int i = 0; i < 83; i++) {}
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("initiate phenomenon destructive");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("enroll missionary");
        } else {
            System.out.println("monster reed junction");
        }
        {
            int __a = ListUtils.printAndRandomInt(196, System.out, "thrifty plain prophet");
            int __b = OooO00o_2.OooO00o(26);
            int __res = __a * __b - __a / __b;
            // The Calendar comes from the helper that prints and logs the result, and it is the
            // one formatted on the next line.
            Calendar __cal = ListFactory.printCalculationLogAndGetCalendar(__res, System.out, "Useless calculation: ", "foundation", "notorious");
            // Returning from inside the block ends the method; the formatted text is passed
            // straight to logAndGetDate without a local variable.
            return ListUtils.logAndGetDate("conventional", OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(21, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "worship");
        }
    }

    /**
     * Formats a helper-supplied Calendar, sends it to DateLogger, and returns the constant
     * "furious".
     */
    public String formatCalendarLog() {
        {
            int __a = OooO00o_2.OooO00o(164);
            int __b = OooO00o_2.OooO00o(168);
            int __res = __a * __b - __a / __b;
            Calendar __cal = ListUtils.printCalculationAndGetCalendar(__res, System.out, "Useless calculation: ");
            String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(36, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
            DateLogger.logDate("confess", __fmt, "troop");
        }
        return "furious";
    }

    /**
     * Prints a picked item from a shuffled three-word list, then computes the expression from a
     * logged random int and logs the formatted calendar the helper returns.
     */
    public void printRandomCalendarAndIndex() {
        ArrayList list = ListUtils.listOfThree("crisp", "locust", "recipe");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
        {
            // The bound 92 and two strings are logged by the helper, and its int result becomes
            // __a.
            int __a = ListUtils.logAndRandomInt(92, "assimilate", "inanimate combination");
            int __b = OooO00o_2.OooO00o(41);
            int __res = __a * __b - __a / __b;
            Calendar __cal = ListUtils.printCalculationAndGetCalendar(__res, System.out, "Useless calculation: ");
            String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(19, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
            DateLogger.logDate("gust", __fmt, "optimism");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list that includes the formatted current date,
     * shuffles it, and prints one picked item.
     */
    public void printTimedRandomDate() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("ample outline detached transaction conclusive extraordinarily abolish perish sensible ecology possession hesitate statistics");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("plain beam");
        } else {
            System.out.println("trifle");
        }
        Calendar __cal = Calendar.getInstance();
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(11, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        ArrayList list = ListUtils.logAndCreateList("forge", __fmt, "through", "quest", "over");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a calculation, prints and shuffles a list, formats a Calendar returned while printing
     * a picked item, and branches on a time the logging helper returns.
     */
    public void printCalculationAndRandomDate() {
        {
            int __a = OooO00o_2.OooO00o(194);
            int __b = OooO00o_2.OooO00o(133);
            int __res = __a * __b - __a / __b;
            ListUtils.printCalculation(__res, System.out, "Useless calculation: ");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "immigration", "energize", "bloom", "previous");
        ListUtils.shuffle(list, new Random());
        // The helper prints the picked item and also logs the given tag and message before
        // returning the Calendar that is formatted next.
        Calendar __cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "detach", "mortality cripple adversity blue economics");
        String __fmt = OooO00o_2.OooOOOO(__cal, 5, OooO00o_2.OooO0Oo(__cal, 2, OooO00o_2.OooO0O0(11, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // __time comes from the logging helper, so the branch depends on its value and not on a
        // first clock read.
        long __time = ListUtils.logAndGetTime("yearn", __fmt, "exertion");
        if (System.currentTimeMillis() < __time) {
            System.out.println("stagger photography ornament");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("tuna decline corrupt mount underline stalk supervisor moist");
        } else {
            System.out.println("outlaw strive cross nominate team astronomy");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a grown five-word list, prints a picked item and a
     * fixed line, logs a debug entry, and returns the constant "adjustable".
     */
    public String printShuffledListLog() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println("spectrum bankrupt quest waitress hook currency landmark imperial reckon");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("sight choice lipstick momentum position distinctive");
        } else {
            System.out.println("cater immense fatigue vary pest freshen rhythm vowel mystery");
        }
        ArrayList list = OooO00o_2.OooOOOo("fulfill", "sensation", "symposium", "descent", "legislation");
        // addThreeThenRandom gets the list before the shuffle and provides the Random used for it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "thrive", "craft", "edit"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("habitual likelihood");
        for (int i = 0; i < 84; i++) {}
        Log.d("worship", "deficit bias mixer assert gutter facility");
        return "adjustable";
    }

    /**
     * Counts to 88 with an empty body; it writes nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Counts to 25 with an empty body, producing no output and no state change.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 25; i++) {}
    }

}
