package com.obsalix.rsplay.demo34;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here only prints to System.out, writes to the Android log, or both. None reads or
 * keeps state in fields, so one instance behaves like any other. Random picks use unseeded
 * generators and several branches depend on clock timing, so output varies between runs.
 * throwFailureAfterReport, throwAfterDateCalc, logAndThrow, printTimeAndThrow and
 * printTimeAndRandomThrow always end in a RuntimeException.
 */
public class RandomItemDemo_2 {
    // Prints introduction text
    public static void printIntro(String[] args) {

        // args is never read, so null or an empty array makes no difference. The two lines always
        // print in this order.
        System.out.println("plot");
        System.out.println("loosely overwhelming gown identify milestone bitterness");
    }

    // Picks and prints a random item from list
    public static void printRandomListItem(String[] args) {
        // args is not read. Calendar.getInstance() uses the default time zone and locale, so the
        // date text built from it can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The calendar is built from the current time and passed through the chained OooO00o_2
        // calls before getTime() is read. The calendar those calls leave behind decides the
        // formatted "yyyy-MM-dd" text.
        ArrayList list = ListUtils.dateThenList("shrill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally", "dare", "restructure");
        // The two extra strings are added to the list before the shuffle runs. The Random handed
        // back by the helper then drives the shuffle, so the list that gets shuffled already holds
        // them.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "basement", "dolphin"));
        // out is read from System.out once here. A System.setOut made after this line would not
        // redirect the item printed below.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem hands back an Object and nothing checks
        // element types at compile time. The (String) cast is the only check, and it throws
        // ClassCastException for any element that is not a String. The draw uses its own unseeded
        // Random, separate from the shuffle's, so neither the order nor the pick repeats between
        // runs, and there is no seed to fix for a test.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pierce");
    }

