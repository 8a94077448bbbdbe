/*
 * Each method runs a fixed script that prints to standard output and, in some cases, to the
 * Android debug log. Most build a small word list through ListUtils, ListFactory or OooO00o_2
 * calls, shuffle it, print one randomly picked item, and compare the wall clock with a millisecond
 * timestamp to choose one of three messages. Date text comes from passing one Calendar through a
 * nested chain of OooO00o_2 calls and then formatting its time with the pattern yyyy-MM-dd, before
 * the text goes to a logger, parser or list builder. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package com.obsalix.rsplay.demo29;

import dates.DateLogger;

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
 * Instances carry no state, so any instance serves for the instance methods, and the five static
 * methods need none.
 */
public class RandomPickDemo2 {

    /**
     * The list returned by printCalcAndList is the one that is shuffled and sampled; afterwards a
     * formatted date string is built and handed to ListUtils.consumeFive with four other words.
     */
    public static void randomListAndDateReport(String[] args) {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(28);
        // The first argument is i * i1 - i / i1 in int arithmetic, and the division truncates
        // toward zero. For example, with i = 10 and i1 = 3 the value is 30 - 3 = 27. If i1 is 0,
        // an ArithmeticException is thrown before printCalcAndList is entered, and a product
        // beyond the int range wraps around without an error.
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "reveal", "initial");
        // Java evaluates addAndRandom before shuffle starts, so whatever addAndRandom does with
        // the same list is finished before the shuffle, and the Random it returns drives the
        // shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("modulate", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item varies from run to run. The
        // cast to String throws ClassCastException if the raw list holds another type at the
        // picked position.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("divert nightmare wholesome observation botanical consumption experimentation");

