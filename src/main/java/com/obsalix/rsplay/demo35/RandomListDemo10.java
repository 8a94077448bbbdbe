/*
 * Runs a set of independent static and instance routines that print fixed words to standard
 * output, write to the Android log, or both; the class has no fields, so no state passes between
 * calls. Most routines follow one of three shapes. Some build a raw ArrayList of string literals
 * through helper calls, hand it with a Random to ListUtils.shuffle, and print the element
 * ListUtils.pickRandom returns. Some compute x * y - x / y from two helper-supplied ints and pass
 * the result to a print helper. Some compare a long against System.currentTimeMillis() to choose
 * one of three messages. Several instance methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.rsplay.demo35;

import helper.DateLogger;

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
 * With no fields and no constructor logic, the static and instance methods can be called in any
 * order and any number of times; the instance methods use no instance state.
 */
public class RandomListDemo10 {
    /**
     * Prints exactly one of three lines based on clock reads, then one fixed closing line; args is
     * never read.
     */
    public static void checkTimeOrder(String[] args) {
        // The clock is read once here and again inside each comparison, so the branch depends on
        // how the later reads relate to this one.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic, so this
        // branch runs only if the clock is set backward between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("denounce ideologically");
        } else if (System.currentTimeMillis() == mark) {
            // Reached when the third read lands in the same millisecond as mark, which is the
            // usual outcome when the three reads run back to back.
            System.out.println("sway proposition blacksmith pierce tanker displace");
        } else {
            // Reached when the third read differs from mark, normally because at least one
            // millisecond has passed.
            System.out.println("carry inherit willow mob breakthrough aggressive");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("merge anonymous");
    }

    /**
     * Builds a word list through two helpers, shuffles it, prints one pick, and then uses a
     * computed long as the threshold for a three-way clock comparison; args is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList xList = OooO00o_2.OooOOOo("markedly", "smuggle", "nose", "photoelectric", "ponder");
        OooO00o_2.OooOoO(xList, "curb", "dust", "bachelor", "symptom");
        // Java evaluates arguments before the call, so addTwoAndNewRandom receives xList and its
        // two words before shuffle starts, and any change it makes to the list is already in place
        // when shuffle runs with the Random it returns.
        ListUtils.shuffle(xList, ListUtils.addTwoAndNewRandom(xList, "elbow", "mortality"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; because xList is a raw ArrayList, a non-String
        // element would fail here with ClassCastException rather than at compile time.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(xList, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int a = ListUtils.valueAfterWords(113, "nickel", "paradise");
        int b = OooO00o_2.OooO00o(32);
        // Plain int arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because the
        // division truncates. A b of 0 throws ArithmeticException, and a large product wraps
        // around silently. The long that printCalculationAndGetTime returns becomes the threshold
        // tested below.
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Which message prints depends only on how the returned long compares with the clock at
        // each read; each comparison reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commission drummer sight panic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snob preserve");
        } else {
            System.out.println("subsequently notion marginal track hindrance subsequently formulate discrimination scan dictator expedition");
        }
        System.out.println("category");
    }

    /**
     * Uses the same three-way clock comparison as checkTimeOrder, except the less-than result is
     * stored in z before branching; two fixed lines always follow.
     */
    public static void printTimeStatus(String[] args) {
        long y = System.currentTimeMillis();
        boolean z = System.currentTimeMillis() < y;
        if (z) {
            System.out.println("suspect essential migration grease gigantic overexcited heighten");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("gigantic entrepreneurship pension identify disgrace pluck team battery influence dependant terrify wildfire");
        } else {
            System.out.println("vision petty discount");
        }
        System.out.println("bacterium therapy formulate");
        System.out.println("latitude imitation comply inherit mysteriously tranquil loosely fade layout");
    }

