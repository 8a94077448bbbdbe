/*
 * Prints fixed messages to standard output and the Android debug log, formats the current calendar
 * date through chained helper calls, shuffles small string lists and prints one randomly picked
 * element, and prints arithmetic results built from helper-supplied integers. The class has no
 * fields, so its methods share no state of their own and can be called in any order. Each method
 * creates its own Calendar, lists and Random objects. Six methods never return normally: each ends
 * by wrapping a checked Exception in a RuntimeException. The Date- and String-returning methods
 * give back a new Date, a helper's Date or a fixed literal.
 */
package com.obsalix.rsplay.demo9;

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

public class DemoTasks2 {
    /**
     * Prints one line and then always fails. The checked Exception is caught right away and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void printAndThrow() {
        System.out.println("decimal clip slack drought inhale uniformly adversity decimal");
        // A caller catching the RuntimeException finds the original Exception, with message
        // "Failed", through getCause(); the catch block never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to DateLogger.log between two fixed
     * strings.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then c.getTime(). Any change those calls make to c is therefore already in place when
        // the time is read and formatted with the pattern "yyyy-MM-dd".
        String dateHex = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.log("harmonious", dateHex, "potential");
    }

    /**
     * Writes a debug entry under tag "flaw" through android.util.Log, then fails the same way as
     * printAndThrow.
     */
    public void logAndThrow() {
        Log.d("flaw", "periodical doubtless estate replacement wildlife diplomatic definite hurt geology");
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order: it logs a formatted date, makes a three-way clock comparison,
     * prints a randomly picked list item, and prints a derived integer.
     */
    public void logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        String dateHex = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.log("melt", dateHex, "hike");
        System.out.println("correlation philosopher urbanization");

        // Later clock readings are compared with this one. They are equal when both fall in the
        // same millisecond and greater once the clock has moved on. Since currentTimeMillis is
        // wall-clock time, they are less only if the system clock is set back between reads. Each
        // test calls the clock again, so the two tests may see different times.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent veto destiny glamorous commission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement doubtless descendant unfold garage lawn inheritance inherent");
        } else {
            System.out.println("significant accountant");
        }

