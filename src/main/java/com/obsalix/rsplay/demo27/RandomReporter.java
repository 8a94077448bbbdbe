/*
 * Holds independent demo routines that write lines to standard output and to the Android log. They
 * build small string lists, shuffle them and print one randomly picked element. They also combine
 * two ints into a product-minus-quotient figure and print it. Many of them format a Calendar
 * through nested OooO00o_2 calls with the "yyyy-MM-dd" pattern, then hand the text to DateLogger
 * or ListUtils. Several compare System.currentTimeMillis() with an earlier reading or a helper's
 * result and print one of three lines. The class has no fields, so the methods share no state and
 * can be called in any order; throwWrappedFailure, throwAfterTimeCompare and throwAfterRandomCheck
 * never return normally.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument one creates the instances that the
 * non-static methods below need.
 */
public class RandomReporter {

    /**
     * Builds a list, passes it with four more words to OooO00o_2.OooOoO, shuffles it, prints one
     * randomly picked element, then reports a clock comparison and an int figure.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive(
                "slightly",
                "gradient",
                "interracial",
                "halve",
                "resignation"
        );
        OooO00o_2.OooOoO(list,
                "quarterly",
                "fill",
                "accurate",
                "fell");
        // Java evaluates every argument before the call runs. So addFourAndGetRandom receives the
        // same list and finishes, with whatever it does to the list, before shuffle starts on it
        // with the Random it returned.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list,
                "harp",
                "adaptation",
                "layout",
                "excess"));
        // The pick uses a new unseeded Random, so repeated runs can print different elements. The
        // cast throws ClassCastException if the picked element is not a String. The long returned
        // here is what the branches below compare against the clock.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The clock is read again in each condition, so the tests can see different readings. With
        // itemTime at 1000 and a first reading of 999, the first line prints. Readings of 1000
        // then 1000 select the middle one, and a later reading falls through to the last.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("alphabetical bankrupt battery trench cautious reckon confidential magistrate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("squash ecology alongside");
        } else {
            System.out.println("vow misery irrigation agonize charm illuminate");
        }

        // The two ints feed num1 * num2 - num1 / num2 with integer division, so values 10 and 3
        // give 30 - 3 = 27. A second value of zero would raise ArithmeticException, and a product
        // above Integer.MAX_VALUE wraps silently.
        int num1 = OooO00o_2.OooO00o(177);
        int num2 = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("orchestra complexity adverse simplicity poll");
    }

    /**
     * Logs a debug line, reports where the clock stands against a reading taken just before, then
     * builds, shuffles and samples a list created alongside a printed figure.
     */
    public static void printTimeStatusAndList(String[] args) {
        Log.d("alien", "incorporate pasture blast");

        // Every later reading is compared to this one. A later reading is smaller only if the
        // system wall clock is set back in between. Both readings falling in the same millisecond
        // picks the middle line, and any later reading picks the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brace withdraw tiresome position deliberate membership drawback makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign ware crank subsidiary difficult patent helicopter hinge transform objective conventional coefficient construction plateau transform");
        } else {
            System.out.println("conservative emphasize flight appreciable renewable slavery administration waver timely chronic row convert gratitude");
        }