        for (int i2 = 0; i2 < 11; i2++) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out on the same calendar: OooO0O0 runs first, its result
        // feeds OooO0Oo, and that result feeds OooOOOO. Only after all three does
        // calendar.getTime() run, so the formatted text reflects whatever those calls left in the
        // calendar. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ListUtils.consumeFive("encounter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", "completion", "consolidate aid epidemic");
        System.out.println("whale foundation limestone thrifty massive lessen guesstimate main");
    }

    /**
     * Gets a timestamp from ListFactory.printAndTime, which also receives System.out and three
     * words. It then prints one of three messages depending on whether the clock is before, at or
     * after that timestamp, and a closing line is printed in every case.
     */
    public static void compareClockWithDeadline(String[] args) {
        long deadline = ListFactory.printAndTime(System.out, "metropolitan mysteriously breed erect", "infect", "rash");

        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the first test. If the clock moves on between the two reads, a timestamp that equalled
        // the first reading falls through to the final branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("occur impose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("synthesis lawn validation stabilize disappearance skeptical hurrah sentiment transverse");
        } else {
            System.out.println("provoke wonder impair threat surpass satellite innovation untrustworthy uneven trap vault");
        }
        System.out.println("moist intervene frontier champion prohibition trifle formidable vision hound shuttle");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints one randomly chosen word, then
     * prints two fixed lines.
     */
    public static void pickRandomFromFixedList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("champion", "hoist", "ornament", "endow", "establish");
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("reckless forward bump strategy specification");
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("sodium");
    }

    /**
     * Combines a list pick with a clock check and a recorded date. The list from OooOOOo is passed
     * on to OooOoO and addAndRandom before it is shuffled.
     */
    public static void mixedListAndTimeReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("accidentally", "numerical", "exclamation", "predecessor", "boiler");
        OooO00o_2.OooOoO(list, "detective", "ultimate", "ice", "similarity");
        // addAndRandom receives the label and the same list, and it runs before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("plateau", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("variance fringe longitude tug underlying trim glossary sensitivity");

        // deadline is read from the clock just before the checks. The first branch therefore runs
        // only if a later reading is earlier, which happens when the system wall clock is set
        // back. For example, with deadline 1000, a next read of 1000 prints the middle message and
        // a next read of 1001 prints the last.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consciousness bed track deem retirement disillusion vector tap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinct target miniature");
        } else {
            System.out.println("hydrocarbon confidential nourish partition reflective counsel gigantic brood polarity correlation drastic");
        }

        Calendar calendar = Calendar.getInstance();
        // DateLogger.record receives a label, the yyyy-MM-dd text built by the nested calendar
        // chain, and a trailing word.
        DateLogger.record("devotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        System.out.println("thrifty privileged mute hardy");
    }

    /**
     * Logs and runs a clock check, then prints a calculation that also yields a Calendar. A list
     * is built whose second entry is the formatted date, then shuffled and sampled.
     */
    public static void logAndListReport(String[] args) {
        for (int i = 0; i < 21; i++) {
        }

        // Log.d writes to the Android debug log under the given tag rather than to System.out, so
        // this line shows up in logcat and not on the console.
        Log.d("check", "essential revenue");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("convention lipstick insulator dare hit shell gratitude facility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whereby hurl thermal surpass vivid disillusion vitamin provoke practical solid nightmare margin prevalence stem anonymous");
        } else {
            System.out.println("suspicious dreadful displace follower intervene address postulate");
        }

        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(66);
        // printCalcAndCalendar prints the combined value and returns the Calendar that the date
        // chain below works on, so the date text depends on both that helper and the chain.
        Calendar calendar = ListUtils.printCalcAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // listOfFive receives five strings, the second being the formatted date, and returns the
        // list that is later shuffled and sampled.
        ArrayList list = ListUtils.listOfFive("signify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", "reckon", "accommodate");
        OooO00o_2.OooOoO(list, "senseless", "facilitate", "prescribe", "disastrous");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle,
        // which then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "grip", "hitherto", "notoriously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("postdoctoral log cigar introduce threat household ample");
    }

    /**
     * The picked item goes to printItemAndCalendar, which prints it and returns the Calendar that
     * feeds the date chain. The date text then becomes input to numberFromStrings, whose int
     * result serves as i in the final printed calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("fabric", "deviate", "consultation", "clarify", "insulator");
        ListUtils.shuffle(list, ListUtils.addAndRandom("curb", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // numberFromStrings receives 111, a label, the date text and a word. Because its int
        // becomes i, the printed value depends on the calendar state left by the chain.
        int i = ListUtils.numberFromStrings(111, "cock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        int i1 = OooO00o_2.OooO00o(41);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is the formatted date, shuffles it, prints a pick, logs,
     * and ends with a three-way clock check.
     */
    public void shuffleAndTimeReport() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("workshop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", "occupation", "orient");
        OooO00o_2.OooOoO(list, "tank", "gap", "pessimist", "clarify");
        // addTwoAndRandom receives the list and two words before shuffle runs with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "orbit", "propeller"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("trigger generalize quota slumber jack influence homely");

        Log.d("version", "ramble");
        for (int i = 0; i < 99; i++) {
        }
        // The early returns give the same three exclusive outcomes as an else-if chain: at most
        // one message prints, and the last line runs only when neither earlier test matched.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disappearance wildfire massive prohibition landscape pursue charcoal initial insurer split");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bed breed panic oblige trade vivid skeptical prevail");
            return;
        }
        System.out.println("hearty intolerant insistent marvel trolley interaction bother lawsuit");
    }

    public void logSegment() {
        Log.d("walnut", "segment malice measure confirmation");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one fixed line and returns a constant label, the same string on every call.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("unstable wither collaborate puzzle procedure");
        return "underwear";
    }

    /**
     * The returned Date comes from ListFactory.printCalcAndDate at the end of a chain of steps:
     * the shuffled pick, the Calendar returned by printItemAndCalendar, the date text, and
     * numberFromStrings. The steps run in sequence, so an exception in any helper ends the method
     * without a Date.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("troop", "clarity", "tangled", "sexism", "assert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "neutron", "conventional"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.numberFromStrings(188, "shame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        int i1 = OooO00o_2.OooO00o(78);
        // i1 comes from OooO00o_2.OooO00o(78). As in the other calculations, the quotient is
        // truncated, and an i1 of 0 throws ArithmeticException before printCalcAndDate runs.
        return ListFactory.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and logs, then builds, shuffles and samples a list. It
     * returns the Date that ListUtils.dateFromStrings derives from the formatted text of the
     * Calendar returned by printItemAndCalendar.
     */
    public Date buildListDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("practicable irritate fertilizer impress sodium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practicable ingredient biography exotic grasshopper constant unlimited bugle numerous hip mountainous polar burial");
        } else {
            System.out.println("formulation circus verse fulfill relay petty popularity spot crisp descent cloudy theorem flame");
        }

        Log.d("grim", "particular");

        for (int i = 0; i < 11; i++) {}
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(111);
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "sideways", "forge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "recruiter", "sew"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.dateFromStrings("novel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
    }

    /**
     * Prints a word and a clock-comparison message, logs, and records the formatted date for the
     * current calendar. Nothing is returned.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("scarlet");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("publicize reef");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cite press density granite resume erosion descent prose allergic conversion regain intertwine");
        } else {
            System.out.println("enormous orchestra trick fragrant appendix grind biochemistry spacious allied certification");
        }

        Log.d("unlimited", "proximately severe heater");

        // This calendar is created fresh, so the recorded text depends only on the current time
        // and on what the chain does to it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("twilight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
    }

    /**
     * Prints i * i1 - i / i1 with the two ints from OooO00o_2.OooO00o; the same truncation rule as
     * in the other calculations applies.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(111);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp here comes from ListUtils.timeFromStrings applied to the formatted date text
     * rather than from a fresh clock reading, so the printed message depends on what that helper
     * returns for that text. The returned label is the same whichever branch runs.
     */
    public String checkTimeAndReturnLabel() {
        System.out.println("wrestle untie rinse flaw");

        Log.d("cautious", "position whereas outline ambassador constitute move shrug contention");

        for (int i = 0; i < 97; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeFromStrings("luxurious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bed superstition portable pacific soar");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("representation intercourse counselor reluctance bridge");
            } else {
                System.out.println("dissipate lobby innumerable infectious allegedly trifle");
            }
        }
        return "dealer";
    }

    /**
     * Returns new Date(), a clock reading taken at the end of the method. The deadline derived
     * from the picked item only decides which message prints.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 78; i++) {
        }
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(97);
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "suicide", "bridle");
        OooO00o_2.OooOoO(list, "specification", "overturn", "filament", "mismanagement");
        ListUtils.shuffle(list, ListUtils.addAndRandom("optimism", list));
        PrintStream out = System.out;
        // printItemAndDeadline receives the picked item, the stream and two words, and returns the
        // millisecond value that is compared below.
        long deadline = ListFactory.printItemAndDeadline(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "arch", "ice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forsake detect rash hypothesis dignity misled");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pattern filth lighter previous subsequently nominate missionary solo luxurious transform idleness");
        } else {
            System.out.println("competitive prism geology migrate aviation province blue disengagement workpiece");
        }
        return new Date();
    }

    /**
     * Compares the clock with a timestamp parsed from the formatted date text, then prints a
     * calculation with two extra strings. The same label is returned on every path.
     */
    public String checkDeadlineAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeFromStrings("sensitivity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("champion coin prevailing shorthand revenue trigger everlasting sincerity memorize inject net legalize detain interpret projector");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apparent pest combination brightness conscientious facilitate");
        } else {
            System.out.println("untrustworthy notion elaborately vow viewpoint adjoin between sham silicon irritate");
        }

        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(188);
        // printCalcWithStrings receives the combined value, the stream, the prefix and two further
        // strings.
        ListUtils.printCalcWithStrings(i * i1 - i / i1, System.out, "Useless calculation: ", "second",
                "freshen detach persevere");
        System.out.println("prairie inferior ornamental drummer value sequence quantify");

        for (int i2 = 0; i2 < 47; i2++) {

        }
        return "uncertain";
    }

    /**
     * Returns nothing and prints through two helpers: printAndNumber supplies i, and printCalc
     * prints the combined value.
     */
    public void printAndReturnFormatted() {
        int i = ListUtils.printAndNumber(109, System.out, "reverse");
        int i1 = OooO00o_2.OooO00o(171);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then prints i * i1 - i / i1 for the two ints from OooO00o_2.OooO00o.
     */
    public void printAndCalculate() {
        System.out.println("peril fertility indulge producer dedicate");

        for (int i = 0; i < 32; i++) {
        }

        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list. The timestamp returned by printItemAndTime selects
     * one of three messages, and a calculation is printed before a constant label is returned.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList list = ListUtils.listOfThree("poultry", "reflect", "fracture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the millisecond value that the
        // branches compare against fresh clock reads.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confirmation twist subsequent reservation initially infectious adversely");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("seaside threaten sneeze plain likeness cater refreshing passport presentation quantifiable accommodate");
            } else {
                System.out.println("instantaneous reverse");
            }
        }

        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(78);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    /**
     * Prints a random pick from a two-word list. Every call that reaches the try then ends by
     * throwing a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers must expect that exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOfTwo("diminish", "quicken");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Wrapping lets the checked Exception leave a method with no throws clause, and getCause()
        // on the thrown RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListUtils.printAndDate, which also receives System.out and a fixed
     * sentence. The shuffled pick before it is only printed and does not affect the result.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 91; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("leaflet", "estate", "physically", "enforce", "enclosure");
        OooO00o_2.OooOoO(list, "shower", "displace", "visa", "violent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("tension", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return ListUtils.printAndDate(System.out,
                "forthcoming initiate hardship bead adjustable Islam testify ventilate anybody");
    }

    /**
     * Prints a clock-comparison message, then shuffles and samples a five-word list after
     * addTwoAndRandom has received it.
     */
    public void timeCheckAndPickList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tease harness replacement sensitivity establish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ideological petition compartment lace affiliate abstract conserve subscription");
        } else {
            System.out.println("outcome murmur outcome overflow irrelevant blue prestige net virtual exclamation enclosure tutor");
        }

        ArrayList list = OooO00o_2.OooOOOo("position", "forecast", "subsidiary", "maple", "length");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "symptom", "fore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, prints a calculation whose i comes from numberFromPair, and records the
     * formatted date before returning a constant label.
     */
    public String formatCalendarAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplicate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("inflation destructive vigour initial buck deserve");
            } else {
                System.out.println("applicable complement fade wind endorsement cement mask hindrance strive blouse earnings weaver surpass");
            }
        }

        // numberFromPair receives 144 and two strings, and its int becomes i. printCalcAndCalendar
        // then prints the combined value and supplies the Calendar used for the date text.
        int i = ListUtils.numberFromPair(144, "inferior", "paralyze erosion moor govern oblige");
        int i1 = OooO00o_2.OooO00o(44);
        Calendar calendar = ListUtils.printCalcAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.record("pose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");

        return "correctly";
    }

    /**
     * The list from printCalcAndBuildList is passed twice to OooO00o_2.OooOoO, with four words
     * each time, and then to addThreeAndRandom. All of these receive the same list reference in
     * that order, so the list state at shuffle time follows from that sequence.
     */
    public void shuffleAndPickList() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(91);
        ArrayList list = ListFactory.printCalcAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "consequence",
                "permeate substance theatre submit");
        OooO00o_2.OooOoO(list, "fearlessly", "astonishment", "identical", "yield");
        OooO00o_2.OooOoO(list, "glue", "equation", "breakfast", "descent");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chain", "bitter", "beetle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the timestamp returned by printCalcAndTime for the three-way message, records the
     * formatted date, then shuffles and samples the list from printAndList before returning a
     * constant label.
     */
    public String returnProductiveLabel() {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(175);
        long deadline = ListFactory.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visualize branch gradient vulnerable mitten grease lace abandonment predominantly profitable precedent pension vice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chronicle decimal tension liberation address relay clause hesitate");
        } else {
            System.out.println("fossil fission pitch compliment watery flavor thrilling panic controversy robbery unqualified response minority bipartisan");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.record("partition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");

        // printAndList receives the stream and four strings and returns the list that the two-word
        // addTwoAndRandom call and the shuffle then use.
        ArrayList list = ListUtils.printAndList(System.out, "displacement siren dissolve uncertain thrash coordination",
                "adventure", "drama oval compression anybody unpaid torpedo", "kinetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "curly", "distinctly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "productive";
    }

    /**
     * Compares the clock with a limit parsed by timeFromStrings from the formatted date text. The
     * early returns ensure exactly one of the three messages prints.
     */
    public void checkTimeAgainstLimit() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(185);
        Calendar calendar = ListUtils.printCalcAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long timeLimit = ListUtils.timeFromStrings("bandit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("currency designate dentist symptom");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("arise");
            return;
        }
        System.out.println("lubricate shove indefinite eradicate Mars");
    }

    /**
     * Runs the usual list, pick and date-record steps and prints a closing word, then throws a
     * RuntimeException wrapping an Exception with message Failed. The record and print calls
     * finish before the throw, so their output appears even though the method never returns
     * normally.
     */
    public void throwWrappedFailureAfterLog() {
        for (int i = 0; i < 71; i++) {

        }

        int i = ListUtils.numberFromPair(144, "liability", "privilege tug fascinate interview fantastic");
        int i1 = OooO00o_2.OooO00o(17);
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "makeup", "flush");
        OooO00o_2.OooOoO(list, "seaside", "incidence", "trolley", "author");
        ListUtils.shuffle(list, ListUtils.addAndRandom("moderately", list));
        PrintStream out = System.out;
        Calendar calendarObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // calendarObj is the Calendar returned by printItemAndCalendar, so the date chain starts
        // from whatever state that helper gave it.
        DateLogger.record("strike",
                OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "bridge");
        System.out.println("cumulative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag embody and one line to standard output.
     */
    public void logGreeting() {
        Log.d("embody", "correlation grunt bugle commodity density landscape trick reactor");
        System.out.println("receiver whereas dictator hook convince innovation geographical");
    }

    /**
     * i comes from printAndNumber, the calculation supplies the Calendar, and timeFromStrings
     * turns the formatted date into the millisecond value compared below. The label returned is
     * constant.
     */
    public String checkTimeWithCalendar() {
        int i = ListUtils.printAndNumber(154, System.out,
                "complaint circular assemble nickname propagation immense bypass intriguing unified deficient");
        int i1 = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printCalcAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long deadlineDate = ListUtils.timeFromStrings("diagnose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");

        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("radical mismanagement empirical traverse veto destiny transverse");
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("impact uranium gleam feasibility craft bitterness");
        } else {
            System.out.println("combination manufacture attribute overlook silicon jewellery");
        }
        return "indulge";
    }

    /**
     * Logs, records the formatted date text for a fresh calendar with DateLogger under label
     * ascend, and returns a constant string.
     */
    public String logAndFormatDate() {
        Log.d("wag", "bid howl melody publicity contamination brood wasteful");
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");

        for (int i = 0; i < 37; i++) {
        }
        return "polar";
    }
}