    /**
     * Turns the current Calendar into a date string, gets a long from timestampFor and compares it
     * with the clock, then shuffles and prints a pick from a small list, ending with one debug log
     * line between two printed lines.
     */
    public static void printDateStatus(String[] args) {
        Calendar lightCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO all receive
        // lightCal, and lightCal.getTime() is read only after all three return, so the formatted
        // string reflects any changes they made to lightCal. The string is passed between "shady"
        // and "dioxide".
        long seed = ListUtils.timestampFor("shady",
                OooO00o_2.OooOOOO(lightCal, 5,
                OooO00o_2.OooO0Oo(lightCal, 2, OooO00o_2.OooO0O0(32, 1970, lightCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lightCal.getTime()), "dioxide");
        // The branch depends on the long timestampFor derived from the date string, not on a value
        // read from the clock earlier in this method.
        if (System.currentTimeMillis() < seed) {
            System.out.println("stimulate mob perception agitation noted brace awareness currency terminal infect monopoly accidentally accountable latitude illuminate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("facilitate unethical muse outline operation scare whisker snob linear hasten length barometer glorify stress");
        } else {
            System.out.println("reject tower microwave");
        }
        for (int i = 0; i < 26; i++) {}
        // This list comes from listOfTwo with two literal words, and the Random handed to shuffle
        // is a fresh unseeded instance rather than a helper's return value.
        ArrayList cycle = ListFactory.listOfTwo("available", "athletic");
        ListUtils.shuffle(cycle, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cycle, new Random()), out);
        System.out.println("traverse biodiversity");
        // Log.d writes to the Android log under the tag "host", apart from the System.out lines
        // around it.
        Log.d("host", "dismiss utilization slang content inanimate");
        System.out.println("statistics insight exclusive astronomy agony hover heater motive hinder");
    }

    /**
     * Feeds two helper-produced ints through alpha * beta - alpha / beta into printCalculation.
     * When beta exceeds alpha in magnitude the division contributes 0; for example 4 and 9 give 36
     * - 0 = 36. args is never read.
     */
    public static void runUselessCalculation(String[] args) {
        int alpha = OooO00o_2.OooO00o(149);
        int beta = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("drama workload tutor pal ideology cautious");
    }

    /**
     * Shuffles a three-word list and prints one pick, prints a computed value, then always ends by
     * throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList items = ListUtils.listOfThree("position", "abundance", "systematic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // printWordsAndGet receives 94, the stream and three strings, and its int result becomes
        // the left operand of the calculation two lines down.
        int first = ListFactory.printWordsAndGet(94, System.out, "strange opponent", "flavour", "cruise uneven");
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause. All output above has already been written when it leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner() {
        System.out.println("fierce throne");
    }

    /**
     * Chains the date-to-timestamp comparison, a calculation print and a debug log, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested-call order as printDateStatus, but with 30 as the first argument
        // to OooO0O0, and the words "modulate" and "overthrow" around the date string.
        long deadline = ListUtils.timestampFor("modulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mosque commodity potential injustice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("character superiority specimen certainty completion gleam extinguish flannel appropriate pluck continental");
        } else {
            System.out.println("dedicate receiver nickname accrue dedicate fair conception segment plastic challenge reckon renewable material");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(53);
        // The numbers work as elsewhere, for example first 20 and second 7 give 140 - 2 = 138; a
        // zero second operand would throw before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("ass", "diverse seaport deflection tribute sensor otherwise shrub triumphant periodic situated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five words from OooOOOo to addFourAndNewRandom with four more, uses the Random it
     * returns to shuffle, and prints the pick through printItemWithNote with two extra literal
     * strings.
     */
    public void printRandomChoice() {
        ArrayList choices = OooO00o_2.OooOOOo("chop", "extraction", "crucial", "damn", "aggravate");
        ListUtils.shuffle(choices, ListUtils.addFourAndNewRandom(choices, "gesture", "patent", "whisper", "flight"));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out, "cereal", "squalor subsequent domain bypass");
    }

    /**
     * Logs first, then derives an int from the date string, prints a calculation from it, and
     * finally shuffles and prints one pick from a helper-built word list.
     */
    public void logDateAndCalculate() {
        Log.d("conformity", "howl defy courageous appropriation spectrum monarch establish simultaneous govern");
        Calendar calendar = Calendar.getInstance();
        // valueAfterDate receives 81, a word, the date string and another word; its int becomes
        // the left operand, so the printed value follows whatever it derives from the date.
        int dateValue = ListUtils.valueAfterDate(81, "tease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        int divisor = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("currently", "shorten", "launch", "concern", "elbow");
        OooO00o_2.OooOoO(words, "bid", "manipulate", "endure", "qualification");
        // addOneAndNewRandom takes its word before the list, unlike addTwoAndNewRandom and
        // addFourAndNewRandom, which take the list first.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("paragraph", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Repeats runRandomPickDemo's shuffle-and-pick sequence without the OooOoO step, then prints a
     * calculation whose left operand comes from printAndGet.
     */
    public void runRandomAndPrint() {
        ArrayList itemsList = OooO00o_2.OooOOOo("infinite", "rinse", "momentary", "caution", "discriminate");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "radiator", "forum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
        // printAndGet receives 20, the stream and one phrase; its return value, not the literal 20
        // itself, feeds the multiplication below.
        int firstNumber = ListUtils.printAndGet(20, System.out, "geology reflective coin chill");
        int secondNumber = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int index = 0; index < 90; index++) {}
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar, called after the pick is printed,
     * rather than from Calendar.getInstance. The date string therefore depends on the Calendar
     * that helper returns, and a null return would throw NullPointerException at getTime().
     */
    public void pickRandomDateReport() {
        ArrayList sampleList = ListUtils.listOfFour("board", "shower", "thoughtless", "margin");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        int dynamicValue = ListUtils.valueAfterDate(73, "underfunded",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        int divisor = OooO00o_2.OooO00o(21);
        // printCalculationWithNote takes the usual value, stream and label plus two more literal
        // strings.
        ListUtils.printCalculationWithNote(dynamicValue * divisor - dynamicValue / divisor, System.out, "Useless calculation: ", "forthcoming",
                "dominate debris detach commission popularity splash exploit photoelectric");
    }

    /**
     * Writes one debug log line under the tag "sturdy", then prints one fixed line.
     */
    public void logSentence() {
        Log.d("sturdy", "hospitality inanimate");
        System.out.println("pest nice injustice frustrate scheme");
    }

    /**
     * Feeds the pick into the date calculation: the list gets four extra words from OooOoO and one
     * from addOneAndNewRandom before shuffling, and the Calendar that printItemAndGetCalendar
     * returns after printing the pick supplies the date string for valueAfterDate.
     */
    public void pickDateRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("geology", "inertia", "fearless", "theatre", "intense");
        OooO00o_2.OooOoO(items, "anybody", "missionary", "specific", "displacement");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("mount", items));
        PrintStream out = System.out;
        Calendar refined = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int number = ListUtils.valueAfterDate(180, "neighbouring",
                OooO00o_2.OooOOOO(refined, 5,
                OooO00o_2.OooO0Oo(refined, 2, OooO00o_2.OooO0O0(39, 1970, refined, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refined.getTime()), "publicize");
        int divisor = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The Log.d call below runs after the calculation print, so the log line comes last.
        for (int z = 0; z < 35; z++) {}
        Log.d("distort", "program positively");
    }

    /**
     * Returns whatever Date ListUtils.dateFor builds from the formatted date string and the words
     * "wag" and "transcend"; this method prints nothing itself.
     */
    public Date getAdjustedDate() {
        Calendar metaCal = Calendar.getInstance();
        return ListUtils.dateFor("wag",
                OooO00o_2.OooOOOO(metaCal, 5,
                OooO00o_2.OooO0Oo(metaCal, 2, OooO00o_2.OooO0O0(18, 1970, metaCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metaCal.getTime()), "transcend");
    }

    /**
     * Runs the three-way clock comparison, then the date-based calculation, and returns the
     * literal "survival" whichever branch ran.
     */
    public String checkTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elliptical basin ritual isolation mint Jupiter ignore unemployment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revive ice");
        }
        else {System.out.println("reel opponent generalize subscription amateur underestimate way propagation further nickname accumulate trade-off arrogant correspondence capacitor");
        }
        Calendar deskCal = Calendar.getInstance();
        int deskSeed = ListUtils.valueAfterDate(85, "hazardous",
                OooO00o_2.OooOOOO(deskCal, 5,
                OooO00o_2.OooO0Oo(deskCal, 2, OooO00o_2.OooO0O0(28, 1970, deskCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deskCal.getTime()), "cosmos");
        int denominator = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(deskSeed * denominator - deskSeed / denominator, System.out, "Useless calculation: ");
        return "survival";
    }

    /**
     * Links all three shapes: the long returned by the date-based calculation print becomes the
     * clock threshold, and then a list from printAndListOfThree is shuffled and one pick is
     * printed with two notes.
     */
    public void runCalcAndPick() {
        Calendar baseCal = Calendar.getInstance();
        int anchor = ListUtils.valueAfterDate(159, "diverse",
                OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(20, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "transmit");
        int divisor = OooO00o_2.OooO00o(145);
        long deadline = ListFactory.printCalculationAndGetTime(anchor * divisor - anchor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scout paralyse vitamin adverse extend deafen chaos appreciative criteria grocery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("isolation cornerstone resemblance constraint");
        } else {
            System.out.println("priceless qualification");
        }
        // printAndListOfThree takes the stream first and then four strings; the list it returns is
        // what addTwoAndNewRandom and shuffle work on next.
        ArrayList assetPools = ListUtils.printAndListOfThree(System.out, "novelty glue acquaintance", "retail", "hospitality",
                "negotiate");
        ListUtils.shuffle(assetPools, ListUtils.addTwoAndNewRandom(assetPools, "modulate", "decimal"));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(assetPools, new Random()), out, "respective", "inaction presidency");
    }

    /**
     * Runs a clock comparison and prints one fixed line, then builds a list with listWithDate from
     * the date string and four words, shuffles it and prints one pick.
     */
    public void checkTimeAndPickItem() {
        for (int i = 0; i < 53; i++) {}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("profitable audience projector dispatch barometer indispensable combination regulation hydrocarbon gathering tug salute");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("perplex standardize originate stabilize blush blouse steal");
        } else {
            System.out.println("thicken ambition pant drainage mop endorsement presidency memorize seaside optimum impair");
        }
        System.out.println("cumulative ordinarily amend virgin instinctively");
        Calendar calendar = Calendar.getInstance();
        ArrayList fresh = ListUtils.listWithDate("evenly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate", "submerge", "ignite");
        ListUtils.shuffle(fresh, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fresh, new Random()), out);
    }

    /**
     * Does only the three-way clock comparison, printing exactly one of its lines.
     */
    public void printTimeRelation() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("inevitable tulip relay essential ample compact accountable ready disillusion cartridge consequence");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("excursion head distinction greedy soar bugle enforce absorption aerial");
        } else {
            System.out.println("undocumented available blame bull imminent decree precede");
        }
    }

    /**
     * Two helper ints give leftP * rightP - leftP / rightP; for example 12 and 5 give 60 - 2 = 58.
     */
    public void printProductCalculation() {
        // 计算
        int leftP = OooO00o_2.OooO00o(123);
        int rightP = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(leftP * rightP - leftP / rightP, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwFailure() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("quantity enormous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irreversible confirmation bugle stiff pluck thesis hamper character unlock commonwealth datum");
        } else {
            System.out.println("refine usage fake desert dust defy raise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the date string with valueAfterDate and prints code * divisor - code /
     * divisor.
     */
    public void printDateCalculation() {
        Calendar mid = Calendar.getInstance();
        int code = ListUtils.valueAfterDate(33, "erect",
                OooO00o_2.OooOOOO(mid, 5,
                OooO00o_2.OooO0Oo(mid, 2, OooO00o_2.OooO0O0(24, 1970, mid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mid.getTime()), "nickname");
        int divisor = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(code * divisor - code / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned after the pick is printed with two notes feeds timestampFor, and that
     * long drives the clock comparison; the method returns "supersonic" whichever line prints.
     */
    public String pickRandomDateCheck() {
        ArrayList baseList = OooO00o_2.OooOOOo("ambiguous", "reproduction", "registration", "orchard", "dismiss");
        ListUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        Calendar infoCal = ListUtils.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out, "solution",
                "deficiency whale reptile intimate");
        long checkedVal = ListUtils.timestampFor("interpretation",
                OooO00o_2.OooOOOO(infoCal, 5,
                OooO00o_2.OooO0Oo(infoCal, 2, OooO00o_2.OooO0O0(27, 1970, infoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infoCal.getTime()), "pressure");
        if (System.currentTimeMillis() < checkedVal) {
            System.out.println("indulge foreign subsidiary potential alleviate suspect precision conscientious biochemistry concession mount complaint");
        } else if (System.currentTimeMillis() == checkedVal) {
            System.out.println("mesh revenue innovation mischief smuggle");
        } else {
            System.out.println("artificial squash spacious");
        }
        return "supersonic";
    }

    /**
     * Logs, runs a clock comparison, shuffles and prints a four-word pick, then passes the
     * formatted date string between "ice" and "variance" to DateLogger.logDate.
     */
    public void runRandomAndLog() {
        for (int i = 0; i < 69; i++) {}
        Log.d("yeast", "slap flaw doom capital potentially monopolize miniature surgical");
        long estimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimate) {
            System.out.println("pragmatic receptionist rival suspect sentiment pedal peer reinforce");
        } else if (System.currentTimeMillis() == estimate) {
            System.out.println("literal litter amplitude boast abandonment expedition");
        } else {
            System.out.println("equation conviction embody line vigour clamp battle testify");
        }
        ArrayList pool = ListUtils.listOfFour("representation", "productive", "torpedo", "endanger");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("backup fresh reap ruthless artificial");
        Calendar created = Calendar.getInstance();
        // The same nested-call order applies here: created is read by getTime() only after all
        // three helpers have received it.
        DateLogger.logDate("ice",
                OooO00o_2.OooOOOO(created, 5,
                OooO00o_2.OooO0Oo(created, 2, OooO00o_2.OooO0O0(31, 1970, created, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(created.getTime()), "variance");
    }

    /**
     * Same sequence as printDateCalculation, with 187 and "requisite"/"slim" given to
     * valueAfterDate and 40 as the first argument to OooO0O0.
     */
    public void printDateOffset() {
        Calendar source = Calendar.getInstance();
        int resolved = ListUtils.valueAfterDate(187, "requisite",
                OooO00o_2.OooOOOO(source, 5,
                OooO00o_2.OooO0Oo(source, 2, OooO00o_2.OooO0O0(40, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(source.getTime()), "slim");
        int right = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(resolved * right - resolved / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, prints one clock-dependent line, and always returns "flavour".
     */
    public String logTimeStatus() {
        Log.d("embody", "municipal prediction flee initial shadowy deviate subscript");
        long momentVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentVal) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == momentVal) {
            System.out.println("penalty cripple dictator private gracious perpetual expertise guard");
        } else {
            System.out.println("chestnut stroll concrete bitter ascend unlock limestone executive consul");
        }
        return "flavour";
    }

    /**
     * Logs the date string first. The long that printItemAndGetTime returns after printing the
     * pick then serves as the clock threshold, and a fixed line and a debug log follow.
     */
    public void printDatePickedItem() {
        Calendar persistCalendar = Calendar.getInstance();
        DateLogger.logDate("gleam",
                OooO00o_2.OooOOOO(persistCalendar, 5,
                OooO00o_2.OooO0Oo(persistCalendar, 2, OooO00o_2.OooO0O0(30, 1970, persistCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistCalendar.getTime()), "economically");
        for (int i = 0; i < 82; i++) {}
        ArrayList persistList = OooO00o_2.OooOOOo("blue", "enormous", "conservative", "microprocessor", "cast");
        ListUtils.shuffle(persistList, new Random());
        PrintStream out = System.out;
        long trigger = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(persistList, new Random()), out);
        if (System.currentTimeMillis() < trigger) {
            System.out.println("aptly");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("commodity plot");
        } else {
            System.out.println("reproduction view detain affirm persecute obscure diversion locust deprivation nucleus");
        }
        System.out.println("duplication herd environmental administration descendant");
        Log.d("symmetrical", "banker composer");
    }

    /**
     * The long from printCalculationAndGetTime sets the clock threshold; the method returns
     * "devour" whichever branch prints.
     */
    public String printCalcStatus() {
        int computed = OooO00o_2.OooO00o(163);
        int sample = OooO00o_2.OooO00o(179);
        long baseTime = ListFactory.printCalculationAndGetTime(computed * sample - computed / sample, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("threaten modesty optimistic cast conduct interior traverse number pumpkin");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destructive immigration frail");
        } else {
            System.out.println("mirror refreshing");
        }
        return  "devour";
    }

    /**
     * Only passes the formatted date string between "ignorance" and "clip" to DateLogger.logDate.
     */
    public void logDateOnly() {
        Calendar persistCalendar = Calendar.getInstance();
        DateLogger.logDate("ignorance",
                OooO00o_2.OooOOOO(persistCalendar, 5,
                OooO00o_2.OooO0Oo(persistCalendar, 2, OooO00o_2.OooO0O0(40, 1970, persistCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistCalendar.getTime()), "clip");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Here the calculation helper also supplies the list. printCalculationAndList receives the
     * value, stream, label and two words, and the list it returns then goes through two OooOoO
     * calls and one addOneAndNewRandom call before shuffling.
     */
    public void pickFromMergedList() {
        int tresh = OooO00o_2.OooO00o(153);
        int rad = OooO00o_2.OooO00o(118);
        // For example, tresh 6 and rad 4 give 24 - 1 = 23 as the printed value.
        ArrayList persistList = ListUtils.printCalculationAndList(tresh * rad - tresh / rad, System.out, "Useless calculation: ", "tradesman",
                "legislator");
        OooO00o_2.OooOoO(persistList, "eradicate", "ingenuity", "rhetorical", "volunteer");
        OooO00o_2.OooOoO(persistList, "controversy", "competitive", "usage", "brace");
        ListUtils.shuffle(persistList, ListUtils.addOneAndNewRandom("surgical", persistList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(persistList, new Random()), out);
    }
}