        int intValue = OooO00o_2.OooO00o(131);
        int intValue2 = OooO00o_2.OooO00o(97);
        // The returned list is a raw ArrayList, so the compiler checks no element types. The
        // String cast on the pick below is where a non-String element would fail.
        ArrayList list = ListUtils.printCalculationAndNewList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ",
                "confidential",
                "plain");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "burial", "perfect"));
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2. It needs the full package name because the single-type import already claims
        // that simple name in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("analytical theatre hijack");
    }

    /**
     * Takes a Calendar from a helper that also prints, formats it through the nested OooO00o_2
     * chain, and compares the long that logAndGetTime returns with the clock.
     */
    public static void compareDateWithOffset(String[] args) {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "wildfire quarterly", "worship",
                "deprivation watchful consciousness thicken duplication electronics productivity dividend frequency");
        // The innermost OooO00o_2.OooO0O0 runs first, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is evaluated only after OooOOOO returns, so any change these calls
        // make to the calendar shows up in the formatted "yyyy-MM-dd" text.
        long value2 = ListUtils.logAndGetTime("indicate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "locality");

        // Which line prints depends on how value2 relates to the current clock, and value2 comes
        // from logAndGetTime rather than from a reading taken here.
        if (System.currentTimeMillis() < value2) {
            System.out.println("hazardous diagnose unlimited");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("drift vocational panic estate initiate mend crash succession criteria scandal");
        } else {
            System.out.println("prioritize thesis fresh interact");
        }

        // Same product-minus-quotient shape as elsewhere, so a zero second operand would stop the
        // method with ArithmeticException before the final line prints.
        int intValue71 = OooO00o_2.OooO00o(183);
        int intValue72 = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(intValue71 * intValue72 - intValue71 / intValue72, System.out, "Useless calculation: ");
        System.out.println("integrate projector vocabulary herd cluster uphold authority overload stubborn ruin");
    }

    /**
     * Formats a fresh calendar through the OooO00o_2 chain, passes the text to logAndGetTime, and
     * prints a line chosen by comparing its result with the clock.
     */
    public static void compareCurrentDate(String[] args) {

        for (int i = 0; i < 88; i++) {
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The formatted text therefore depends on when and where this runs, as well as on what the
        // nested calls do to the calendar.
        Calendar calendar2 = Calendar.getInstance();
        long value = ListUtils.logAndGetTime("layout",
                OooO00o_2.OooOOOO(calendar2, 5,
                        OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "outcome");
        // The clock is read once per condition, so the equality test sees a newer reading than the
        // first comparison did.
        if (System.currentTimeMillis() < value) {
            System.out.println("approximately algebra hymn");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("minority limp urgent recipe code stalk suspicious meditate rascal");
        } else {
            System.out.println("oppose reception producer symmetry romantic destructive petition overstate corruption stabilize stiff present noted deprive tuberculosis");
        }

        System.out.println("alert flame commonplace critical reveal presidency expenditure displace");
    }

    /**
     * The figure printed first also yields the Calendar that the date chain formats. Date output
     * thus follows the calculation output in every call.
     */
    public void logDateAndPrint() {

        int intValue73 = OooO00o_2.OooO00o(180);
        int intValue74 = OooO00o_2.OooO00o(51);
        Calendar calendar3 = ListUtils.printCalculationAndGetCalendar(intValue73 * intValue74 - intValue73 / intValue74, System.out,
                "Useless calculation: ");
        // DateLogger.logDate receives the formatted date between two fixed words. Its result is
        // not kept, so only its output matters here.
        DateLogger.logDate("groundless",
                OooO00o_2.OooOOOO(calendar3, 5,
                        OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(16, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "liable");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("tower handy usage");

        Log.d("dynamo", "barrier");
    }

    /**
     * Prints a figure, logs a line, then formats the current calendar for DateLogger. The date
     * text is only logged; the returned value is the fixed string on the last line, whatever the
     * calls before it print.
     */
    public String calculateAndFormatDate() {

        int intValue67 = OooO00o_2.OooO00o(157);
        int intValue68 = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(intValue67 * intValue68 - intValue67 / intValue68, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("enhance", "enclosure decline accountable elliptical hound apologize subdue frustrate regime");
        Calendar calendar42 = Calendar.getInstance();
        // Each routine passes its own first argument to OooO0O0 (36 here), so calls that otherwise
        // look alike can format different text.
        DateLogger.logDate("contention",
                OooO00o_2.OooOOOO(calendar42, 5,
                        OooO00o_2.OooO0Oo(calendar42, 2, OooO00o_2.OooO0O0(36, 1970, calendar42, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar42.getTime()),
                "aid");
        return "check";
    }

    /**
     * Same sequence as calculateAndFormatDate with other inputs. The returned string is again a
     * constant, so callers get nothing from the date work but its logging.
     */
    public String logFormattedDate() {

        int intValue65 = OooO00o_2.OooO00o(140);
        int intValue66 = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(intValue65 * intValue66 - intValue65 / intValue66, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar41 = Calendar.getInstance();
        DateLogger.logDate("outcome",
                OooO00o_2.OooOOOO(calendar41, 5,
                        OooO00o_2.OooO0Oo(calendar41, 2, OooO00o_2.OooO0O0(11, 1970, calendar41, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar41.getTime()),
                "muse");
        return "locomotive";
    }

    /**
     * Builds a list with OooO00o_2.OooOOOo, extends it through OooOoO, shuffles and samples it,
     * then reuses the Calendar from the printing helper for the date chain and clock comparison.
     */
    public void printRandomFromListWithDate() {
        ArrayList value27 = OooO00o_2.OooOOOo(
                "silicon",
                "boom",
                "correlation",
                "ridiculous",
                "microscopic"
        );
        OooO00o_2.OooOoO(value27,
                "distortion",
                "overcharge",
                "diversion",
                "puzzling");
        // addOneAndGetRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers. Keep this order when editing calls to it.
        ListUtils.shuffle(value27, ListUtils.addOneAndGetRandom("exposition", value27));
        // The Calendar returned by the printing helper, not a new instance, is what the date chain
        // below reads and may change.
        Calendar calendar37 = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(value27, new Random()),
                System.out
        );
        long value28 = ListUtils.logAndGetTime("incense",
                OooO00o_2.OooOOOO(calendar37, 5,
                        OooO00o_2.OooO0Oo(calendar37, 2, OooO00o_2.OooO0O0(23, 1970, calendar37, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar37.getTime()),
                "filter");

        // value28 comes from logAndGetTime, so the branch depends on that helper's result rather
        // than on two nearby clock readings.
        if (System.currentTimeMillis() < value28) {
            System.out.println("bacteria triangular memorable reimbursement perimeter nickel");
        } else if (System.currentTimeMillis() == value28) {
            System.out.println("deflection atom");
        } else {
            System.out.println("proximately malice unethical hydraulic concert controversy athletic owe generosity hearty");
        }

        System.out.println("content");
        Log.d("sequence", "uphold decidedly stiffness peril deprivation gather rigorous qualify tackle");
    }

    /**
     * Logs the formatted current date first, then runs the list flow. Its pick printer also
     * returns the int used as the first operand of the figure.
     */
    public void showDateAndRandomItem() {

        Calendar calendar35 = Calendar.getInstance();
        DateLogger.logDate("bacteria",
                OooO00o_2.OooOOOO(calendar35, 5,
                        OooO00o_2.OooO0Oo(calendar35, 2, OooO00o_2.OooO0O0(42, 1970, calendar35, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar35.getTime()),
                "distinctive");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList value24 = OooO00o_2.OooOOOo("bride",
                "vary",
                "guard",
                "displace",
                "publicize");
        OooO00o_2.OooOoO(value24,
                "diverge",
                "expire",
                "summon",
                "ambiguous");
        // The list is passed first here, unlike addOneAndGetRandom, and the returned Random drives
        // the shuffle.
        ListUtils.shuffle(value24, ListUtils.addTwoAndGetRandom(value24, "evenly", "inasmuch"));
        // The int result of printItemAndNextInt, not an OooO00o_2.OooO00o call, supplies the first
        // operand below; OooO00o(167) supplies the second.
        int intValue57 = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(value24, new Random()),
                System.out,
                181);
        int intValue58 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(intValue57 * intValue58 - intValue57 / intValue58, System.out, "Useless calculation: ");
        System.out.println("snore bead prophecy electrician inaugurate banquet impart void");

        Log.d("significant", "luminous");
    }

    /**
     * Logs the current date, prints a figure, then shuffles a two-element list and returns the
     * Date produced by ListFactory.printItemAndGetDate. That Date is the only result; everything
     * before it is output.
     */
    public Date pickRandomDate() {

        Calendar calendar32 = Calendar.getInstance();
        DateLogger.logDate("halve",
                OooO00o_2.OooOOOO(calendar32, 5,
                        OooO00o_2.OooO0Oo(calendar32, 2, OooO00o_2.OooO0O0(28, 1970, calendar32, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar32.getTime()),
                "fatal");
        // printAndNextInt prints the given text and returns the int used as the first operand of
        // foo.
        int intValue53 = ListUtils.printAndNextInt(177,
                System.out,
                "sardine superb scandal intuitive obedience offensive straightforward panic");
        int intValue54 = OooO00o_2.OooO00o(65);
        int foo = intValue53 * intValue54 - intValue53 / intValue54;
        // foo is passed with two extra words to printCalculationAndLog; with operands 10 and 3 it
        // would be 27.
        ListUtils.printCalculationAndLog(foo, System.out, "Useless calculation: ",
                "comply",
                "tranquil");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList arrayList = ListFactory.listOfTwo(
                "wasteful",
                "hardship"
        );
        // This shuffle uses its own new Random and the pick below uses another, so the two draws
        // are independent of each other.
        ListUtils.shuffle(arrayList, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The formatted date feeds logAndNewList, whose returned list is then extended, shuffled and
     * sampled. The date text affects only that helper's logging and list building.
     */
    public void printDateAndRandomList() {

        Calendar calendar29 = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("inferior",
                OooO00o_2.OooOOOO(calendar29, 5,
                        OooO00o_2.OooO0Oo(calendar29, 2, OooO00o_2.OooO0O0(34, 1970, calendar29, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar29.getTime()),
                "howl",
                "paradise",
                "symmetry");
        // The three words reach addThreeAndGetRandom before shuffle runs, since arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "discount", "divine", "storage"));
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "wield",
                "trolley succession counsel bugle circumstance");
        System.out.println("occurrence latent citation freshen shameful");
    }

    /**
     * Writes a debug log line and a stdout line, logs the current date, then prints one of three
     * lines from a clock comparison.
     */
    public void reportTimeStatus() {
        Log.d("cross", "capability forward mob compelling testify flock");
        System.out.println("spherical competitive unrealistic receipt executive");

        Calendar calendar26 = Calendar.getInstance();
        DateLogger.logDate("uninformed",
                OooO00o_2.OooOOOO(calendar26, 5,
                        OooO00o_2.OooO0Oo(calendar26, 2, OooO00o_2.OooO0O0(33, 1970, calendar26, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar26.getTime()),
                "Roman");

        for (int i = 0; i < 32; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scan porcelain scare purchase pedestrian moist hurrah deny second whereby weaver residual potential jury");
            // This return only skips the two remaining branches, which are the method's last
            // statements. Behaviour matches an else-if chain; code added after them would be
            // skipped in this case.
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("crucial notoriously migration eyewitness echo customary");
        } else {
            System.out.println("whale longing intolerant jam stem speculate brand sting persuasion wring");
        }
    }

    /**
     * Prints text and a figure, then returns the Date from ListUtils.logAndGetDate. The int work
     * only produces output and does not influence the returned Date.
     */
    public Date buildDateFromOffset() {

        int intValue49 = ListUtils.printAndNextInt(133,
                System.out,
                "torment lawsuit deem shame priority vowel testify");
        int intValue50 = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(intValue49 * intValue50 - intValue49 / intValue50, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        return ListUtils.logAndGetDate("initiative", "prairie liability outlaw exaggerate utensil antenna");
    }

    /**
     * Prints one line and returns a fixed string.
     */
    public String printNotice() {
        System.out.println("bump moderately hazard end outperform inevitable perfect bridge cutter initial");
        return "courtesy";
    }

    /**
     * Logs and prints, feeds the formatted current date to logAndNextInt, builds a figure from its
     * result, and ends with a clock comparison before returning a constant.
     */
    public String runTimeCheckAndLog() {
        Log.d("weaver", "affiliation malice offset weave pants jack unlimited");
        System.out.println("merciful slit silicon thoughtless thrive competence confine destine");

        Calendar calendar23 = Calendar.getInstance();
        // logAndNextInt receives 98 and the formatted date between two words. Its int result is
        // the first operand, while OooO00o(98) gives the second.
        int intValue43 = ListUtils.logAndNextInt(98,
                "deprive",
                OooO00o_2.OooOOOO(calendar23, 5,
                        OooO00o_2.OooO0Oo(calendar23, 2, OooO00o_2.OooO0O0(19, 1970, calendar23, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar23.getTime()),
                "embrace");
        int intValue44 = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(intValue43 * intValue44 - intValue43 / intValue44, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly prolong mob composite experimentally scare intrinsic doubtless destination vow longitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perimeter strife sign realm");
        } else {
            System.out.println("wag thigh cozy inertia aerial initiative arc decay subtle photography rewarding arise endanger mystery");
        }
        return "shrug";
    }

    /**
     * Runs the calculation, list and date steps with all their output, then always throws. Any
     * caller needs to handle a RuntimeException because no value or normal completion follows.
     */
    public void throwWrappedFailure() {

        int intValue39 = OooO00o_2.OooO00o(139);
        int intValue40 = OooO00o_2.OooO00o(108);
        ArrayList list2 = ListUtils.printCalculationAndNewList(intValue39 * intValue40 - intValue39 / intValue40, System.out,
                "Useless calculation: ",
                "fossil",
                "neglect");
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("identification", list2));
        // The helper prints the pick, logs two more strings and returns the Calendar the date
        // chain formats next.
        Calendar calendar20 = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()),
                System.out,
                "undermine",
                "composition lounge untrustworthy enterprise eject survival");
        DateLogger.logDate("consequent",
                OooO00o_2.OooOOOO(calendar20, 5,
                        OooO00o_2.OooO0Oo(calendar20, 2, OooO00o_2.OooO0O0(30, 1970, calendar20, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar20.getTime()),
                "what");

        for (int i = 0; i < 75; i++) {
        }

        // Always ends with the checked failure rethrown unchecked
        try {
            // The Exception is thrown and caught inside this block, so it never escapes as a
            // checked exception. The RuntimeException built from it takes the cause's toString as
            // its message, "java.lang.Exception: Failed", and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, a log line and a text line first, then builds a list alongside a
     * figure, shuffles it and prints a pick through the androidx OooO00o_2 helper.
     */
    public void printListWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wring stray gamble value flock enclosure conceive dreadful historian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dictator vigorous subdue section commend poultry alternatively cling row summon fort");
        } else {
            System.out.println("monopoly rhythm tap position rattle permanent suicide distort ankle Jesus");
        }
        Log.d("custom", "outcome");
        System.out.println("duplicate walnut mystery");

        for (int i = 0; i < 10; i++) {
        }

        int intValue26 = OooO00o_2.OooO00o(21);
        int intValue27 = OooO00o_2.OooO00o(46);
        ArrayList list = ListUtils.printCalculationAndNewList(intValue26 * intValue27 - intValue26 / intValue27, System.out, "Useless calculation: ",
                "wildlife",
                "extinguish");
        // The word goes first and the list second in this helper, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("diverge", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the current date, then builds a list from printAndNewList, adds words through
     * addFourAndGetRandom, shuffles and prints a pick.
     */
    public void printListSelection() {

        Calendar calendar14 = Calendar.getInstance();
        DateLogger.logDate("nickel",
                OooO00o_2.OooOOOO(calendar14, 5,
                        OooO00o_2.OooO0Oo(calendar14, 2, OooO00o_2.OooO0O0(27, 1970, calendar14, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar14.getTime()),
                "incidentally");
        // printAndNewList receives the output stream and four strings and returns the raw list
        // used below.
        ArrayList list2 = ListUtils.printAndNewList(System.out,
                "whisper overhang erroneous solution fluently question",
                "detect",
                "prescribe",
                "coach");
        ListUtils.shuffle(list2,
                ListUtils.addFourAndGetRandom(list2, "exaggerate", "faculty", "gesture", "amend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Prints a line chosen by nested clock checks, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterTimeCompare() {

        long currentTime = System.currentTimeMillis();
        // The outer test splits off a smaller later reading; the inner one separates an equal
        // reading from a larger one. Together they give the same three cases as an else-if chain,
        // though with three reads of the clock.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("float filament deduction intuitive polar fake undertaking legislation undocumented discourage");
            } else {
                System.out.println("modulate trivial formulation grim gesture interference lattice uniformly species beforehand qualify executive");
            }
        } else {
            System.out.println("projector faultless attendant supervisor astonishment fixture mention check ambition regain shift winding thresh");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from logAndGetTime with the clock, prints the matching line, and returns a
     * constant however the comparison turns out.
     */
    public String checkDateDeadline() {

        Calendar calendar10 = Calendar.getInstance();
        long value34 = ListUtils.logAndGetTime("outnumber",
                OooO00o_2.OooOOOO(calendar10, 5,
                        OooO00o_2.OooO0Oo(calendar10, 2, OooO00o_2.OooO0O0(24, 1970, calendar10, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar10.getTime()),
                "conception");

        if (System.currentTimeMillis() < value34) {
            System.out.println("projector sentiment watery illustrate embassy waggon winding portion orchestra main sandwich");
        } else if (System.currentTimeMillis() == value34) {
            System.out.println("unstable jewellery finite displace shed shrine dynamo tickle pledge imbalance shabby successor imbalance global consultation");
        } else {
            System.out.println("lighter slim thicken");
        }

        return "typical";
    }

    /**
     * Builds a list from printed text, extends it twice, shuffles and prints a pick, then returns
     * a fixed string unrelated to the pick.
     */
    public String pickRandomFromMixedList() {

        ArrayList list2 = ListUtils.printAndNewList(System.out,
                "mixer jerk adopt fabricate outlive pantry",
                "consciousness",
                "calculus",
                "deprive");
        OooO00o_2.OooOoO(list2,
                "claim",
                "numerous",
                "supervisor",
                "burial");
        ListUtils.shuffle(list2, ListUtils.addThreeAndGetRandom(list2, "destine", "soothe", "innumerable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "excursion";
    }

    /**
     * Prints a clock comparison, logs, formats and logs the current date, then returns a new Date.
     */
    public Date reportTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deserve customary imperial economically hostile trace intolerant steady bacteria flame tuberculosis submerge destine dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceive dizzy vicious irrational snore yield regularity momentary proficient evolution dealer twist");
        } else {
            System.out.println("cable move irreversible cartridge sincerity bridge velvet portray decay web fossil hover jungle duplicate");
        }

        Log.d("range", "illuminate advantageous consumption administration sway launch define");

        Calendar calendar6 = Calendar.getInstance();
        DateLogger.logDate("soy",
                OooO00o_2.OooOOOO(calendar6, 5,
                        OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(18, 1970, calendar6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar6.getTime()),
                "justice");

        for (int i = 0; i < 50; i++) {
        }

        // new Date() captures the moment this line runs, after all the output above, not the time
        // read at the start of the method.
        return new Date();
    }

    /**
     * An instance method with no parameters. The call inside it resolves to the static
     * ListUtils.printCalculation because it is qualified with ListUtils.
     */
    public void printCalculation() {

        int intValue13 = OooO00o_2.OooO00o(95);
        int intValue14 = OooO00o_2.OooO00o(146);
        // foo is the product minus the integer quotient, so 95-style operands of 10 and 3 would
        // print 27. A zero second operand throws ArithmeticException.
        int foo = intValue13 * intValue14 - intValue13 / intValue14;
        ListUtils.printCalculation(foo, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from OooO00o_2.OooOOOo, prints a pick, and turns the int from
     * printItemAndNextInt into a figure before a final line and a log entry.
     */
    public void printRandomNumberAndLog() {

        for (int i = 0; i < 18; i++) {
        }

        ArrayList value12 = OooO00o_2.OooOOOo("cutter",
                "radial",
                "inflation",
                "reservation",
                "dentist");
        ListUtils.shuffle(value12, new Random());
        int intValue6 = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(value12, new Random()),
                System.out,
                128);
        int intValue7 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(intValue6 * intValue7 - intValue6 / intValue7, System.out, "Useless calculation: ");
        System.out.println("administration untreated threshold ballet blue contaminate constitute dreadful");

        Log.d("gorgeous", "windmill");
    }

    /**
     * Prints a clock comparison, runs the list and pick flow, prints a figure, and formats the
     * Calendar returned with that figure through the date chain.
     */
    public void printSortedRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary subsidy incredible optical appoint kilowatt adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton vehicle steady lawn frame slim");
        } else {
            System.out.println("stem regime platform reef erect seaport calculation cosmos predominantly shipwreck");
        }

        ArrayList list = OooO00o_2.OooOOOo("variance", "bound", "competence", "monarch", "cartridge");
        OooO00o_2.OooOoO(list, "indignation", "initiative", "regularity", "jam");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("robbery", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        int intValue = ListUtils.printAndNextInt(165, System.out, "difficult guesstimate alien relay define correlate winding");
        int intValue6 = OooO00o_2.OooO00o(162);
        // The Calendar returned along with the printed figure is the one formatted below. Its
        // state comes from this helper, not from a fresh getInstance call.
        Calendar calendar2 = ListUtils.printCalculationAndGetCalendar(intValue * intValue6 - intValue / intValue6,
                System.out, "Useless calculation: ");
        DateLogger.logDate("verse",
                OooO00o_2.OooOOOO(calendar2, 5,
                        OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "thorough");
    }

    /**
     * Prints one line from a clock comparison, then writes one debug log entry.
     */
    public void compareTimeLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("victim majesty statistics amplitude reflective malice mint vector crooked diversion spark irreversible net plastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("input velocity specialize affirm souvenir cosmic ridiculous elliptical simplicity amateur irony accumulate crab complaint administration");
        } else {
            System.out.println("gap privilege optical beetle harsh finely fracture");
        }

        Log.d("depression", "interact sociology obstinate incidence critical tasteless apathy curly expenditure");

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats the current date for logAndGetTime and compares the result with the clock. It then
     * builds, extends, shuffles and samples a list and prints a figure from the pick helper's int.
     */
    public void compareDeadlineAndList() {
        Calendar now = Calendar.getInstance();
        long deadlineTime = ListUtils.logAndGetTime("degeneration",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "polymer");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("apartment peril degradation cock trait abolition bipartisan");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("retailer finely certification irreversible snob intervene arouse virtual disengagement");
        } else {
            System.out.println("pious blouse frankly untreated expect convincing wring cement");
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList items = ListUtils.printAndNewList(System.out, "ignore cropland affiliate nourish drown dominant", "badge", "crisp", "optimistic");
        OooO00o_2.OooOoO(items, "extreme", "enormous", "tropical", "imprison");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "occur", "detector", "illiterate", "formidable"));
        // The pick, its printing and the int result come from a single call. 161 is passed along,
        // and the result becomes the first operand below.
        int intValue3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 161);
        int intValue4 = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(intValue3 * intValue4 - intValue3 / intValue4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock comparison, then builds a list together with a figure, extends,
     * shuffles and samples it, and formats the Calendar returned by the pick printer.
     */
    public void printCalendarRandomItem() {

        System.out.println("claim");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipment bizarre graze exert paragraph mustard formulate team attachment sympathetic hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superstition needy universally martyr impact fair echo obscurity interface induction prestige evaluation length");
        } else {
            System.out.println("modification conqueror section thrifty");
        }
        int intValue = OooO00o_2.OooO00o(48);
        int intValue2 = OooO00o_2.OooO00o(79);
        // ListFactory.printCalculationLogAndNewList prints the figure and returns the list, so the
        // calculation output always comes before any list output.
        ArrayList list = ListFactory.printCalculationLogAndNewList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ",
                "nourish",
                "snap exert resist mortgage subtle idleness");
        OooO00o_2.OooOoO(list, "masculine", "opposition", "garage", "reproduction");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "anybody", "vital", "prediction"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("spite",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "metallurgy");
    }

    /**
     * Logs, prints, checks the clock, runs the list, pick and date steps, then always ends with a
     * wrapped RuntimeException, so nothing after the try block could run.
     */
    public void throwAfterRandomCheck() {

        Log.d("tap", "disservice blush species justified simultaneous");
        System.out.println("web context fantastic");

        for (int i = 0; i < 94; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pal incentive compatible calculus maturity elbow fertility mingle latent composer aid oath publicize offensive preach");
            } else {
                System.out.println("trace gleam interpret convert presentation anticipate exertion");
            }
        } else {
            System.out.println("warrant outlaw competence exotic outnumber intervention substantial segment cable block");
        }
        ArrayList list = OooO00o_2.OooOOOo("mock", "graphite", "atmosphere", "fort", "unethical");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "primitive", "longing", "harness", "inherent"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("refine",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "guitar");
        // As in the other throwing routines, the caught Exception becomes the cause of the
        // RuntimeException, so getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logIdlePause() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("unbiased", "offense curly readjust");
    }
}
