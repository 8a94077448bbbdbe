package com.obsalix.rsplay.demo36;

import datehelper.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListUtils;
import listhelper.ListFactory;

// Activity that only shows its layout; the other methods just print filler text.
public class FillerActivity_3 extends Activity {
    /**
     * Reads the wall clock twice and prints a line that depends on how the second read compares
     * with the first. Takes no input; the args parameter is never read.
     */
    public static void printClockStatus(String[] args) {
        // Printed before the first clock read, so the time this print takes is outside the window
        // between the two reads.
        System.out.println("mend");
        // The first branch below runs only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic. The equal branch
        // runs when both reads fall in the same millisecond, which is common. Otherwise the last
        // branch runs.
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the "<" test and the "==" test can see
        // different values. Both can fail even when one read alone would have matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction suspect specification prompt glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence adhere obedience diagnose disorder frighten resemblance debris legislation auxiliary denationalize");
        } else {
            System.out.println("proficient stern capital hound foster cluster gossip bias");
        }
        // Printed on every call after whichever branch line ran, so each call writes exactly three
        // lines here.
        System.out.println("troublesome");
    }

    /**
     * Static, and args is never read, so callers may pass null or an empty array. Exactly one of
     * the three branch lines prints, then the fixed closing line.
     */
    public static void printClockState(String[] args) {
        // Same clock comparison as printClockStatus. Which line prints depends on timing, not on
        // input.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece lessen fabric");
        } else {
            System.out.println("ingenuity");
        }
        // Prints on every call, whichever branch ran.
        System.out.println("irreversible enroll can pierce pierce accord");
    }

    /**
     * Static, and args is never read, so this runs without an Activity instance and accepts null.
     * Each call prints one of the three listed words, chosen at run time.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // The list is a raw ArrayList. The (String) cast on the picked item compiles without a
        // check and would throw ClassCastException at run time if a non-String element were ever
        // added. Every list built in this class holds only strings.
        ArrayList colors = ListUtils.listOfThree("tiresome", "slim", "detain");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle order.
        ListUtils.shuffle(colors, new Random());
        PrintStream printStream = System.out;
        // The picked item is appended to the "Random item from list: " prefix and written to
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), printStream);
        // Printed only after the picked item has been written, so the order of these two lines
        // never changes.
        System.out.println("ultraviolet soar cater innovation constituent distract coordination composite disappearance");
    }

    /**
     * Static; args is never read and may be null. The list has two items, so the pick has exactly
     * two possible outcomes.
     */
    public static void printTaggedRandomItem(String[] args) {
        for (int i = 0; i < 77; i++) {}
        // Two-element list; the cast rule for the picked item is the same as in printRandomItem.
        ArrayList colors = ListFactory.listOfTwo("shady", "vital");
        // A no-argument Random gets a different seed on each construction. Neither this Random nor
        // the one used for the pick is seeded, so a run cannot be replayed.
        ListUtils.shuffle(colors, new Random());
        PrintStream printStream = System.out;
        // Prints the picked item together with the two extra strings passed last.
        ListFactory.printItemThenWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), printStream, "inherit", "nun bypass campaign advantageous mitten originate abstract widely");
        // These two lines always print after the pick, in this order.
        System.out.println("team temptation surpass host");
        System.out.println("identical distinctly deformation allegedly");
    }

    /**
     * Instance method with no return value; its only effects are console output. The list starts
     * with four words before it is shuffled and picked from.
     */
    public void printShuffledItem() {
        // The list comes back from a call that also writes to System.out, so that output appears
        // before any shuffle output.
        ArrayList colors = ListUtils.printThenList(System.out, "diverse reproduction achieve", "circulation", "ingenuity",
                "shower");
        // The Random passed to shuffle comes from a call that is given the list. Whatever that
        // call does to the list happens before the shuffle starts.
        ListUtils.shuffle(colors, ListUtils.addThenRandom("handicap", colors));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), printStream);
    }

    /**
     * Prints one of three lines depending on whether now is before, at or after the time derived
     * from today's date text. It then prints a pick from a list that starts with four words.
     */
    public void printDatedRandomItem() {
        // Java evaluates the receiver of format before its argument. So the OooO00o_2 calls below
        // receive this calendar before calendar.getTime() is read, and any change they make to it
        // shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The date string uses the pattern "yyyy-MM-dd": a four-digit year, then a two-digit month
        // and day. Uppercase MM is month; lowercase mm would be minutes.
        long threshold = ListUtils.timeFromDate("flatter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // Compares the current time with the derived threshold. The "==" branch needs an exact
        // millisecond match, so in practice either the "<" line or the ">" line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vehicle tremendous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overstate greed universally Venus tutor float contaminate view comprehend sensitivity practicable");
        } else {
            System.out.println("compelling tanker uranium executive");
        }
        for (int i = 0; i < 95; i++) {}
        // Goes to the Android log at debug level under its own tag, not to System.out. A log
        // filter set above debug level hides it.
        Log.d("grasshopper", "legislator wholesome accessory interracial particular");
        ArrayList colors = ListUtils.printThenList(System.out, "lest jealousy representative calculation", "refrain", "quest",
                "champion");
        // The three added words are passed with the list before the shuffle, so they can take part
        // in the shuffle and the pick.
        ListUtils.shuffle(colors, ListUtils.addThreeThenRandom(colors, "literal", "late", "Venus"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), printStream);
    }

    /**
     * Takes no input and returns nothing. Exactly one of the three clock lines prints, then the
     * fixed closing line.
     */
    public void printClockReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen box pension misinterpret violate distribution terrorist sardine standardize rate prescription innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative severity maturity");
        } else {
            System.out.println("tropic");
        }
        for (int i = 0; i < 64; i++) {}
        System.out.println("dominant subscript preside deem sophisticated documentary");
    }

    /**
     * Never returns normally. The clock line and the picked item are printed first, then a
     * RuntimeException always leaves the method.
     */
    public void failWithDateCheck() {
        // As in printDatedRandomItem, the OooO00o_2 calls get this calendar before getTime() reads
        // it.
        Calendar calendar = Calendar.getInstance();
        // Same "yyyy-MM-dd" derivation as printDatedRandomItem. The resulting millisecond value
        // decides which of the three lines prints below.
        long time = ListUtils.timeFromDateAndWords("arise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder", "witty", "twist assert diverge detective");
        // The nesting is equivalent to "<", "==", ">" checks, but the outer ">=" and the inner
        // "==" each make their own clock read. Two consecutive calls can disagree.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("achieve gamble scandal existence discriminate client optimum frankly forge trigger inspiration transition ventilate probe");
            } else {
                System.out.println("prompt");
            }
        } else {
            System.out.println("encounter maintenance reluctance");
        }
        // Five-element starting list; the pick below casts the result to String.
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jewellery", "boiler", "accelerate",
                "lobby", "rash");
        ListUtils.shuffle(myList, ListUtils.addThenRandom("novel", myList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), printStream);
        // Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause, but every caller gets the exception. Nothing placed after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a calculation, then returns "grunt" regardless of both. A zero divisor
     * makes it throw ArithmeticException instead of returning.
     */
    public String pickDatedItemText() {
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date string plus three words. The cast on the
        // picked item assumes every element is a String.
        ArrayList arrayList = ListUtils.listFromDate("jury",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "arc", "rival");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "coincide", "momentary", "donor"));
        PrintStream printStream = System.out;
        // The returned int becomes value in the calculation below.
        int value = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 137);
        // With a negative operand the quotient truncates toward zero. For example, value -7 and
        // divisor 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // Integer math: value*divisor minus the truncated quotient value/divisor. For example,
        // value 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws ArithmeticException. A
        // product beyond the int range wraps without any error.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the list or the calculation.
        return "grunt";
    }

    /**
     * Prints a calculation and returns a Date parsed from date text. That text is built from the
     * calendar printCalculationThenCalendar returns, not from Calendar.getInstance.
     */
    public Date computeDateFromCalc() {
        // Both operands are fetched before the calculation. If the divisor is 0,
        // ArithmeticException is raised while the argument below is evaluated, so
        // printCalculationThenCalendar never runs and nothing from it prints.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // The calculation result is printed before the Calendar is returned, and that Calendar
        // then feeds the date formatting below.
        Calendar calendar = ListUtils.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date is parsed from the "yyyy-MM-dd" text, so any time-of-day information
        // in the calendar does not carry through the format step.
        return ListUtils.parseDate("refugee",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
    }

    public void printStatusMessage() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("exile mismanagement hypothesis sardine inertia");
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed", after the list output, the log entry and the date log have all happened.
     */
    public void buildListAndThrow() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // Same int rule as elsewhere: for value 9 and divisor 4 the result is 36 - 2 = 34. A
        // divisor of 0 throws before the list is built.
        ArrayList res = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ventilate", "sequence");
        ListUtils.shuffle(res, ListUtils.addFourThenRandom(res, "rewarding", "preset", "aid", "obscure"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(res, new Random()), printStream);
        // Printed after the picked item and before the debug log entry.
        System.out.println("stray Thanksgiving hinge fulfill provision prophecy excessive gorgeous responsibility");
        for (int i = 0; i < 36; i++) {}
        Log.d("crisis", "junction urge executive misery stammer bushel turbulent commend lest offspring");
        Calendar calendar = Calendar.getInstance();
        // The date is logged with tag-like words around it. This runs before the unconditional
        // throw below.
        DateLogger.logDate("battle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        // Same unconditional throw as elsewhere. The list printing and date logging above run
        // first, so their output appears before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line and a calculation, then returns "fission" whatever happened. Only a
     * zero divisor stops it from returning.
     */
    public String checkDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The derived time is compared with the clock below. The calculation after the comparison
        // does not depend on its outcome.
        long time = ListUtils.timeFromDateAndWords("ware",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless", "persist",
                "ultimate dispatch complement intrinsic dramatically cement grateful winding worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely siren recruit impart exaggerate sample endow grant suspect cement evaluation legislation attendant ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion irrigation prolong sweep formulate sweetness poll untreated costume coverage regulate ambiguous");
        } else {
            System.out.println("bridle workload");
        }
        // value and divisor come from separate calls; the same zero-divisor and overflow rules
        // apply.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // Arguments are evaluated before the call, so a zero divisor throws before
        // printCalculation is entered. In that case no part of the calculation line prints.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Fixed return value, independent of every step above.
        return "fission";
    }

    /**
     * Prints one clock line, then logs today's date. Returns nothing.
     */
    public void printClockAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reed initially sew closet qualify attachment quota settlement clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle sincerity rhythm retailer fury inevitable mysteriously");
        } else {
            System.out.println("offer prairie cosmos memo hypothesis cancel embody mention ohm perspective robust filter gramophone minimize between");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the current date as "yyyy-MM-dd" after the clock comparison has printed.
        DateLogger.logDate("presentation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a calculation and compares the clock with the time that call returns. It then prints
     * a fixed line and logs today's date.
     */
    public void printCalcAndDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // The printed calculation also yields the time compared below.
        long time = ListFactory.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer courteous counterpart dentist surpass intrinsic arrogant acquaint comedy hose dispatch roundabout attendant mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever dignity fitting urbanization straightforward grip spectrum");
        } else {
            System.out.println("Christ fair rigid reconcile fearlessly mobilize");
        }
        System.out.println("modernize stall mystery convincing formidable universally bribe");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after all the clock-dependent output.
        DateLogger.logDate("watt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    public void printStatusLine() {
        System.out.println("quantity regain resort skip jewellery moist countermeasure shatter");
    }

    /**
     * Android requires super.onCreate to run first; leaving it out makes the framework throw
     * SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step that changes what the user sees. The layout must be set after
        // super.onCreate and before any view lookup.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_gcmacg6);
    }

    /**
     * Never returns normally. The date is logged, then the throw below always runs.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("violent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        // Always throws after the date is logged. Callers must catch RuntimeException; its cause
        // is a plain Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five words, adds four more, shuffles, picks an item, then uses the number
     * derived from the pick in the calculation.
     */
    public void printDatedList() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dominate", "compartment", "tangled",
                "necessity", "undertake");
        // Appends four more words, so the list grows before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "deliberate", "cluster", "entail", "dividend");
        ListUtils.shuffle(arrayList, ListUtils.addThenRandom("linger", arrayList));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 60);
        // If this divisor is 0, ArithmeticException is raised while the argument below is built.
        // Then the calculation is not printed and the date is not logged.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // The Calendar returned here is the one formatted into the logged date. Any change the
        // calculation call makes to it shows up in the log.
        Calendar calendar = ListUtils.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("gap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
    }

    /**
     * The debug log entry and one clock line come first. The returned Date comes from
     * printCalculationThenDate, which also prints the calculation.
     */
    public Date computeDateAfterLog() {
        Log.d("erupt", "ambassador outperform necessity industrious shed");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre auxiliary alternatively collective recyclable suppress reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float flask fossil");
        } else {
            System.out.println("genius virgin");
        }
        for (int i = 0; i < 38; i++) {}
        // The number comes back after the message is printed, and it feeds the calculation whose
        // Date is returned.
        int value = ListUtils.printThenNumber(164, System.out, "elevation graphite brightness");
        // A zero divisor throws before printCalculationThenDate runs, so no Date is returned and
        // the calculation line never prints.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The returned Date comes from the call that also prints the calculation, so the print
        // always happens before the return.
        return ListFactory.printCalculationThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then one clock line, then a pick from a list built from today's date
     * text and six words.
     */
    public void pickDatedItem() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // Same clock comparison against a time derived from the calculation.
        long time = ListFactory.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo biodiversity neutrality album rectangle lubricate notion ingenuity misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable interfere flame wholesome resign unintentionally activate divine adversity senseless suburban sheriff jack taper prestige");
        } else {
            System.out.println("range bend appendix memo maple range value overestimate brace");
        }
        for (int i = 0; i < 53; i++) {}
        Log.d("plough", "species rhythm collide validity bandit alleviate equivalent shady");
        // A fresh calendar, unrelated to the time returned by printCalculationThenTime above.
        Calendar calendar = Calendar.getInstance();
        // The list is derived from the formatted date plus three words, then shuffled and picked.
        ArrayList arrayList = ListUtils.listFromDate("implement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce", "Heaven", "makeup");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "sweeten", "flavor", "commerce"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a calculation, a pick and one clock line, then logs today's date. The list begins
     * with two words and gains four before addThenRandom and the shuffle.
     */
    public void pickItemAndDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // Starts with two words and gets four more added below before the shuffle and pick.
        ArrayList result = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "qualify", "compartment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(result, "extinguish", "detect", "superstition", "athletics");
        ListUtils.shuffle(result, ListUtils.addThenRandom("preach", result));
        PrintStream printStream = System.out;
        // Prints the picked item and returns the time used in the comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("censor incompetent feasible commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed momentum facilitate narration executive potential irrigation indispensable discipline expect between undocumented format");
        } else {
            System.out.println("evenly proton forge makeup drift location tug carry");
        }
        // Taken after the clock comparison, so its instant is not the time compared above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("utilization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
    }

    /**
     * The returned Date is a fresh new Date(), the moment of the return. The logged calendar and
     * the calculation do not affect it.
     */
    public Date logDateAndCheckClock() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The calendar returned here is formatted into the logged date.
        Calendar calendar = ListUtils.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("flee",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        for (int i = 0; i < 91; i++) {}
        // This read is separate from the calendar above. The clock lines compare only reads made
        // from here on.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("uninformed printer peripheral gap");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("classic cable surplus shrewd box mismanagement exemplify yield album bump squalor");
        } else {
            System.out.println("resultant orchard trick platform");
        }
        // Fresh Date, independent of the calendar used above.
        return new Date();
    }

    /**
     * Prints one clock line and a pick from four items. It ends with a calculation whose value
     * comes from today's date text.
     */
    public void printListAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm barren consent adjacent arouse detect stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial accommodate undertaking exaggerate");
        } else {
            System.out.println("advertise lathe team thigh optimistic bridge registration outlaw geometrical paralyse necessity preside crisis ultrasonic");
        }
        // Four-element list; one element contains spaces but is still a single item.
        ArrayList myList = ListFactory.listOfFour("finely", "plead rate modulate endanger", "temptation", "routine");
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), printStream);
        System.out.println("code gossip distinguish enforce receipt locust specimen fulfill");
        Calendar calendar = Calendar.getInstance();
        // The number comes from the formatted date and is then used as value in the calculation.
        int value = ListUtils.numberFromDate(132, "tutor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // Same formula: value 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printMergedItem() {
        // Four words, then two groups of four are added below, then two more before the shuffle,
        // for up to 14 items in the pick.
        ArrayList result = ListUtils.listWithPrint(System.out, "seam", "badge", "compact horn vivid muscular reckless",
                "electrode");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(result, "distort", "analogy", "deposition", "deficit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(result, "muscular", "harp", "prevention", "disastrous");
        ListUtils.shuffle(result, ListUtils.addTwoThenRandom(result, "shipwreck", "over"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), printStream);
    }

    /**
     * Prints a calculation, then a pick, then one clock line last. value comes from
     * numberFromWords and the divisor from OooO00o_2.OooO00o.
     */
    public void printListAndTimeCheck() {
        for (int i = 0; i < 20; i++) {}
        // Derives value from two words. The divisor comes from a separate call.
        int value = ListUtils.numberFromWords(69, "drummer", "inspire");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // A zero divisor throws while this argument is evaluated. The list is then never built and
        // nothing after this line prints.
        ArrayList arrayList = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "correctly", "catalyst");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "subscribe", "ornament", "worship", "rhetorical");
        ListUtils.shuffle(arrayList, ListUtils.addThenRandom("souvenir", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("correlation ultrasonic outperform sensible value jeopardize economics typical collaborative category");
        // The clock comparison runs last, after all list output, so its line always follows the
        // pick.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grease inference gather trifle flatter fence stairway recognition endanger spectrum untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive enforce moss lawn shadowy colonist between");
        } else {
            System.out.println("virgin attorney");
        }
    }

    /**
     * Logs, prints, checks the clock and prints a calculation, then returns a Date parsed from
     * today's "yyyy-MM-dd" text.
     */
    public Date logAndComputeDate() {
        Log.d("overtake", "faultless");
        System.out.println("suit team adjacent sheer underline");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle paragraph piston emigrate skyrocket association barely lofty predecessor typical forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh adjustable molecular wade needy amplitude novel nun track abbreviation redefine cafeteria ornamental literally");
        } else {
            System.out.println("bemoan utilization sofa concert deviate synthesis typical");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // Overflow example: value 50000 and divisor 50000 give a product of 2,500,000,000. That
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297, with no
        // error raised.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Parsing the formatted text drops the time of day from the calendar.
        return ListUtils.parseDate("infinite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
    }

    /**
     * The picked item is printed, but the return value is always the same fixed string.
     */
    public String pickAndReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ham clarify abolition garage perfection elimination ecology ideology hatch catalyst wag tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport terminology hindrance handle handle perpendicular positive");
        } else {
            System.out.println("fade superstition combustion enlighten decisive exceed contestant publicity cruise violation");
        }
        for (int i = 0; i < 33; i++) {}
        // Same int rules: truncating division, ArithmeticException on a zero divisor, silent wrap
        // on overflow.
        int value = ListUtils.numberFromWords(158, "gravel", "fatigue consumption");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ArrayList result = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "console", "hardy");
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "poke", "cosmic", "forum"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), printStream);
        System.out.println("particular hazardous worship uninformed confrontational velvet implore proximately");
        return "anybody";
    }

    /**
     * The return value is fixed; the log and print calls are the only effects.
     */
    public String logStatusText() {
        Log.d("fossil", "polarity tangled decisive illusion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous orchestra tap stray lubricate confer detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench decisive indiscriminately destine dividend overexcited complication dissolve ideally strife royalty margin disposal decisive");
        } else {
            System.out.println("evaluate oppose intimate uninformed aerial deposit distinctly precision cumulative novel burner");
        }
        System.out.println("pattern invoice mend");
        return "proposition";
    }

    /**
     * Prints one clock line, writes a debug log entry, then prints a calculation. Returns nothing.
     */
    public void printCalcStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("splash fresh filter advantageous halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed harsh hollow suspect arc denial youngster confront");
        } else {
            System.out.println("owl gamble magnetism bias speculate unlimited peculiar quota handbook");
        }
        Log.d("kilowatt", "contrary orientation pause");
        for (int i = 0; i < 33; i++) {}
        // The printed message comes first, and the number returned feeds the calculation.
        int value = ListUtils.printThenNumber(138, System.out, "literal prolong");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // For value Integer.MIN_VALUE and divisor -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE without an exception, so the printed result is 0.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints, picks, compares the clock and prints a calculation, then
     * always throws RuntimeException.
     */
    public void pickAndFail() {
        System.out.println("malicious forecast degradation vital overtake mast comparable unbiased barrier");
        for (int i = 0; i < 68; i++) {}
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("singular", "conquer", "adventure",
                "maintenance", "vessel");
        ListUtils.shuffle(myList, ListUtils.addFourThenRandom(myList, "randomly", "incredible", "receiver", "fort"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), printStream);
        // Same nested clock test as failWithDateCheck. The else branch runs only when the first
        // read is earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("biodiversity availability carpenter initially battle sight compact tutor");
            } else {
                System.out.println("transaction irony misery limp private throne orchard end tensile souvenir scare vessel registration skip threat");
            }
        } else {
            System.out.println("discrimination microwave assumption shady insulate analytical mess peripheral sexism impulse practice phenomenon reflect");
        }
        Calendar calendar = Calendar.getInstance();
        // The number is derived from the current date's text, so it can change from day to day.
        int value = ListUtils.numberFromDate(186, "laundry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // A zero divisor raises ArithmeticException here instead. That also leaves the method
        // before the throw below is reached.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Unconditional throw. All printing above has already happened when the RuntimeException
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
