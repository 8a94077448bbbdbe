/*
 * Static and instance methods that each run a fixed sequence of console output, string-list
 * building and shuffling, a random pick, a small integer calculation and date formatting, handing
 * nearly all real work to ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. The
 * class declares no fields, so nothing here ties one method's result to another's; state is shared
 * only through System.out and whatever the helpers keep. A recurring path is: build an ArrayList
 * of strings, shuffle it with a Random produced by a helper that is also handed the list, then
 * print one element chosen with a fresh Random. Many methods also compare two clock readings to
 * choose one of three messages, and five of them end by throwing a RuntimeException after all
 * their output has been written.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo4 {

    /**
     * Prints a message, chooses a message by comparing clock readings, then builds a list from a
     * calculated value plus two words, adds two groups of four words through OooOoO, shuffles it,
     * and prints one random element together with a log call.
     */
    public static void pickRandomWithArithmetic(String[] args) {
        System.out.println("scandal standardize symptom sway kidnap");
        // The clock is read once here and again in each condition below. A second reading in the
        // same millisecond selects the middle message, a later reading the last one, and the first
        // message appears only if the wall clock moved backwards between reads, as it can when the
        // system time is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head recommendation extract tangled streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular affiliate splash awareness");
        } else {
            System.out.println("construction apartment profound gathering questionable woodpecker mountainous");
        }
        for (int i = 0; i < 31; i++) {
            // Empty loop
        }
        // i and i1 come from OooO00o with fixed arguments and feed i * i1 - i / i1. The division
        // truncates toward zero, so i = 7 and i1 = 3 gives 21 - 2 = 19. An i1 of 0 would throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(174);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "automate", "twist");
        // Both OooOoO calls receive the same list instance and finish before the shuffle, so
        // anything they add is included in the shuffle and in the pick.
        OooO00o_2.OooOoO(list, "shrub", "regiment", "countermeasure", "auxiliary");
        OooO00o_2.OooOoO(list, "deteriorate", "publicize", "subconscious", "loosely");
        // Java evaluates arguments left to right, so addAndCreateRandom runs with the list before
        // shuffle is entered. Whatever it does to the list is complete by the time the shuffle
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("scarlet", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The list is a
        // raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "redefine",
                "stiff revenue discourse thrilling promotion tropical");
        System.out.println("shadowy inorganic magician troublesome ecological passport conclusive elite");
    }

    /**
     * Gets an int from printAndNextInt, which also prints the given text, applies the same i * i1
     * - i / i1 formula, adds four words through addAllAndCreateRandom while obtaining the shuffle
     * Random, and prints a random element.
     */
    public static void pickRandomAfterSum(String[] args) {
        int i = ListUtils.printAndNextInt(41, System.out,
                "refrain formidable petty ongoing drastic disengagement responsibility atmosphere slit filter");
        int i1 = OooO00o_2.OooO00o(125);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "overcharge",
                "prosperity");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "over", "hydraulic", "donor", "calorie"));
        PrintStream out = System.out;
        // The import names the other OooO00o_2 class, so this one has to be written with its full
        // androidx.collection package. The two are separate classes, and swapping them would
        // change which methods are called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interface incorporate dentist seam strip");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then hands DateLogger a date string built
     * from a fresh Calendar and formatted with the pattern yyyy-MM-dd, along with two tag words.
     */
    public static void printDateFromCalendar(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive quantifiable complicated incidentally bait distort genius resume inversely manuscript profound sheer property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch cherish utensil");
        } else {
            System.out.println("spectrum gramophone dependant clarity outlaw equation perfection exotic generosity adhere undermine");
        }
        System.out.println("stitch utterly misery global endanger motive");
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 receives the calendar first, its
        // result goes to OooO0Oo, and that result goes to OooOOOO along with the pattern. The
        // receiver of format is evaluated before its argument, so instance.getTime() is read only
        // after all three calls, and any change they make to the calendar shows in the formatted
        // text.
        DateLogger.logDate("administration",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gorgeous");
        System.out.println("allergic unique fascinate coffin whale subsequently violent documentary shade wishful");
    }

    /**
     * Prints and builds a four-word list, shuffles it after addAndCreateRandom has been given the
     * list, and prints a random element. It then takes an int from logDateAndNextInt, fed the same
     * formatted date expression, and uses it in the calculation.
     */
    public static void pickRandomAndCalc(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "siren", "pasture", "respectable", "economically");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("velvet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        // The int returned here, not a date, becomes i in the formula below. The date string is
        // only passed along to the helper.
        int i = ListUtils.logDateAndNextInt(19, "ruling",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrench");
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("terminology popularity commitment underlying provoke promptly suppress hug");
    }

    /**
     * Writes exactly three lines: one of the three clock-dependent messages, then two fixed ones.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness accumulate clasp smuggle shady collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn prolonged occupation gleam");
        } else {
            System.out.println("admiration virgin untrustworthy context slack suit malice slang imbalance");
        }
        System.out.println("treasurer context dreadful positive occurrence guesstimate deposit coward undermine");
        System.out.println("restrict lease rigorous forthcoming ankle roundabout photoelectric rigor");
    }

    /**
     * Creates a four-word list after printing, adds four more words through OooOoO, shuffles with
     * the Random returned after adding another word, and prints a random element with a log call.
     */
    public static void pickRandomWordList(String[] args) {
        ArrayList list = ListUtils.createListAfterPrint(System.out, "flee monopoly", "alternatively", "audience", "personnel");
        OooO00o_2.OooOoO(list, "tensile", "rascal", "simultaneously", "agonize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proverb", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "readjust",
                "chaos duke appropriate yeast sequence pumpkin presentation cutter representative");
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        System.out.println("earthenware extinguish proficiency");
    }

    /**
     * The returned Date is created on the last line, after all printing and logging, so it holds
     * the time the method finished rather than the value l returned by printItemAndGetTime.
     */
    public Date logRandomAndReturnDate() {
        ArrayList list = ListUtils.createListAfterPrint(System.out,
                "submerge resemblance sophisticated oar tackle burial usage studio", "bourgeois", "develop",
                "induction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("negative", list));
        PrintStream out = System.out;
        // l is a millisecond value from printItemAndGetTime. The three-way comparison below uses
        // it in the same way as a local clock reading.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perfect convey currently pasture diversion");
        } else {
            System.out.println("indicative conserve strive conventional revenue troublesome sew accountant gigantic assumption");
        }
        // Android debug-level log entry under the tag "exclusive". It goes to the platform log,
        // not to System.out.
        Log.d("exclusive", "deposit prey throne largely mechanism shipment perish blouse");
        for (int i = 0; i < 14; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Produces an int from logAndNextInt for the calculation, shuffles and picks from a five-word
     * list, prints a clock-dependent message, and returns the Date that printAndCreateDate
     * produces after printing its text.
     */
    public Date returnPickedDate() {
        int i = ListUtils.logAndNextInt(51, "revenue", "authorities");
        int i1 = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 55; i2++) {
            // Empty loop
        }
        // OooOOOo returns an ArrayList made from the five words given. It is shuffled only after
        // addAndCreateRandom has also been given "tape" and the list.
        ArrayList list = OooO00o_2.OooOOOo("erosion", "concession", "recruit", "dizzy", "disarm");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tape", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("consensus strategy species cavity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deviate piston slim slavery");
        } else {
            System.out.println("troop retirement insistent flask capable intrinsic statistics disengagement coordinate");
        }
        return ListUtils.printAndCreateDate(System.out,
                "twist ecology stuff longing lubricate requisite cumulative attendance hardy");
    }

    /**
     * Chooses one of three messages from two clock readings, then prints the result of the formula
     * for two OooO00o values and a closing line.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 17; i++) {
            // Empty loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious lathe widen fabric questionable pronoun deem atom ritual gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved justifiable stairway abundance insurer grocery jealousy photography regime migration bitterness lathe bearing specification");
        } else {
            System.out.println("insistent subsidy modify appropriate engage alignment shot preside sew coward disarm figure");
        }
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("outline deficient wasp aspect");
    }

    /**
     * Calendar.getInstance returns a new calendar set to the current time in the default time zone
     * and locale. The formatted date is therefore that of the call unless the nested OooO00o_2
     * calls change the calendar first.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("eligible",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "report");
        for (int i = 0; i < 15; i++) {
            // Empty loop
        }
    }

    /**
     * Prints text and gets i, prints and logs the calculation, prints a clock-dependent message,
     * then shuffles a five-word list after addPairAndCreateRandom has been handed two more words,
     * and prints a random element.
     */
    public void pickRandomWithCompare() {
        int i = ListUtils.printAndNextInt(68, System.out, "exploit promotion everlasting aerospace");
        int i1 = OooO00o_2.OooO00o(101);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "mourn",
                "qualitative gracious turtle capacitor deficient");
        for (int i2 = 0; i2 < 25; i2++) {
            // Empty loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception excess footpath aspirational poll expenditure gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary");
        } else {
            System.out.println("disengagement");
        }
        ArrayList list = OooO00o_2.OooOOOo("detect", "net", "landmark", "assert", "microwave");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "reimbursement", "supersonic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "extreme" on every call. The list pick, the int from
     * printItemAndNextInt and the calculation only produce output and never affect the return
     * value.
     */
    public String pickRandomCalcReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot adhere inaction weaver athletics workpiece magnify undecided panic offer closet thresh flight bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly contrary wrench fracture perpendicular migrate discrimination manuscript shrug grind");
        } else {
            System.out.println("frustrate atmosphere unified concrete");
        }
        ArrayList list = OooO00o_2.OooOOOo("garment", "intervene", "stillness", "denial", "subsidy");
        OooO00o_2.OooOoO(list, "aggressive", "section", "detain", "convincing");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vivid", list));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked element and supplies i, so the picked string
        // and the arithmetic below run in the same call sequence.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int i1 = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("publicize astonishment mixer drastically whereby number reflect slavery revive publicity");
        return "extreme";
    }

    /**
     * The shuffle here uses a plain new Random, so this method adds nothing to the three-word list
     * before shuffling, unlike most of the others.
     */
    public void pickRandomFromLogList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline mob bankrupt engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment strife uphold consistent denounce liability recall");
        } else {
            System.out.println("shark material matter shove gradient experimentally ornament mixer affiliation publicity insignificant transcend hydrocarbon eradicate");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "nose virtual gracious virtually", "receipt", "necessity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addTripleAndCreateRandom has been given three more words,
     * prints a random element, then logs the formatted date and compares the returned time with
     * the clock to pick a message.
     */
    public void pickRandomDateCheck() {
        ArrayList list = OooO00o_2.OooOOOo("video", "disengagement", "correlation", "footpath", "designate");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "tedious", "clause", "straightforward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date string and returns a long, which the
        // comparison below treats as a millisecond time.
        long l = ListUtils.logDateAndGetTime("conceive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "density");
        if (System.currentTimeMillis() < l) {
            System.out.println("rooster opposition interpret certainty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lease bed gigantic fence tone subsequently pluck contrary favor shame difficult indicative dome telex inversely");
        } else {
            System.out.println("beforehand");
        }
        System.out.println("endow shatter twilight insulate late agreeable hack");
    }

    /**
     * Builds a list of four words plus four from OooOoO, shuffles with three more words handed to
     * addTripleAndCreateRandom, prints a pick, logs a date, branches on the returned time, prints
     * a calculation, and always returns "rhetorical".
     */
    public String pickRandomDateCalc() {
        ArrayList list = ListUtils.createListAfterPrint(System.out, "coke", "exclusive", "summit", "manuscript");
        OooO00o_2.OooOoO(list, "reflective", "producer", "satisfactorily", "exclamation");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "format", "alongside", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("barely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plain");
        if (System.currentTimeMillis() < l) {
            System.out.println("reliable pore availability fell stimulus move accomplish decline approach practice host prophecy adventure mansion historian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monster cruise charcoal");
        } else {
            System.out.println("video outdated resort petty mercury environmental accountable");
        }
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "rhetorical";
    }

    /**
     * Follows the same path as pickRandomDateCheck with different words and tags, then also prints
     * the calculation for two OooO00o values.
     */
    public void pickRandomListDate() {
        ArrayList list = OooO00o_2.OooOOOo("violent", "rival", "plea", "thrive", "kidnap");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "hypothesis", "material", "oyster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("automate crab row suspicious counterpart");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("elbow",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
        if (System.currentTimeMillis() < l) {
            System.out.println("genetic endurance geometrical mining resultant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exceed theory predominantly glider fort");
        } else {
            System.out.println("flavor blacksmith tangle reflect derail intimate alleviate distinction vitamin");
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {
            // Empty loop
        }
    }

    /**
     * Prints a calculation, logs a formatted date, prints a time-dependent message and a debug log
     * entry, and then always throws, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("box",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slash");
        // The nested form splits the cases the same way as the else-if chains elsewhere: a later
        // or equal reading takes the outer branch and is then split by equality, and only an
        // earlier reading reaches the final else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("tradesman bore luxurious accelerate delegate modulate dorm citation");
            } else {
                System.out.println("wring lobby garage ecology incur producer obstacle sideways adhere propel indicative agonize");
            }
        } else {
            System.out.println("emission establish");
        }
        Log.d("valuable", "overexcited wharf bend intervene relay burden");
        // Callers receive a RuntimeException whose cause is a checked Exception with message
        // "Failed". Every line above has already run, so its output and log entries remain.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets i while printing, computes and prints the formula and receives a time, branches on that
     * time, then shuffles a three-word list from createList with a plain Random and prints a
     * random element.
     */
    public void calcRandomList() {
        int i = ListUtils.printAndNextInt(36, System.out,
                "identification administration legislation quantitative immigrant set controversial mechanism");
        int i1 = OooO00o_2.OooO00o(169);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("impair convert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("priceless footpath complication piston fury shrink unexpected recurrence timely irrelevant");
        } else {
            System.out.println("offense claim grasshopper coherent");
        }
        ArrayList list = ListUtils.createList("chew", "sensible", "restrict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the list pick and a time-based message, it returns the Date built by
     * logDateAndCreateDate from the formatted calendar date. Any failure in that helper propagates
     * out of this method.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 69; i++) {
            // Empty loop
        }
        ArrayList list = OooO00o_2.OooOOOo("recreation", "activate", "enclosure", "circulation", "incur");
        OooO00o_2.OooOoO(list, "exert", "splash", "decisive", "confine");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prose", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndGetTime receives System.out and three strings and returns the time used in
        // the three-way comparison.
        long l = ListFactory.printLogAndGetTime(System.out, "relay velvet trap custom bald", "exclusive", "doctrine snail");
        if (System.currentTimeMillis() < l) {
            System.out.println("pursue winding summary achieve conquer potentially");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descent derail vary shell expire qualify suit composite cornerstone pineapple generalization");
        } else {
            System.out.println("fatal equivalent magnify makeup mortgage burial enlighten poke");
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndCreateDate("enterprise",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrorist");
    }

    /**
     * The Random returned by logDateAndCreateRandom is used at once, and nextInt(145) yields a
     * value from 0 to 144. With 0, the formula gives 0 * i - 0 / i, which is 0 for any nonzero i.
     * The method ends by throwing after printing its pick.
     */
    public void throwAfterRandomNext() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logDateAndCreateRandom("longing",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour", "applaud", "universally shipwreck grasshopper").nextInt(145);
        int i = OooO00o_2.OooO00o(11);
        ArrayList list = ListUtils.printCalculationAndCreateList(nextInt * i - nextInt / i, System.out, "Useless calculation: ",
                "deformation", "detective");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "horn", "measure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("satisfactorily");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if, but selects the same three cases. Exactly one message
     * is printed on each call.
     */
    public void printTimeBranchesWithExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous sensible tape romantic interview pilgrim exemplify milestone specialize integral determine");
            return;
        }
        System.out.println("agonize offspring adore handicap outnumber reluctance pantry dim magistrate intent enchant nun");
    }

    /**
     * Computes, prints and logs the formula for two OooO00o values, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalc() {
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(121);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "symptom",
                "glamorous authorities orient");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * i comes from printItemAndNextInt after the pick, and the time from
     * printCalculationAndGetTime chooses the message through the nested comparison before the
     * unconditional throw.
     */
    public void throwAfterRandomRange() {
        ArrayList list = OooO00o_2.OooOOOo("ideologically", "sneak", "terminal", "number", "largely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reveal", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int i1 = OooO00o_2.OooO00o(56);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("vitamin regulation drastically rip endurance facility phenomenon interactive banker");
            } else {
                System.out.println("conscientious desert govern pursue storage grocery console theft qualitative figure notoriously merchandise punch marsh");
            }
        } else {
            System.out.println("transform");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a random element from a five-word list, then always throws.
     */
    public void throwAfterPickRandom() {
        ArrayList list = OooO00o_2.OooOOOo("rhetorical", "commend", "barley", "economics", "ignite");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unpaid", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date with extra words, prints one of three messages based on the returned
     * time, and always returns the constant "comprehensive".
     */
    public String returnComprehensiveString() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateWithExtrasAndGetTime("wield",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder", "segregation", "attendance narrow violent");
        if (System.currentTimeMillis() < l) {
            System.out.println("lever mechanics accelerate tape seaport epidemic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complaint commonsense exclamation snob");
        } else {
            System.out.println("diversity hospitality poetry irony bloom prevalent");
        }

        return "comprehensive";
    }

    /**
     * Prints a clock-dependent message, builds a five-word list with ListFactory.createList,
     * shuffles after adding one more word, gets i while printing the pick, and prints the
     * calculation.
     */
    public void calcAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry environmental analogy mess subsidiary dilute expansion battle pessimistic ruthless salmon grasp usage bipartisan settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious tragedy incense");
        } else {
            System.out.println("persecute concert psychology axial generate check diminish constituent recruiter untreated sector serpent trap olive wrench");
        }
        for (int i = 0; i < 28; i++) {
            // Empty loop
        }
        ArrayList list = ListFactory.createList("collide", "plot", "validity", "perpetual", "cartoon");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("slave", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int i1 = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndCreateDate makes after printing the result of the
     * formula. The clock comparison before it has no effect on that result.
     */
    public Date returnCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate ethnic stern motel tack morality specialist axial platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway prestige theft deform relay miser outdated rascal prick courtesy exceed utilization inherent appreciative");
        } else {
            System.out.println("disastrous toss extract degeneration formidable lease volunteer permeate fury retail shady drought");
        }
        for (int i = 0; i < 33; i++) {
            // Empty loop
        }
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(133);
        return ListFactory.printCalculationAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The date here is formatted from the Calendar returned by printCalculationAndGetCalendar
     * rather than from Calendar.getInstance, so the output depends on how that helper sets up the
     * calendar.
     */
    public void formatCalendarCalc() {
        ArrayList list = OooO00o_2.OooOOOo("viewpoint", "audience", "bloom", "biochemistry", "qualify");
        OooO00o_2.OooOoO(list, "formidable", "sample", "comedy", "ambition");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "responsibility", "quantifiable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("respective junction simultaneously distinctly veto bruise");
        for (int i = 0; i < 77; i++) {
            // Empty loop
        }
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(118);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("virtually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web", "evaporate", "reveal");
    }

    /**
     * Shuffles a five-word list after adding one more word, gets i while printing the pick, and
     * prints the formula with an OooO00o value.
     */
    public void pickAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("undermine", "opium", "defensive", "correlate", "municipal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prick", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int i1 = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gets i from the printed pick, prints and logs the calculation, prints a line, logs the
     * formatted current date, and always returns "through".
     */
    public String pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("misery", "equilibrium", "crisp", "royalty", "complicated");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("irrigation", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int i1 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "positively",
                "faction petty ginger solar furious blame maple skeptical");
        System.out.println("couch solution breakfast optimum wrestle needy");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inherent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
        return "through";
    }
}
