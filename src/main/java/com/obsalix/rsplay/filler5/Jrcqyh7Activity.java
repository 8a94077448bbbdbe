/*
 * An Android activity that shows one layout when created. It also carries a set of public methods
 * that write text to standard output and the Android log, combine pairs of integers, pick random
 * entries from small word lists, format the current date and return fixed labels or dates. The
 * class declares no fields, so the methods share no state. Apart from the onCreate super call,
 * none of them calls another; they reach only ListUtils, ListFactory, PlatformManager and the
 * OooO00o_2 helpers. A recurring path builds a raw list, shuffles it, picks one element and hands
 * it with System.out to a printing helper, and four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import platform.PlatformManager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Holds no instance state, so its public methods can be called in any order and any number of
 * times without changing what the others do.
 */
public class Jrcqyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle the saved state before the layout is set, and Android
        // throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource as the whole screen; savedInstanceState is not
        // read here, so nothing is restored when the activity is recreated.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_jrcqyh7);
    }

    public void printSimpleCalculation() {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, and their int results
        // feed the product-minus-quotient expression below.
        int addLeft = OooO00o_2.OooO00o(138);
        int multiplyRight = OooO00o_2.OooO00o(174);
        // The expression is a*b minus a/b in int arithmetic: the quotient truncates and the
        // product wraps silently on overflow, so operands 7 and 3 would give 21 - 2 = 19. A zero
        // right operand throws ArithmeticException before anything reaches printCalculation.
        ListUtils.printCalculation(addLeft * multiplyRight - addLeft / multiplyRight, System.out, "Useless calculation: ");
    }

    public String getShadyLabel() {
        // The list is raw, so every element read back must be cast, as the randomItem calls below
        // do.
        ArrayList dateListItem = OooO00o_2.OooOOOo("count", "suitcase", "portable", "agony", "infinite");
        // Java evaluates the second argument first, so addTwoAndRandom runs with the two extra
        // words before the shuffle starts, and the Random it returns sets the shuffle order.
        ListUtils.shuffle(dateListItem, ListUtils.addTwoAndRandom(dateListItem, "offensive", "perfection"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick differs between calls, and the
        // String cast throws ClassCastException if the list ever holds another type. The returned
        // int becomes the left operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateListItem, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrug harp workshop sturdy nightmare");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0Oo and then OooOOOO each
        // receive the same calendar before calendar.getTime() is read. Any change those calls make
        // to the calendar therefore shows in the formatted string.
        String dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Sends the formatted date to PlatformManager between two fixed words.
        PlatformManager.logMessage("footpath", dateFormat, "stalk");
        for (int i = 0; i < 84; i++) {}
        // Reads the clock twice: the first branch runs only if the wall clock was set back between
        // the reads, the second only when both reads fall in the same millisecond, and otherwise
        // the third runs.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("web");
        } 
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bitter sympathetic material intercourse");
        } else {
            System.out.println("flexible sequence striking section eloquence slash violation clip choice regulation cartridge desperate dependant essential");
        }
        // The label is constant and does not depend on anything printed above; it is returned only
        // if none of the calls before it throws.
        return "shady";
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so this output still appears even though the method
        // fails.
        PlatformManager.logMessage("oblige", dateFormat, "demonstration");
        // Throws a checked Exception and catches it at once only to rethrow it wrapped. The method
        // never returns normally: every call ends in an unchecked RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logAndListOf along with four literal words, and the raw list
        // it returns is what the following steps work on.
        ArrayList dateListItem = ListUtils.logAndListOf("gear", dateFormat, "vaccinate", "overall", "cumulative");
        // OooO00o_2.OooOoO receives the list with four more words before any shuffle, so it sees
        // the list in the order logAndListOf built it.
        OooO00o_2.OooOoO(dateListItem, "generate", "tuberculosis", "purchase", "coward");
        // addFourAndRandom runs before the shuffle because it is an argument, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(dateListItem, ListUtils.addFourAndRandom(dateListItem, "remove", "deduction", "suicide", "smuggle"));
        PrintStream out = System.out;
        int increment = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateListItem, new Random()), out, 162);
        // The right operand of the expression comes from OooO00o_2.OooO00o(121); a zero result
        // would make the division throw.
        int multiplicand = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(increment * multiplicand - increment / multiplicand, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        long timeNow = System.currentTimeMillis();
        // The same two-read clock check as elsewhere: the earlier-time branch needs the clock to
        // move backwards between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ruling regulation illusion unified capability cherish adverse deprive decent perpendicular resign payroll stall");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Jesus scandal reel bother diversion");
        } else {
            System.out.println("brightness inhale overturn consequence");
        }
        System.out.println("silicon seaside float evolution");
        for (int i = 0; i < 13; i++) {}
        // Unlike most lists here, this one is shuffled with a plain new Random rather than one
        // returned from an add helper, so no extra words are passed in.
        ArrayList labelList = ListUtils.listOfFour("ingredient", "inadequate", "vulnerable", "available");
        ListUtils.shuffle(labelList, new Random());
        PrintStream out = System.out;
        int labelNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(labelList, new Random()), out, 34);
        int labelMultiplier = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(labelNumber * labelMultiplier - labelNumber / labelMultiplier, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        int dateCalc = OooO00o_2.OooO00o(115);
        int labelCalc = OooO00o_2.OooO00o(77);
        // The calculation, the prefix and two words go to printCalculationAndTime, and its long
        // result stands in for the first clock reading in the comparison below.
        long laboratory = ListFactory.printCalculationAndTime(dateCalc * labelCalc - dateCalc / labelCalc, System.out,
                "Useless calculation: ", "stroll", "species");
        if (System.currentTimeMillis() < laboratory) {
            System.out.println("sanitation hazard incorporate exert erupt scheme testify");
        } 
        else if (System.currentTimeMillis() == laboratory) {
            System.out.println("botanical fuss observe prudent lease rally track formerly senseless vision degrade environmental album postdoctoral prohibition");
        } 
        else {
            System.out.println("snob claim");
        }
        for (int i = 0; i < 52; i++) {}
    }

    public Date getCurrentDate() {
        // A two-word list, so the pick below is one of two candidates unless listOf returns
        // something longer.
        ArrayList dateStrings = ListFactory.listOf("enforce", "deliberate");
        ListUtils.shuffle(dateStrings, new Random());
        PrintStream out = System.out;
        // Prints the picked item to System.out and passes two fixed strings that printItemAndLog
        // also receives.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateStrings, new Random()), out, "exotic",
                "transverse impose dominate assault poll");
        for (int i = 0; i < 40; i++) {}
        // The Date is built after the printing, so it holds the time at return rather than the
        // time of the call.
        return new Date();
    }

    public void printTimeAndCalculationOne() {
        long momentPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentPast) {
            System.out.println("consequence offer misfortune decree clasp snack");
        } 
        else if (System.currentTimeMillis() == momentPast) {
            System.out.println("length");
        } else {
            System.out.println("oval modify");
        }
        int comparisonValue = OooO00o_2.OooO00o(126);
        int comparisonOperand = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(comparisonValue * comparisonOperand - comparisonValue / comparisonOperand, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        ArrayList dateItems = OooO00o_2.OooOOOo("anode", "anybody", "coverage", "shame", "polarity");
        // addOneAndRandom takes the word first and the list second, the opposite order to
        // addTwoAndRandom, so swapped arguments are easy to miss when editing.
        ListUtils.shuffle(dateItems, ListUtils.addOneAndRandom("gorgeous", dateItems));
        PrintStream out = System.out;
        // Written fully qualified because this OooO00o_2 lives in androidx.collection and shares
        // its simple name with the imported class from another package; without the package prefix
        // the import would be used instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateItems, new Random()), out);
        System.out.println("fragile outlaw justified persist pipe fatal latitude tensile");
    }

    public String getAlignmentLabel() {
        for (int i = 0; i < 29; i++) {}
        // Writes at debug level under the tag "transform" and then returns a constant label.
        Log.d("transform", "executive dorm strait");
        return "alignment";
    }

    /**
     * Static, so it needs no activity instance, and its args array is never read.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 27; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil preset vicious outsource amend practicable");
        } 
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve bruise handgun spread transverse");
        } else {
            System.out.println("perfection pirate resign justice magistrate transmission quantifiable ruthless");
        }
        System.out.println("badge revenue resent uphold flavour publicize glory");
    }

    public void logOffenseMessage() {
        Log.d("offense", "acquaint endure");
    }

    public void printCalculationOne() {
        // printAndRandomInt prints the given sentence to System.out and returns the int used as
        // the left operand here.
        int calcValue = ListUtils.printAndRandomInt(145, System.out, "commerce extend exposition pattern gust head");
        int randValue = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(calcValue * randValue - calcValue / randValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    public void printDateFormatStatus() {
        int val1 = OooO00o_2.OooO00o(43);
        int val2 = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // printAndList prints to System.out and returns the raw list of the three strings, which
        // is then shuffled with a fresh Random.
        ArrayList dateListItem = ListFactory.printAndList(System.out, "registration relay obstacle", "longitude", "numerous");
        ListUtils.shuffle(dateListItem, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime replaces the first clock reading, so the branches compare
        // the current clock against that returned value.
        long logTimeForDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateListItem, new Random()), out);
        if (System.currentTimeMillis() < logTimeForDate) {
            System.out.println("battery positively circular fellowship inaugurate expertise code tact earthenware foreign claim cancel flake steak");
        } else if (System.currentTimeMillis() == logTimeForDate) {
            System.out.println("lessen lobby mirror seam derive prematurely");
        } else {
            System.out.println("shepherd dry lace gorgeous assemble unpaid thrash dishonest construction legislator overcharge");
        }
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain on a new calendar as elsewhere, with 37 as the first
        // argument to OooO0O0.
        String dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logMessage("petty", dateFormat, "shorthand");
        for (int i = 0; i < 87; i++) {}
    }

    public void printNestedTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The outer test splits on whether the clock went backwards. Inside it, equality means
        // both reads fell in the same millisecond, giving the same three outcomes as the flat
        // chains in other methods.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nut addict meditate threshold seasick dynamo blaze faculty intervene prohibition fault rape ancient multiplication optimism");
            } 
            else {
                System.out.println("sociology");
            }
        } 
        else {
            System.out.println("prolong shadowy pneumatic gigantic hazardous");
        }
        Log.d("contrary", "mercury slightly move tension jack widen track");
        // Ends like the other throwing methods: the debug log above is written first, then a
        // RuntimeException wrapping "Failed" always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed words, and the long returned by logAndTime is
        // compared with the clock below.
        long outputDate = ListUtils.logAndTime("craft", dateFormat, "immensely");
        if (System.currentTimeMillis() < outputDate) {
            System.out.println("facility");
        } 
        else if (System.currentTimeMillis() == outputDate) {
            System.out.println("cradle outline");
        } 
        else {
            System.out.println("vein visa backup bushel detective marvel pledge maturity initiative start");
        }
        int dateCalcA = OooO00o_2.OooO00o(111);
        int dateCalcB = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(dateCalcA * dateCalcB - dateCalcA / dateCalcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList dateListItem = OooO00o_2.OooOOOo("cumulative", "deteriorate", "conservative", "outweigh", "notify");
        // addThreeAndRandom runs with its three words before the shuffle, and the Random it
        // returns orders the list.
        ListUtils.shuffle(dateListItem, ListUtils.addThreeAndRandom(dateListItem, "tedious", "abandonment", "enclosure"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateListItem, new Random()), out, "diversion",
                "restructure lofty straightforward");
    }

    public String getDisplacementLabel() {
        Log.d("accelerate", "initiate cultivate hurrah analogy flannel gigantic maple");
        return "displacement";
    }

    /**
     * Static, and args is not read; it runs the same list, shuffle and pick path as the instance
     * methods.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList phraseArrayList = OooO00o_2.OooOOOo("mount", "outcome", "irrelevant", "monopoly", "isolate");
        ListUtils.shuffle(phraseArrayList, ListUtils.addTwoAndRandom(phraseArrayList, "cape", "cloak"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phraseArrayList, new Random()), out, "opium",
                "uniformly evolve subtle electronics potential supersonic hospitality");
        System.out.println("reckon worship pertinent inexhaustible counselor embody denote accuse");
    }

    public static void printRandomListItemWithCalculation(String[] args) {
        int multiplierProduct = OooO00o_2.OooO00o(108);
        int multiplicandFactor = OooO00o_2.OooO00o(84);
        // The calculation feeds printCalculationAndList, whose returned list is then extended and
        // shuffled, so a zero right operand stops the method before any list exists.
        ArrayList description = ListUtils.printCalculationAndList(
                multiplierProduct * multiplicandFactor - multiplierProduct / multiplicandFactor, System.out,
                "Useless calculation: ", "cherish", "uneven");
        // Word first, list second, matching the other addOneAndRandom calls.
        ListUtils.shuffle(description, ListUtils.addOneAndRandom("detect", description));
        PrintStream out = System.out;
        // Uses the androidx.collection helper for printing, which returns nothing to the caller.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(description, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("superiority slack follower");
        System.out.println("strip association layman fly");
    }

    public void printRandomItemAndThrow() {
        // The pick and its log happen before the throw, so this output is produced even though
        // every call then fails.
        ArrayList itemList = OooO00o_2.OooOOOo("authorities", "pneumatic", "brutal", "pirate", "chop");
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("inaccessible", itemList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, "systematically",
                "positively profound terminology prematurely");
        System.out.println("sophisticated practice poultry symmetrical fertilizer clarity");
        // Always rethrows the caught Exception wrapped in a RuntimeException, so the
        // "bacteria"-style label methods are not a pattern here: nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getBacteriaLabel() {
        Log.d("prose", "defy prudent support observe");
        System.out.println("chaos priority wag hostess cross slim geometrical");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("deviate body decay rigid deficit");
        } 
        else if (System.currentTimeMillis() == mark) {
            System.out.println("indiscriminately vine");
        } else {
            System.out.println("amend suicide submit wedge receptionist enhance");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to logDateAndRandomInt with two words and 88, and the int
        // it returns becomes the left operand.
        int logDate = ListUtils.logDateAndRandomInt(88, "gap", dateFormat, "consumption");
        int logResult = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(logDate * logResult - logDate / logResult, System.out, "Useless calculation: ");
        // The constant is reached only if the calculation above does not throw on a zero divisor.
        return "bacteria";
    }

    public String getDescriptiveLabel() {
        for (int i = 0; i < 11; i++) {}
        // The operands come from fixed arguments 193 and 164, and the label returned does not
        // depend on them.
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "descriptive";
    }

    public static void printUrbanNote(String[] args) {
        for (int i = 0; i < 92; i++) {}
        System.out.println("urban");
    }

    public void printRandomStatus() {
        // The int from logAndRandomInt and the one from OooO00o_2.OooO00o(128) form the
        // calculation, which printCalculationAndList turns into a list with two more words.
        int first = ListUtils.logAndRandomInt(76, "vegetarian", "luminous thorough magnify expect outperform adopt");
        int calc = OooO00o_2.OooO00o(128);
        ArrayList messages = ListUtils.printCalculationAndList(first * calc - first / calc, System.out,
                "Useless calculation: ", "agenda", "mistress");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long that replaces the first clock reading in the branch
        // test.
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("inference perfection rattle eliminate elevate responsibility plateau ponder disturbance haul");
        } 
        else if (System.currentTimeMillis() == printTime) {
            System.out.println("atmosphere resident proper stuff move curb overwhelming detector");
        } 
        else {
            System.out.println("abstract input shrine intervene");
        }
        System.out.println("rinse standardize apparent violate consistent merit distinct fabrication consistent cover");
    }

    public void printRandomListItemGreed() {
        for (int i = 0; i < 10; i++) {}
        ArrayList terms = OooO00o_2.OooOOOo("election", "consolidate", "cruise", "applicant", "incense");
        // Shuffles and then draws with two separate unseeded Random instances, so order and choice
        // vary independently.
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out, "greed", "paper");
    }

    public void printCalculationAndListItem() {
        Log.d("peer", "extinguish");
        // Logging comes first, so the debug line is written even if the calculation then throws.
        int first = ListUtils.printAndRandomInt(146, System.out, "generalization fluctuate latent bend script");
        int second = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("invoice", "theory", "shoulder", "shell", "humanity");
        // The list is extended by addTwoAndRandom with two words before the shuffle it seeds.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "kilowatt", "column"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 12; i++) {}
        // logAndList receives five strings and returns the raw list used by the rest of the
        // method.
        ArrayList items = ListFactory.logAndList("float", "offspring expect presumably index", "whale", "pause", "succession");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "extreme", "utilization", "tiresome", "signal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("usage stimulus entitle irrelevant fragile melody tightly absorption epidemic");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("controversy stereotype blunder rooster guitar absorption sturdy worship demonstration preside conserve shipwreck tone");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("censor splash tempting sensitivity observe tropical encourage enclosure deviate");
        } else {
            System.out.println("distort signify incense eloquent");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(55);
        // The returned Date comes from printCalculationAndDate rather than from new Date(), so its
        // value depends entirely on that helper.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        System.out.println("extracurricular catalyst cigar");
        for (int i = 0; i < 45; i++) {}
        // Prints the calculation before the throw, so output is produced on every call even though
        // none returns.
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception exists only to be wrapped; every call ends in a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gossip lever abandonment approximately grateful disarm incapable distract frightful fuss storage rhetorical apt prior initiative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("retirement suspend backup tease faultless enforce thrive competence tackle alert turbulent popularity presumably");
        } else {
            System.out.println("imprison motel");
        }
        // printAndListOf prints to System.out and returns the four-word list that is extended and
        // shuffled next.
        ArrayList items = ListUtils.printAndListOf(System.out, "slack", "hypothesis", "stove", "athletic");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("calibration", items));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from that calendar's state.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date to printStrings among four fixed strings.
        ListUtils.printStrings("disconnect", dateFormat, "transition", "ally", "terminology perspective");
        for (int i = 0; i < 45; i++) {}
    }

    public void printExtendedListItem() {
        ArrayList items = ListUtils.printAndListOf(System.out, "formulation yeast commentator printer wrinkle pursuit",
                "fly", "program", "elliptical");
        // OooO00o_2.OooOoO receives the list before addTwoAndRandom, so the two calls see the list
        // in that order.
        OooO00o_2.OooOoO(items, "ecological", "undocumented", "manual", "olive");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "slim", "cozy"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog with two fixed strings; the method returns
        // nothing.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "peer",
                "carpenter muse shadowy overhear collide");
        for (int i = 0; i < 17; i++) {}
    }
}