    // Prints a dated line and a useless calculation
    public static void printCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as "yyyy-MM-dd" from the calendar after it has been passed through
        // the OooO00o_2 chain, and it is printed together with the other strings.
        ListUtils.printDateLine("notwithstanding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive", "alongside",
                "emigrate fertility wishful propose kindle veil limb patent warrant");
        int left = ListUtils.printAndPickInt(139, System.out, "hostile prestige");
        // Any zero here would make the division in the next line throw.
        int right = OooO00o_2.OooO00o(106);
        // The expression uses int arithmetic, so left / right truncates toward zero, for example 7
        // / 2 gives 3. The product can wrap around if the operands are large. It throws
        // ArithmeticException if right is 0.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The empty loop body has no effect apart from counting i up to 66.
        for (int i = 0; i < 66; i++) {}
        System.out.println("shepherd existence subsequent disadvantage");
    }

    // Prints a useless calculation and a random item, then returns a date
    public Date printRandomItemDate() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(41);
        // Java computes left * right and left / right before subtracting. With left 7 and right 2
        // the printed value is 14 - 3 = 11.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // Log.d writes to logcat under the tag "certify", not to System.out, so this line never
        // shows among the printed text. In a local JVM unit test the android.util.Log stubs must
        // be mocked or set to return defaults, otherwise this call throws.
        Log.d("certify", "revenue");
        // The first read of the clock is kept as the reference that the following reads are
        // compared against.
        long n = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads, for
        // example after a system time change. The equality branch is taken when both reads fall in
        // the same millisecond, and the last branch otherwise. Which line prints therefore depends
        // on timing and cannot be relied on.
        if (System.currentTimeMillis() < n) {
            System.out.println("whereby");
        } else if (System.currentTimeMillis() == n) {
            // This test takes a fresh clock read instead of reusing the one from the < test above.
            // If that earlier read equalled n but a millisecond passes before this one, control
            // falls to the else branch even though the reads first matched.
            System.out.println("cancel void tone sovereign demonstration analytical present hush extract pursuit deem affiliation shrub");
        } else {
            System.out.println("explicit auxiliary concert govern stabilize");
        }
        ArrayList list = ListUtils.printAndList(System.out, "reclaim", "breed", "athletic", "transition");
        // Four more strings are appended before the shuffle, so the draw can pick any of the
        // eight.
        OooO00o_2.OooOoO(list, "significant", "monopoly", "territory", "compromise");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "brilliant", "rapture"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the drawn item. It is not derived
        // from the list.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // Picks a random item from a hardcoded list and logs it
    public void logRandomChoice() {
        int left = ListUtils.printAndPickInt(99, System.out, "nightmare distinct shatter");
        // right is computed before the print helper runs. If it were 0, the ArithmeticException
        // from left / right would stop the method before the loop, the shuffle, the draw or the
        // clock check.
        int right = OooO00o_2.OooO00o(126);
        // The product overflows silently. Operands of magnitude 46341 or more give a square past
        // Integer.MAX_VALUE (46341 * 46341 = 2147488281 > 2147483647), which wraps to a negative
        // int. The quotient truncates toward zero for negative values as well, for example -7 / 2
        // is -3, not -4.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.pairList("ambassador", "domestic");
        // This list holds only the two strings, so either one is drawn.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp this returns is the reference for the comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same three-way clock comparison as above is made against the helper's timestamp
        // rather than a fresh read.
        if (System.currentTimeMillis() < time) {
            System.out.println("matter stillness collide battle infect brilliant hike printer applicant glory gigantic shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant ferrous comparable consultancy velocity customary carry pessimistic irrigation");
        } else {
            System.out.println("peel stubborn capable prosperity descendant sharply penalty recall specialize quartz lawn wade");
        }
        Log.d("oyster", "undermine");
    }

    // Picks a random value from a static list and prints it
    public Date pickRandomListDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListFactory.logAndList("input",
                "attorney slavery scan integral damn mast maintenance overexcited witty", "publicize", "compliment",
                "miracle");
        // This list is shuffled with a fresh Random, so the shuffle and the draw below use
        // independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // Prints a useless calculation
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(55);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("desperate penetration martyr engagement institution coordination");
    }

    // Picks a random string and prints it with "Random item from list" label
    public Date computeDateFromCalculation() {
        // The five words go into a new list, and two more are appended before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("prestige", "stereo", "groundless", "prolong", "concert");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "follower", "individual"));
        PrintStream out = System.out;
        // The (String) cast and the draw happen before printItemAndLog is entered, so a failing
        // cast would leave nothing printed by this call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "momentary",
                "formal intervene antenna disappear completion end idealism");
        System.out.println("subtle");
        for (int i = 0; i < 97; i++) {}
        // n is read only after the item and the line above have been printed, so time spent
        // printing never counts toward the comparison.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("lessen furious");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("engagement conquer manuscript priority evolve gracious guitar butt sensible imminent perplex");
        } else {
            System.out.println("wink settlement courteous consent");
        }
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(45);
        // The method's Date comes from this last helper call, after the value has been printed.
        return ListFactory.printValueAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    // Picks a random string from a list and prints score-like calculation
    public void printRandomWithTimeCheck() {
        ArrayList list = ListFactory.pairList("beam", "purchase");
        // The shuffle and the draw each use a fresh unseeded Random. With only two words, either
        // one can be printed on any run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(134);
        // The helper's returned time is the baseline for the branch that follows.
        long time = ListFactory.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload tuna frighten yield intervention range perish flask outweigh persevere noted erosion theorem approve bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate twist reconcile reject threshold intonation video morality erosion symmetrical sample sodium net");
        } else {
            System.out.println("hike sham visa monk assimilate aggressive deliberately randomly subsidiary");
        }
    }

    // Prints useless calculation
    public void printCalcNote() {
        int left = OooO00o_2.OooO00o(101);
        int right = OooO00o_2.OooO00o(149);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("leakage quench divert scratch magnet");
        // This loop runs after the last print and has no observable effect.
        for (int i = 0; i < 7; i++) {}
    }

    // Prints message, does useless calculation and logs current time
    public void logDateAndTime() {
        int left = ListUtils.logAndPickInt(148, "conceive",
                "defect integrate untreated regenerative undertake irreversible");
        int right = OooO00o_2.OooO00o(129);
        // The Calendar returned by the print helper is the one formatted and logged next, so the
        // logged date follows whatever state the helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain innermost first, OooO0O0 then OooO0Oo then OooOOOO,
        // and only after that calls calendar.getTime(). Whatever those calls do to calendar is
        // therefore already in place when the date is taken.
        DateLogger.logDate("polymer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        for (int i = 0; i < 25; i++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("outsource diminish reactor jerk stimulate panic testify");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("perpetual video illiterate disturbance youngster photoelectric irrelevant underscore burglar ideally nut ambition nickel notably cover");
        } else {
            System.out.println("pineapple shed operation embody similarity temptation spokesman");
        }
        System.out.println("salute custom aggressive accessory");
    }

    // Prepares a random choice from a list
    public String formatRandomItemDate() {
        System.out.println("radical pierce fluctuate amplitude fossil modesty gorilla postal incense");
        for (int i = 0; i < 35; i++) {}
        // The five words here plus the one added on the next line make six candidates for the
        // draw.
        ArrayList list = OooO00o_2.OooOOOo("controversial", "illustrate", "expel", "modify", "float");
        // Here one extra string is added, not a pair, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("testimony", list));
        PrintStream out = System.out;
        // The Calendar that feeds the date log below comes from this call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("comprehensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        // The return value is a fixed string and does not depend on the random pick or the date.
        return "annually";
    }

    // Builds a list, prints a random item and a useless calculation
    public String buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in together with the other words, and four more are
        // appended on the next line.
        ArrayList list = ListUtils.dateThenList("action",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "stiff", "shove");
        OooO00o_2.OooOoO(list, "olive", "inorganic", "tropic", "oath");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "elimination", "counsel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int left = ListUtils.printAndPickInt(181, System.out,
                "systematically avail peculiar mint disarm donor attendant endow seam");
        int right = OooO00o_2.OooO00o(197);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // The fixed return value does not depend on the pick or the printed value.
        return "log";
    }

    // Calculates and returns a trivial value
    public String runCalculationCheck() {
        int left = OooO00o_2.OooO00o(118);
        int right = OooO00o_2.OooO00o(108);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The computed value is only printed. Callers always get the same constant.
        return "versatile";
    }

    // Picks a random value, logs details, then throws
    public void throwFailureAfterReport() {
        ArrayList list = OooO00o_2.OooOOOo("genius", "velvet", "compulsory", "disappearance", "thereafter");
        // Three extra strings are appended before shuffling, which gives eight candidates in
        // total.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "commentator", "indiscriminately", "dishonest"));
        PrintStream out = System.out;
        // The int used as left comes from the helper that prints the picked item, with 59 passed
        // as its argument.
        int left = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 59);
        int right = OooO00o_2.OooO00o(46);
        // Both operands are computed before printValueAndLog is entered. A zero right throws from
        // this line, so neither the print nor the log of this value happens, and the date log,
        // clock check and final throw below are never reached.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "refugee",
                "multitude elaborately grove accountant mortality storage");
        System.out.println("prose");
        // This is a fresh Calendar for the current moment, independent of any object returned by
        // the helpers above.
        Calendar calendar = Calendar.getInstance();
        // The time returned after logging the date is the baseline for the checks that follow.
        long time = ListUtils.logAndTime("incompetent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
        // The outer test sends a backward clock step to the last branch. Otherwise the inner test
        // splits reads in the same millisecond from later ones. This gives the same three outcomes
        // as the if/else-if chains elsewhere, just nested differently.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("discern tangle descent trace catalogue trim privilege colonial detective virtual");
            } else {
                System.out.println("outside bead regime malicious deforestation suffice whereby sway viewpoint host observe transition athletics");
            }
        } else {
            System.out.println("cheat experimentally engage log taper govern");
        }
        // This throw is unconditional, so every call ends in a RuntimeException. The plain
        // Exception wrapped inside is its cause. Everything above still runs first, so its
        // printing and logging happen before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints time-based branch using simple static values
    public void checkTimeOrder() {
        for (int i = 0; i < 15; i++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("normalization untiring oblige jug regardless");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("enrich");
        } else {
            System.out.println("defy texture fastener justice duplicate radical reflect propeller porcelain dissolve occurrence emerge");
        }
    }

    // Prints a random item and a time-based branch
    public void printRandomTimeOrder() {
        // As above, five words and the one added next give six candidates.
        ArrayList list = OooO00o_2.OooOOOo("skeptical", "orient", "foreign", "assault", "doubtless");
        ListUtils.shuffle(list, ListUtils.addAndRandom("overestimate", list));
        PrintStream out = System.out;
        // The timestamp from printing the pick is compared with fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition stubborn squalor destructive bizarre hook Jupiter beam alongside vigorous embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter purify subsequent formidable format storage notwithstanding amplitude vowel handout reproduce untrustworthy abandonment awesome pattern");
        } else {
            System.out.println("conversion hazard diminish emphasize cripple solar incidence gangster vulnerable narrow thresh intimate donor couch landmark");
        }
    }

    // Builds a dated list, prints a random item and returns a constant
    public String buildCalendarList() {
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(15);
        // The Calendar used for the dated list is the one returned after printing and logging the
        // value.
        Calendar calendar = ListFactory.printValueLogAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "complement",
                "uranium server replace controversy definite domestic exertion");
        ArrayList list = ListUtils.dateThenList("cylinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "operation", "vocational");
        OooO00o_2.OooOoO(list, "pressure", "eloquence", "refugee", "pertinent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("abbreviation", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim mysteriously embrace rhythm mature occur suburban density extracurricular responsibility abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative composer oblige");
        } else {
            System.out.println("essential extreme severe sew philosophy dispatch");
        }
        // A constant is returned regardless of the pick.
        return "fake";
    }

    // Formats current date and logs calendar details
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("coach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        // The date is only logged. The returned string is constant.
        return "speculate";
    }

    // Prints a time branch, logs the date and returns a date after picking a random item
    public Date pickRandomDateAfterDelay() {
        // The reference time is taken before the comparisons.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("eject paper banquet destiny politics");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("champion suit tickle anticipate agony pest hinder flee maple prolonged foster sorrowful");
        } else {
            System.out.println("random threaten manuscript singular tutor agonize humidity burner drought consultancy proper correlate ideally delegate abolish");
        }
        // A fresh Calendar is created here, unaffected by the branch above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deficit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        System.out.println("bleak windmill ignore hull immigrant trolley filament");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListFactory.logAndList("miniature", "minimal blast likeness ballet fascinate propagate",
                "instantaneous", "tone", "tuberculosis");
        OooO00o_2.OooOoO(list, "recruit", "systematically", "extract", "reproduction");
        // Two strings are added to the eight already present before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "raise", "strife"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // Prints a useless calculation, a random item and a time-based branch
    public void printRandomWithCalcTime() {
        for (int i = 0; i < 84; i++) {}
        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(100);
        // The list is built by the helper that prints the value, and two more strings are added
        // before the shuffle.
        ArrayList list = ListFactory.printValueLogAndList(left * right - left / right, System.out, "Useless calculation: ", "romantic",
                "expenditure");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "virtual", "speculate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date is formatted from the Calendar returned when printing the pick.
        long time = ListUtils.logAndTime("incidentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum owl turtle tile option relieve materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling");
        } else {
            System.out.println("confrontational productivity bypass extend");
        }
    }

    // Prints a useless calculation
    public void printCalcSummary() {
        int left = OooO00o_2.OooO00o(160);
        int right = OooO00o_2.OooO00o(118);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    // Logs message and returns current date after calculations
    public Date logAndReturnNow() {
        // Like the other Log.d calls, this goes to logcat and is not part of the System.out text.
        Log.d("garage", "literally pertinent derail abstract");
        for (int i = 0; i < 10; i++) {}
        int left = OooO00o_2.OooO00o(191);
        int right = OooO00o_2.OooO00o(127);
        // The value is printed and its timestamp serves as the baseline.
        long time = ListFactory.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brand conservative jug hostile fossil distort adore fake gravel monstrous keen convincing hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction derail warrant");
        } else {
            System.out.println("sensible alongside enhance decode deposit enclosure contradict forge ashore flatter shift bore");
        }
        // A new Date is made after the branch, so it is taken later than the baseline.
        return new Date();
    }

    // Creates a date, then prints a random value with calc
    public void printDatedRandomList() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateThenList("constant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", "nest", "biography");
        // Three extra strings join the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "theft", "crank", "dominate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composite ideally turtle sight dome cover flavor navigate enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology nought generalize interactive watchful uphold");
        } else {
            System.out.println("thrilling proximately misled guarantee viscous notoriously inherent lobbyist shell urban");
        }
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(60);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "gnaw",
                "audience tranquil scandal conventional formal lounge forge walnut");
    }

    // Prints a random item, a useless calculation and a time-based branch
    public void printRandomWithCalc() {
        // Only these three strings are candidates, since nothing is added before the shuffle.
        ArrayList list = ListUtils.listOf("initiative", "availability", "enhance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int becomes left, with 141 passed through as the argument.
        int left = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int right = OooO00o_2.OooO00o(168);
        long time = ListFactory.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident widely initial merit watt waitress habitual violent interference softness deformation neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate adore summary cosmic pilgrim calorie conversion respectable fierce specialize");
        } else {
            System.out.println("optimism untiring beetle patrol shadowy");
        }
    }

    // Prepares a calculation after date format then fails
    public void throwAfterDateCalc() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged, and the int picked with argument 45 becomes left.
        int left = ListUtils.logDateAndPickInt(45, "appendix",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        int right = OooO00o_2.OooO00o(22);
        // right is evaluated before this call runs, so if OooO00o(22) returned 0, left / right
        // would throw ArithmeticException before anything is printed or logged. That is also a
        // RuntimeException, but it has no cause, unlike the one thrown below, so a caller that
        // inspects getCause() would get null.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "gleam",
                "quench fearlessly chestnut preserve insulator nominate");
        // This always throws once the value has been printed and logged. Callers must catch
        // RuntimeException or the exception will propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Logs a message and then throws
    public void logAndThrow() {
        // The RuntimeException thrown below is built from a cause only, so its getMessage() is the
        // cause's toString(), which reads "java.lang.Exception: Failed". Code that matches on the
        // message has to use that full text, not just "Failed".
        Log.d("abandonment", "sympathetic contrary dim barrier opposition competent");
        // This always throws right after the debug log line, so the log entry is the only side
        // effect that completes.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Builds a formatted date and throws
    public void printTimeAndThrow() {
        System.out.println("exclusive corrosion duke mend endless fury rape");
        long n = System.currentTimeMillis();
        // This uses the same nested form as above. A clock that moved backwards reaches the final
        // else, and the inner pair tells an equal millisecond from a later one.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("discourage unethical treasurer");
            } else {
                System.out.println("defy jealousy diminish disservice civilian amusement peer bloom feasibility kilowatt");
            }
        } else {
            System.out.println("coach stagger emphasize stubborn courteous wind reflective prophecy interpret global inherent");
        }
        // Five words and the three added on the next line give eight candidates.
        ArrayList list = OooO00o_2.OooOOOo("achieve", "grasshopper", "rape", "acquaint", "wasp");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "accommodate", "thresh", "respective"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints and logs the pick.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "confrontational", "terminal");
        DateLogger.logDate("baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        // The random item and the date line are written before this unconditional throw. A caller
        // sees the output and then the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Does a useless calculation then checks time
    public Date checkDateTime() {
        Log.d("sweep", "incidence disarm coefficient tank ferrous sovereign trench immense");
        int left = ListUtils.printAndPickInt(52, System.out, "sharply duplication");
        int right = OooO00o_2.OooO00o(29);
        // The Calendar returned after printing the value is formatted for the log call.
        Calendar calendar = ListUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("royalty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation hazardous conversion nightmare slavery silicon butt trick count portable thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur spectacle carpenter severe residual tolerant shift");
        } else {
            System.out.println("geometrical youngster herald hazard bid convincing accrue unified bed pursuit");
        }
        // The returned Date is created after the time comparison.
        return new Date();
    }

    // Prints a time branch, a useless calculation and a random item, then throws
    public void printTimeAndRandomThrow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("coherent genius realm forthcoming dispatch lessen nucleus value raisin");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("stern bridegroom mechanism lodging stray");
        } else {
            System.out.println("geographical infant adventurer circulation proximately valuable recruit mechanism owe reserved potential infect");
        }
        // This int comes from the logging helper with argument 194.
        int left = ListUtils.logAndPickInt(194, "trivial",
                "stimulus laundry classic fragile popularity torque induction amplitude");
        int right = OooO00o_2.OooO00o(144);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("biography", "unemployment", "arouse", "testify", "quantify");
        // Three extras are added, giving eight candidates before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "glamorous", "tropical", "grunt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This always throws after printing the random item. Nothing is returned.
        throw new RuntimeException(new Exception("Failed"));
    }
}