        // The list starts with five strings. OooOoO and the ListUtils call below both receive it
        // before shuffle runs, so anything they add takes part in the shuffle and in the later
        // pick.
        ArrayList list = OooO00o_2.OooOOOo("slash", "hostage", "attendant", "segregation", "pickle");
        OooO00o_2.OooOoO(list, "preference", "observation", "brilliant", "subscription");
        Random buffer = ListUtils.addTwoAndNewRandom(list, "appreciable", "peril");
        ListUtils.shuffle(list, buffer);
        PrintStream out = System.out;
        // The picked element is cast to String, which would throw ClassCastException for any other
        // type. The pick uses its own new Random rather than the one that drove the shuffle.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "persevere",
                "mercury fixture pledge validity goodness vine irritate hop cautious").nextInt(169);
        int divisor = OooO00o_2.OooO00o(54);
        // Uses int arithmetic. For value 10 and divisor 3 the result is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A divisor of zero throws ArithmeticException, and an oversized product
        // wraps around silently.
        int modComputation = value * divisor - value / divisor;
        ListUtils.printResult(modComputation, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into a helper whose int result drives the product-minus-quotient
     * formula. The list returned with that result is then shuffled and sampled.
     */
    public void pickRandomItemWithDate() {
        Log.d("consumption", "vaccinate unpaid testify prestige spectrum forecast bureaucracy equator odds");
        System.out.println("reflect");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the middle of three strings passed along with 130. The returned int
        // becomes the left operand of the formula below.
        int refValue = ListUtils.printThreeAndNextInt(130, "duke", dateStr, "Christ");
        int divisor = OooO00o_2.OooO00o(118);
        // printResultAndListOf receives the computed value plus two strings. The list it returns
        // is the only one this method shuffles and samples, so the pick can only come from what
        // that call puts in it.
        ArrayList scores = ListUtils.printResultAndListOf(refValue * divisor - refValue / divisor, System.out,
                "Useless calculation: ", "inhale", "locomotive");
        // addOneAndNewRandom gets the list and is evaluated as an argument before shuffle starts,
        // so its work on scores happens first.
        ListUtils.shuffle(scores, ListUtils.addOneAndNewRandom("enchant", scores));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scores, new Random()), out);
    }

    /**
     * Makes the three-way clock comparison, then prints the formula result for two helper-supplied
     * integers.
     */
    public void compareTimeAndCalculate() {
        long readyFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < readyFlag) {
            System.out.println("redundant landmark");
        } else if (System.currentTimeMillis() == readyFlag) {
            System.out.println("pedal competence valve alert prospect");
        } else {
            System.out.println("eloquent similarity herald adversely popularity handy inject ingenious");
        }
        int dimensionA = OooO00o_2.OooO00o(39);
        int sizeB = OooO00o_2.OooO00o(121);
        // For dimensionA 5 and sizeB 7 the result is 35 - 0 = 35, since 5 / 7 truncates to 0.
        int crossTerm = dimensionA * sizeB - dimensionA / sizeB;
        ListUtils.printResult(crossTerm, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second of five initial entries, so the date itself is one of the
     * candidates the random pick can print.
     */
    public void pickRandomFromDateList() {
        Calendar evaluator = Calendar.getInstance();
        String fetchDate = OooO00o_2.OooOOOO(evaluator, 5,
                OooO00o_2.OooO0Oo(evaluator, 2, OooO00o_2.OooO0O0(34, 1970, evaluator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluator.getTime());
        ArrayList queue = ListUtils.listOfFive("glorify", fetchDate, "proficiency", "martyr", "immersive");
        // OooOoO and addThreeAndNewRandom both receive queue before the shuffle, so the shuffled
        // list includes whatever they add.
        OooO00o_2.OooOoO(queue, "electrode", "hamper", "analogy", "thereof");
        Random buffer = ListUtils.addThreeAndNewRandom(queue, "analytical", "exceed", "recommendation");
        ListUtils.shuffle(queue, buffer);
        PrintStream out = System.out;
        // stamp is the long returned by the ListFactory call after the picked item is passed to
        // it. The branch below compares stamp with fresh clock readings.
        long stamp = ListFactory.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(queue, new Random()), out, "peculiarity",
                "freight capability persevere mixer migrate valve landmark trolley hiss");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irrelevant incorporate guarantee surpass thermal requisite proceeding eradicate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alongside thereafter pose");
        } else {
            System.out.println("morality");
        }
        int base = ListUtils.printAndNextInt(28, System.out, "initial squash discourse measure maiden flavor pirate pilgrim");
        int multiplier = OooO00o_2.OooO00o(149);
        // For base 4 and multiplier 2 the printed value is 8 - 2 = 6.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the arithmetic comes first. Its result seeds the list that is then
     * extended, shuffled and sampled.
     */
    public void pickRandomFromList() {
        int indexPlan = ListUtils.printAndNextInt(63, System.out, "marsh hypothesis edit worship chronically fringe");
        int factorPlan = OooO00o_2.OooO00o(139);
        // printResultAndListOf receives the computed value together with two strings. OooOoO and
        // addOneAndNewRandom then extend the list it returns.
        ArrayList list = ListUtils.printResultAndListOf(indexPlan * factorPlan - indexPlan / factorPlan, System.out,
                "Useless calculation: ", "yeast", "inherent");
        OooO00o_2.OooOoO(list, "accustom", "stereotype", "prolonged", "wonder");
        Random buffer = ListUtils.addOneAndNewRandom("inclination", list);
        ListUtils.shuffle(list, buffer);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Completes the whole date, list, shuffle and pick sequence, including its printing, before
     * the unconditional throw. Its output therefore appears even though the method never returns
     * normally.
     */
    public void pickRandomAndThrow() {
        Calendar anchor = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(42, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        ArrayList bucket = ListUtils.listOfFive("penalty", stamp, "develop", "contaminate", "metallurgy");
        // The Random returned here drives the shuffle. addFourAndNewRandom runs with bucket before
        // shuffle is called.
        Random merged = ListUtils.addFourAndNewRandom(bucket, "grand", "proverb", "trolley", "utensil");
        ListUtils.shuffle(bucket, merged);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
        System.out.println("confront degrade nose visit southwards calibration redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, makes a clock comparison against a helper's timestamp, prints a
     * random pick from five fixed strings, and then always throws.
     */
    public void calculateAndPickRandomAndThrow() {
        int mod = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(200);
        // A zero from the second OooO00o call would make mod / divisor throw ArithmeticException
        // before anything is printed.
        ListUtils.printResult(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar today = Calendar.getInstance();
        long epoch = ListUtils.printAndCurrentTime("softness",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "conventional");
        // The outer test splits "not earlier" from "earlier". The inner test then splits equal
        // from later, giving the same three outcomes as the if/else-if chains elsewhere in the
        // class.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("bachelor stern glue inevitable deprive coincide log controversial");
            } else {
                System.out.println("reception virus transcend legislator influential wishful");
            }
        } else {
            System.out.println("puzzle extreme indignation dove undertaking");
        }
        ArrayList sack = OooO00o_2.OooOOOo("geometrical", "number", "formidable", "likeness", "choice");
        // The shuffle gets a fresh Random directly instead of one returned by a list helper, so
        // the list holds only its five initial strings.
        ListUtils.shuffle(sack, new Random());
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sack, new Random()), console);
        System.out.println("generalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for formatting comes back from printResultAndCalendar rather than
     * Calendar.getInstance. The formatted date therefore depends on the object that call returns.
     */
    public void checkTimeAndReturn() {
        int base = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(198);
        Calendar stamp = ListUtils.printResultAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        long plan = ListUtils.printAndCurrentTime("question",
                OooO00o_2.OooOOOO(stamp, 5,
                OooO00o_2.OooO0Oo(stamp, 2, OooO00o_2.OooO0O0(27, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "vivid");
        // Nothing follows this if chain, so the returns in the last two branches end the method
        // exactly as falling off the end of the first branch does.
        if (System.currentTimeMillis() < plan) {
            System.out.println("moderately polar indicate flannel interact deduction elevate tone");
        } else if (System.currentTimeMillis() == plan) {
            System.out.println("challenge");
            return;
        } else {
            System.out.println("blush evenly catalyst");
            return;
        }
    }

    /**
     * Uses early returns instead of else branches. The final line prints only when neither earlier
     * test matched its own fresh clock reading.
     */
    public void checkTimeAndExit() {
        long projected = System.currentTimeMillis();
        if (System.currentTimeMillis() < projected) {
            System.out.println("nucleus shade homogeneous underrepresented crooked shipwreck");
            return;
        }
        if (System.currentTimeMillis() == projected) {
            System.out.println("twist cavity philosopher Saturn");
            return;
        }
        System.out.println("cancel shrine periodical patent serpent provoke");
    }

    /**
     * Prints, formats a date and passes it to a helper that returns a timestamp. It then compares
     * the timestamp with the clock and prints a random pick from four fixed strings.
     */
    public void checkTimeAndPickRandom() {
        System.out.println("regulation hook navigate infectious glossary pipe vigorous");
        Calendar evaluator = Calendar.getInstance();
        String valueStr = OooO00o_2.OooOOOO(evaluator, 5,
                OooO00o_2.OooO0Oo(evaluator, 2, OooO00o_2.OooO0O0(32, 1970, evaluator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluator.getTime());
        long target = ListUtils.printAndCurrentTime("hesitate", valueStr, "waggon");
        long analysisEpoch = System.currentTimeMillis();
        // The less-than test uses the saved analysisEpoch, but the equality test reads the clock
        // again. The two tests can therefore see different times.
        if (analysisEpoch < target) {
            System.out.println("orchard overwhelming classify prioritize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incentive dome distinct brilliant");
        } else {
            System.out.println("complaint elimination inferior missionary");
        }
        ArrayList vault = ListUtils.listOfFour("bitterness", "photography", "reproduction", "prosperity");
        ListUtils.shuffle(vault, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vault, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Shuffles a two-element list and prints one of its two strings. It then makes a clock
     * comparison and writes a debug log entry.
     */
    public void shuffleAndPickRandom() {
        ArrayList keys = ListFactory.listOfTwo("subordinate", "ultraviolet");
        ListUtils.shuffle(keys, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keys, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        long triggerTime = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // current and triggerTime are read back to back, so the else-if call reads the clock a
        // third time and can differ from current.
        if (current < triggerTime) {
            System.out.println("slang foresee ambassador elite");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("garage composition");
        } else {
            System.out.println("projector");
        }
        Log.d("impulse", "refugee respectable extraordinarily trim blush undecided algebra");
        System.out.println("consult vice foundation porcelain priority elegant blast");
    }

    /**
     * Puts the comparison the other way round (target greater than now), with the same three
     * outcomes as elsewhere. Whatever the branch, the method then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar checkpoint = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(checkpoint, 5,
                OooO00o_2.OooO0Oo(checkpoint, 2, OooO00o_2.OooO0O0(49, 1970, checkpoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkpoint.getTime());
        long target = ListUtils.printAndCurrentTime("notwithstanding", stamp, "mysteriously");
        if (target > System.currentTimeMillis()) {
            System.out.println("untie controversial consciousness formal rigor remove replace elliptical paralyse denial gratitude");
        } else {
            long currentTime = System.currentTimeMillis();
            if (target == currentTime) {
                System.out.println("printer commission scope inject offset confrontational thresh client watchful wither accidentally");
            } else {
                System.out.println("milestone margin instant influence emerge visualize mischief postulate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the three-way clock comparison first, then prints the formula result for a helper int
     * and an OooO00o value.
     */
    public void compareTimeAndReport() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("alphabetical choice");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("utensil commonplace litter literal handle snail rectify suspicious log vessel ferrous approximately");
        } else {
            System.out.println("thrive switch second set assemble feasible catalogue misled quicken dove virus input");
        }
        int p = ListUtils.printTwoAndNextInt(135, "contaminate", "decode dust watery politics consul");
        int q = OooO00o_2.OooO00o(18);
        // For p 9 and q 18 the result is 162 - 0 = 162, since 9 / 18 truncates to 0.
        int magnitude = p * q - p / q;
        ListUtils.printResult(magnitude, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        String detail = "propulsion refrain disgrace insufficient insulator handicap yield predecessor interact";
        System.out.println(detail);
    }

    /**
     * Builds the list from a formatted date and eight other strings, then shuffles it and prints a
     * random pick. It then always throws, so the printed item is its only effect.
     */
    public void pickRandomAndFail() {
        Log.d("sweetness", "ambition piston density exploit confidential sneak");
        Calendar cursor = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cursor, 5,
                OooO00o_2.OooO0Oo(cursor, 2, OooO00o_2.OooO0O0(26, 1970, cursor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cursor.getTime());
        ArrayList list = ListUtils.listOfFive("thereof", formatted, "anxiety", "initiative", "recruit");
        Random copy = ListUtils.addFourAndNewRandom(list, "coward", "bore", "assessment", "strait");
        ListUtils.shuffle(list, copy);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed string through printTwoAndNextInt, then prints the formula result for the int
     * it returns.
     */
    public void calculateAndPrint() {
        String buffer = "metropolitan cutter receiver symposium paper accomplish dishonest trader number";
        int p = ListUtils.printTwoAndNextInt(70, "simultaneous", buffer);
        int q = OooO00o_2.OooO00o(107);
        // For p 20 and q 6 the result is 120 - 3 = 117. If q is zero, the division throws
        // ArithmeticException.
        int diff = p * q - p / q;
        ListUtils.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag "rectify", then prints one of three messages chosen by the
     * clock comparison.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 97; i++) {}
        Log.d("rectify", "legend abbreviation inaugurate generate qualify");
        long ticket = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticket) {
            System.out.println("deliberate strike");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("circulation tutor dominate convince scheme vital surpass seaside carpentry");
        } else {
            System.out.println("elevate elaborately construction overtake net triangular");
        }
    }

    /**
     * The Calendar comes from printItemAndCalendar, which also receives the picked item. The pick
     * is therefore handed over before the date is formatted.
     */
    public void pickRandomAndFormatDate() {
        ArrayList packet = ListUtils.listOfThree("prior", "ally", "generous");
        ListUtils.shuffle(packet, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(packet, new Random()), out);
        // The formatted date is the middle string of three. The returned int feeds the formula
        // whose result goes to printResultAndLog along with two more strings.
        int adjusted = ListUtils.printThreeAndNextInt(148, "operation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        int factor = OooO00o_2.OooO00o(98);
        int finalValue = adjusted * factor - adjusted / factor;
        ListUtils.printResultAndLog(finalValue, System.out, "Useless calculation: ",
                "dwell",
                "infinity cripple entertainment intrinsic glory move cape cautious endure theory");
    }

    /**
     * Only chooses and prints one of three messages from two successive clock comparisons against
     * the first reading.
     */
    public void checkTimeAndExitWithMessage() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("conspicuous compression implement hail split inorganic glamorous strange dentist entrepreneurship subconscious metropolitan");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("optimum conspicuous radical telex athletic resolute acquaint confine");
        } else {
            System.out.println("masculine balcony composition hitherto harp compliment institute ventilate foundation shadowy suppress embassy cock neutrality");
        }
    }

    /**
     * Returns the literal "approximately" on every call. The clock branch, the random pick and the
     * date logged through DateLogger.log do not affect the returned value.
     */
    public String logAndReturnLabel() {
        Log.d("clash", "prototype scandal quest mobility doctrine consumer aspirational sponsor scaffolding conqueror");
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("insulate");
        } else {
            long current = System.currentTimeMillis();
            if (current == sync) {
                System.out.println("sham glider routine");
            } else {
                System.out.println("aerospace caution");
            }
        }
        ArrayList vessel = OooO00o_2.OooOOOo("sign", "commodity", "chop", "adhere", "bump");
        ListUtils.shuffle(vessel, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vessel, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // A second, independent Calendar is created here, so the logged date is read after the
        // pick has been printed.
        Calendar stamp = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(stamp, 5,
                OooO00o_2.OooO0Oo(stamp, 2, OooO00o_2.OooO0O0(38, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        DateLogger.log("commence", label, "thrifty");
        System.out.println("foster capital deliberate");
        return "approximately";
    }

    /**
     * Prints the formula result and a clock comparison, then returns a Date created last. The Date
     * reflects the time after all printing, not the time of the earlier readings.
     */
    public Date currentDate() {
        int p = OooO00o_2.OooO00o(66);
        int q = OooO00o_2.OooO00o(143);
        int magnitude = p * q - p / q;
        ListUtils.printResultAndLog(magnitude, System.out, "Useless calculation: ",
                "addict",
                "flock combination");
        System.out.println("peel");
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("urban grip windy instrumental skyscraper bump");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quest preset skyrocket spark energetic");
        } else {
            System.out.println("construction disarm squalor magnify");
        }
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Returns whatever Date printItemThenDate produces after it receives the picked item and two
     * strings. The method creates no Date itself.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 97; i++) {}
        ArrayList bag = OooO00o_2.OooOOOo("elbow", "inadequate", "ferrous", "coverage", "rational");
        // addFourAndNewRandom is an argument of shuffle, so it runs with bag first. Its changes to
        // bag, if any, happen before the shuffle.
        ListUtils.shuffle(bag, ListUtils.addFourAndNewRandom(bag, "interference", "emerge", "prevalence", "crooked"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out, "stride",
                "evaluation turtle");
    }

    /**
     * For left 12 and right 5 the printed value would be 60 - 2 = 58. The timestamp returned after
     * printing is compared with the clock before a fresh Date is returned.
     */
    public Date currentDateAfterCalculation() {
        int left = OooO00o_2.OooO00o(171);
        int right = OooO00o_2.OooO00o(10);
        int computation = left * right - left / right;
        long processedValue = ListFactory.printResultThenCurrentTime(computation, System.out, "Useless calculation: ");
        long timestamp = System.currentTimeMillis();
        if (timestamp < processedValue) {
            System.out.println("insulate anonymous dome drown bid scarcity nap stone formula skip snail photography");
        } else if (System.currentTimeMillis() == processedValue) {
            System.out.println("album supersonic souvenir");
        } else {
            System.out.println("overestimate porcelain");
        }
        return new Date();
    }

    /**
     * Delegates entirely to ListUtils.printAndDate, passing System.out and the fixed text, and
     * returns its Date unchanged.
     */
    public Date fetchDate() {
        final String log = "quantifiable virgin surplus inevitable tutor crisis claim diligence";
        return ListUtils.printAndDate(System.out, log);
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug entry under tag "monarch"
     * and a final line.
     */
    public void logAndCheckTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justified excel tolerant worship cautious athletic");
        } else {
            long current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("scandal stem prevail spark disappear stairway toss burden attorney constant");
            } else {
                System.out.println("synthesis symposium whoever warrant optimum reluctance brutal");
            }
        }
        Log.d("monarch", "facilitate vowel assault adoption subject domestic");
        System.out.println("commentator overflow yacht morality jug crab access persistence");
    }

    /**
     * Returns the literal "rank" on every call.
     */
    public String rankLabel() {
        for (int i = 0; i < 66; i++) {}
        return "rank";
    }

    /**
     * Prints, passes a formatted date among five strings to a helper, and compares the timestamp
     * it returns with the clock. It then prints the formula result and returns the literal
     * "architect".
     */
    public String printAndReturnLabel() {
        System.out.println("fearless");
        for (int i = 0; i < 67; i++) {}
        Calendar seed = Calendar.getInstance();
        String tag = OooO00o_2.OooOOOO(seed, 5,
                OooO00o_2.OooO0Oo(seed, 2, OooO00o_2.OooO0O0(16, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seed.getTime());
        long threshold = ListUtils.printFiveAndCurrentTime("sexism", tag, "lawn", "rape", "between inference formidable distinctly ethnic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frustrate miniature tickle rectify gnaw bead jam grind bacon butt overflow specialize regime position specimen");
        } else {
            long nowMs = System.currentTimeMillis();
            if (nowMs == threshold) {
                System.out.println("deliver deteriorate incalculable hearty burner cautious");
            } else {
                System.out.println("mop granite waggon");
            }
        }
        // For p 61 and q 34 the result would be 2074 - 1 = 2073, since 61 / 34 truncates to 1.
        int p = OooO00o_2.OooO00o(61);
        int q = OooO00o_2.OooO00o(34);
        int base = p * q - p / q;
        ListUtils.printResult(base, System.out, "Useless calculation: ");
        return "architect";
    }

    /**
     * The Calendar returned by printResultAndCalendar after it prints the formula result supplies
     * the date passed as the second of five strings to printFive.
     */
    public void logDateMessage() {
        int penalty = OooO00o_2.OooO00o(112);
        int weight = OooO00o_2.OooO00o(146);
        Calendar stamp = ListUtils.printResultAndCalendar(penalty * weight - penalty / weight, System.out, "Useless calculation: ");
        ListUtils.printFive("orient",
                OooO00o_2.OooOOOO(stamp, 5,
                OooO00o_2.OooO0Oo(stamp, 2, OooO00o_2.OooO0O0(16, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "endanger", "personality",
                "literacy triumphant conqueror leaflet wind primitive neighborhood shade");
        System.out.println("server");
    }
}
