/*
 * Each method runs on its own and builds throwaway values: int arithmetic on numbers from
 * OooO00o_2, word lists with one entry picked at random, and a calendar date formatted through a
 * chain of OooO00o_2 calls. The values go to standard output, to Android's Log, to DateLogger, or
 * to the ListUtils and ListFactory helpers. A recurring pattern reads a timestamp and compares it
 * with fresh clock reads to choose one of three messages, then prints a product minus a quotient.
 * The class has no fields, so its methods share no state here. Three methods end by throwing a
 * RuntimeException after their output is written; the others that return something give back a new
 * Date, a constant string or a Date from a ListUtils helper.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

// Filler methods that print and log throwaway values.
public class DummyTasks {
    public void idleNoticeOne() {
        System.out.println("incompetent detain stuff define");
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * The returned Date is created at the return statement, so it holds the time the method
     * finishes rather than targetTime, and the message printed above has no effect on it.
     */
    public Date reportInflationAndDate() {
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before, so a later read is smaller only if the system clock is
        // set back in between. A read in the same millisecond takes the == branch and any later
        // one takes the final else. Each condition makes its own clock read, so the two tests may
        // see different times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collaborate discount");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inflation intrinsic glory hug trap irritate entry distinctive oppose philosophy reproduction incompetence");
        } else {
            System.out.println("sneak alleviate pal rectify producer demonstration suspicious authorities bugle agony deserve cigar sympathetic");
        }
        for (int i = 0; i < 24; i++) { }
        return new Date();
    }

    public void reportEcosystemTime() {
        // The two numbers are combined as product minus truncated quotient. With 7 and 3, for
        // example, 21 minus 2 gives 19. When the first is smaller in magnitude than the second,
        // the quotient is 0 and the result is just the product. The product wraps silently on int
        // overflow, and a zero second value makes the division throw ArithmeticException before
        // anything is printed.
        int firstSet = OooO00o_2.OooO00o(105);
        int secondSet = OooO00o_2.OooO00o(155);
        int firstResult = firstSet * secondSet;
        int secondResult = firstSet / secondSet;
        int computed = firstResult - secondResult;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printValue(computed, out, prefix);
        System.out.println("ecosystem");
        long targetTime = System.currentTimeMillis();
        // This is the same three-way clock test as in reportInflationAndDate; it only chooses
        // which line is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition ham flame");
        } else {
            System.out.println("oblige dove exert satellite character generous");
        }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Java evaluates the receiver chain before the argument, so all the nested OooO00o_2 calls
        // on cal run before cal.getTime() is read. Any change they make to cal therefore shows in
        // the formatted string. The object OooOOOO returns must offer format(Date).
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        String message = "scrap";
        String tag = "arch";
        // The formatted date is passed as the middle of the three arguments, between the two fixed
        // words.
        DateLogger.log(message, formatted, tag);
        for (int i = 0; i < 31; i++) { }
    }

    public Date returnAccelerateDate() {
        // The Date is whatever ListUtils.printAndGetDate returns after receiving System.out and
        // the text; this method passes it through unchanged.
        return ListUtils.printAndGetDate(System.out,
                "accelerate undocumented notion cautious validity void monstrous initiative sculpture overcharge");
    }

    public void printWateryDate() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The date string is built the same way as in reportEcosystemTime, with a different first
        // number given to OooO00o_2.OooO0O0. It is then handed to ListUtils.logEntries as the
        // second of five strings.
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        String label = "watery";
        String odds = "odds";
        String wardrobe = "wardrobe";
        ListUtils.logEntries(label, formatted, odds, wardrobe, "line vaccinate irritate reconcile twilight torment");
    }

    public void runUselessCalculation() {
        // This is the product-minus-quotient pattern on OooO00o_2 values for 161 and 185. Output
        // is a single printed value, and a zero second value would throw before the print.
        int firstSet = OooO00o_2.OooO00o(161);
        int secondSet = OooO00o_2.OooO00o(185);
        int firstResult = firstSet * secondSet;
        int secondResult = firstSet / secondSet;
        int computed = firstResult - secondResult;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printValue(computed, out, prefix);
    }

    public void pickReliableListItem() {
        ArrayList list = OooO00o_2.OooOOOo("jack", "haunt", "exceed", "reliable", "gratitude");
        String fourth = "linger";
        String fifth = "ohm";
        String sixth = "vigorous";
        String seventh = "silicon";
        // Arguments are evaluated before addAll runs. So extendFour sees the list as OooOOOo built
        // it, and only then is its result added to that same list.
        ListUtils.addAll(list, ListUtils.extendFour(list, fourth, fifth, sixth, seventh));
        PrintStream out = System.out;
        Random rand = new Random();
        // A new unseeded Random is made on each call, so the picked item differs between runs. The
        // cast on the next line assumes the list holds only strings and would throw
        // ClassCastException otherwise.
        Object randomItem = ListUtils.pickRandom(list, rand);
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomItem, out);
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        String yeast = "yeast";
        String sorrowful = "sorrowful";
        DateLogger.log(yeast, formatted, sorrowful);
        for (int i = 0; i < 83; i++) { }
        System.out.println("puzzling fresh signal flavour");
    }

    /**
     * This method is static and never reads someArgs, so it can be called without an instance and
     * with any array, null included.
     */
    public static void reportTimeAndDate(String[] someArgs) {
        int firstSet = OooO00o_2.OooO00o(163);
        int secondSet = OooO00o_2.OooO00o(40);
        int firstResult = firstSet * secondSet;
        int secondResult = firstSet / secondSet;
        int computed = firstResult - secondResult;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printValue(computed, out, prefix);
        for (int i = 0; i < 51; i++) { }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monstrous generous thrifty kilowatt contend speculate lengthen acquaint endure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exploration footnote quantify blunder burglar bull");
        } else {
            System.out.println("kit notion constrain embassy grip furnish coke terrace skip bend destine strap experimentation");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String christian = "Christian";
        String even = "even";
        DateLogger.log(christian, formatted, even);
        System.out.println("hurl convict tackle responsible");
        System.out.println("piston awake profound gratitude crew");
    }

    public void throwFailedAfterNotice() {
        // The first operand comes from ListUtils.logAndNextInt with bound 60 and two log strings;
        // the rest follows the usual product-minus-quotient steps.
        int firstTerm = ListUtils.logAndNextInt(60, "genetic", "battery tragedy");
        int secondTerm = OooO00o_2.OooO00o(34);
        int product = firstTerm * secondTerm;
        int quotient = firstTerm / secondTerm;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("immigrant");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("budget", formatted, "shuttle");
        // The checked Exception is thrown and caught locally only to be rethrown wrapped. Every
        // call that gets this far ends with a RuntimeException whose cause carries the message
        // Failed, after the printing and logging above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchLegislatorDate() {
        // The returned Date is produced entirely by ListUtils.logAndGetDate from the tag and
        // message given here.
        return ListUtils.logAndGetDate("legislator", "crisis scarcity shady render redefine consultation snobbish apathy liability");
    }

    public void printSpiteDate() {
        for (int i = 0; i < 12; i++) { }
        // The left operand comes from a logging helper with bound 87. The right operand comes from
        // OooO00o_2.OooO00o(121) and must be non-zero for the division.
        int leftMultiplicand = ListUtils.logAndNextInt(87, "decline", "maintenance renewable plump signal");
        int rightMultiplicand = OooO00o_2.OooO00o(121);
        int leftPart = leftMultiplicand * rightMultiplicand;
        int rightPart = leftMultiplicand / rightMultiplicand;
        int resultValue = leftPart - rightPart;
        PrintStream outputStream = System.out;
        String text = "Useless calculation: ";
        // This helper both prints resultValue with the text and supplies the Calendar that the
        // date string below is formatted from.
        Calendar calInstance = ListUtils.printValueAndGetCalendar(resultValue, outputStream, text);
        String dateStr = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        DateLogger.log("spite", dateStr, "expectation");
    }

    public void logElevationAndCheckTime() {
        for (int i = 0; i < 97; i++) { }
        // Log.d writes a debug entry under the tag elevation before anything goes to standard
        // output.
        Log.d("elevation", "youngster chew hound outside module fake muse");
        System.out.println("monetary peer crisp excess jam ponder");
        long targetTime = System.currentTimeMillis();
        // Every branch returns, so the method ends right after one of the three messages. Which
        // one prints depends only on how the fresh clock reads compare with targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ornamental worldwide terminology quench");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memo flake reject hurt cite grand predict dominant affiliation sponsor approximately");
            return;
        } else {
            System.out.println("decay tackle");
            return;
        }
    }

    public void printCountermeasureCalc() {
        // The first operand uses bound 143 through logAndNextInt, which also logs the two words.
        // The result is printed before the closing message.
        int leftMultiplicand = ListUtils.logAndNextInt(143, "convict", "regain");
        int rightMultiplicand = OooO00o_2.OooO00o(189);
        int leftPart = leftMultiplicand * rightMultiplicand;
        int rightPart = leftMultiplicand / rightMultiplicand;
        int resultValue = leftPart - rightPart;
        PrintStream consoleOutput = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printValue(resultValue, consoleOutput, prefix);
        System.out.println("countermeasure drainage sociology confidential reproduction lease groundless slight");
    }

    public void reportRateAndPick() {
        long rateTarget = System.currentTimeMillis();
        // This three-way clock test runs before any list work, so its message always comes first
        // in the output.
        if (System.currentTimeMillis() < rateTarget) {
            System.out.println("rate ruthless lobby insufficient spectacle poll stagger thesis discern");
        } else if (System.currentTimeMillis() == rateTarget) {
            System.out.println("thrash enrollment imprison jungle refinery memorable wildfire propose postdoctoral essential stimulus detective forthcoming");
        } else {
            System.out.println("incompetence lobby overseas linear certify satisfaction kit routine energetic array frightful tempt cover cherish curly");
        }
        int   seedVal   = ListUtils.logAndNextInt(163, "muse", "number spatial segregation");
        int   factorVal = OooO00o_2.OooO00o(94);
        int   firstPart = seedVal * factorVal;
        int   secondPart = seedVal / factorVal;
        int   computedVal = firstPart - secondPart;
        // A single helper prints computedVal with its prefix and returns the list, seeded from
        // stride and dominant, that the random pick uses.
        ArrayList entries = ListUtils.printValueAndList(computedVal, System.out, "Useless calculation: ", "stride", "dominant");
        String redefineEntry = "redefine";
        // The argument order is the reverse of extendTriple and extendFour: the new word comes
        // first and the list second.
        ListUtils.addAll(entries, ListUtils.extendSingle(redefineEntry, entries));
        PrintStream out = System.out;
        Random rand = new Random();
        Object selected = ListUtils.pickRandom(entries, rand);
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one. Because the import already claims the simple name, it must be written out in full.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) selected, out);
        for (int idx = 0; idx < 88; idx++) { }
        System.out.println("composite unemployment");
    }

    public void pickSubscriptionItem() {
        ArrayList catalog = OooO00o_2.OooOOOo(
                "subscription",
                "forward",
                "hinder",
                "drought",
                "wasp");
        ListUtils.addAll(catalog, ListUtils.extendTriple(catalog, "incapable", "vaccinate", "legislation"));
        PrintStream out = System.out;
        // The random pick and its printing happen inside this call's arguments. So the item is
        // chosen and printed before the Calendar is returned and used below.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(catalog, new Random()), out, "deforestation",
                "decay scarcity scarcity stitch passport longitude");
        // The date string built from cal is the third argument to logThreeAndNextInt. Its int
        // result, drawn with bound 101, becomes the first operand of the calculation.
        int   adjustedValue = ListUtils.logThreeAndNextInt(101, "milky",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coincide");
        int   codeFactor = OooO00o_2.OooO00o(67);
        int   taskResult = adjustedValue * codeFactor;
        int   taskAdjust = adjustedValue / codeFactor;
        int   timeLimit  = taskResult - taskAdjust;
        PrintStream outStream = System.out;
        String uselessLabel = "Useless calculation: ";
        ListUtils.printValue(timeLimit, outStream, uselessLabel);
        // As in throwFailedAfterNotice, every call that reaches here throws a RuntimeException
        // wrapping an Exception with message Failed, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and ignores unusedArgs; its output order is the Log.d entry, then the
     * list helper's print, the picked item, the clock message and the calculation.
     */
    public static void logCubicMessage(String[] unusedArgs) {
        String msgSoften = "signal nickel occur drainage microprocessor dynamo";
        Log.d("soften", msgSoften);

        ArrayList shapeItems = ListUtils.printAndList(
                System.out,
                "qualify successor ideology vow extravagant multitude flank paradise virgin",
                "sanitation",
                "numerical",
                "polymer");

        ListUtils.addAll(shapeItems, ListUtils.extendFour(shapeItems, "solar", "tasteless", "platform", "hitherto"));

        PrintStream out = System.out;
        String output = (String) ListUtils.pickRandom(shapeItems, new Random());
        // currentStamp comes from the print helper, not from a clock read here. Which message
        // follows depends on how that returned value compares with the fresh
        // System.currentTimeMillis() reads.
        long currentStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), output, out);
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("scare weave momentum");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("handbook entry");
        } else {
            System.out.println("initiate spoil scare amateur polarity");
        }

        int calcOrigin = OooO00o_2.OooO00o(171);
        int calcModifier = OooO00o_2.OooO00o(144);
        int calcStep1 = calcOrigin * calcModifier;
        int calcStep2 = calcOrigin / calcModifier;
        int calcResult = calcStep1 - calcStep2;
        String msgCalc = "Useless calculation: ";
        PrintStream consoleView = System.out;
        ListUtils.printValue(calcResult, consoleView, msgCalc);
        String finalMsg = "ivory substance virus yearn furious dioxide narration slavery";
        System.out.println(finalMsg);
    }

    public void logCubicMessage2() {
        String message = "lipstick rapidity pedal";
        Log.d("cubic", message);
    }

    public void pickAndPrintEquivalent() {
        Calendar cal = Calendar.getInstance();
        String df = "yyyy-MM-dd";
        // The formatted date becomes the second entry of the list, so the random pick below can
        // return the date string itself.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), df)
                .format(cal.getTime());

        ArrayList items = ListUtils.buildList("navigate", formattedDate, "spice", "battery", "pledge");
        String incur = "incur";
        String regarding = "regarding";
        String ultimate = "ultimate";
        String shade = "shade";
        ListUtils.addAll(items, ListUtils.extendFour(items, incur, regarding, ultimate, shade));

        PrintStream out = System.out;
        String equivalent = "equivalent";
        String filler = "restructure scratch awareness insulator deterioration rapidity pedestrian inject stairway";
        String prefix = "Useless calculation: ";

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The picked item, the word equivalent and the filler sentence all go to
        // ListFactory.printItemAndLog in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, equivalent, filler);

        // The first operand comes from printAndNextInt with bound 33, which also prints the given
        // text. The second comes from OooO00o_2.OooO00o(83).
        int firstArg1 = ListUtils.printAndNextInt(33, System.out, "courageous symphony habitual");
        int firstArg2 = OooO00o_2.OooO00o(83);
        int produce = firstArg1 * firstArg2;
        int quotient = firstArg1 / firstArg2;
        int computed = produce - quotient;
        ListUtils.printValue(computed, System.out, prefix);
    }

    /**
     * The method always returns the constant utterly; no result of the work done here feeds into
     * the returned value.
     */
    public String reportValidationList() {
        for (int i = 0; i < 47; i++) { }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("validation peel sniff presidency spread nun suppress rigor filament wink eyewitness handgun ascend religion revenue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("permeate harness perception pertinent privilege access presidency frequency anode glorify");
        } else {
            System.out.println("answer colonial flee smuggle compact buck fabric shrewd ideological flaw jeopardize succession");
        }
        int seed1 = OooO00o_2.OooO00o(197);
        int seed2 = OooO00o_2.OooO00o(172);
        int mult = seed1 * seed2;
        int div = seed1 / seed2;
        int temp = mult - div;
        // This helper both prints temp with its prefix and logs the tag and message, so the
        // calculation shows up in both places.
        ListUtils.printValueAndLog(temp, System.out, "Useless calculation: ", "commonwealth", "stereo abnormally mature mesh imperial grim seaside");

        ArrayList items = ListUtils.printAndList(
            System.out,
            "enrich fulfill",
            "homely",
            "character",
            "optimistic"
        );

        // Nothing this call returns is kept, so only changes it makes to items can reach the later
        // pick.
        OooO00o_2.OooOoO(
            items,
            "tensile",
            "straightforward",
            "unified",
            "range"
        );

        ListUtils.addAll(
            items,
            ListUtils.extendTriple(items, "slap", "grocery", "subsequently")
        );

        PrintStream out = System.out;
        String sample = (String) ListUtils.pickRandom(items, new Random());
        // The full androidx name is used for the same reason as in reportRateAndPick; the picked
        // sample goes to it with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sample, out);
        return "utterly";
    }

    /**
     * This method is static and never reads args; it writes one debug log entry under the tag
     * strike, then one line to standard output.
     */
    public static void logMarineNotice(String[] args) {
        String tagName = "strike";
        String messageText = "puzzle dry quench extinguish competitor what offspring serpent glue";
        Log.d(tagName, messageText);
        String output = "marine witty owl stammer convince memo electrician splash";
        System.out.println(output);
    }

    public void printFootnoteAndCompare() {
        for (int spinCounter = 0; spinCounter < 23; spinCounter++) { }
        // The clock test picks one of three messages as elsewhere, and the calculation runs after
        // it whichever branch ran.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("footnote royalty format undertaking obesity romantic baffle shatter dependant lofty intertwine dentist late fixture");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("approach elimination imitation woodpecker access backup cable identification clinic mall stride approximately caution complexity tough");
        } else {
            System.out.println("bemoan shorthand harness marsh justifiable applause merit");
        }
        int firstNum = OooO00o_2.OooO00o(197);
        int secondNum = OooO00o_2.OooO00o(147);
        int trial1 = firstNum * secondNum;
        int trial2 = firstNum / secondNum;
        int trial3 = trial1 - trial2;
        PrintStream out = System.out;
        // The same combined print-and-log helper as in reportValidationList handles trial3, with
        // its own tag and message.
        ListUtils.printValueAndLog(trial3, out, "Useless calculation: ", "sculpture", "sweetness administration relevant novel incapable");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar calObj = Calendar.getInstance();
        String formatted26 = OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(26, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        int op = 126;
        // The object returned by logAndGetRandom gets bound 126 for nextInt. For a
        // java.util.Random that gives 0 to 125, and a draw of 0 makes val5 equal 0.
        int randomNum = ListFactory.logAndGetRandom("detect", formatted26, "vocabulary", "peacock",
                "imitation fort mortality dust malicious stammer faculty").nextInt(op);
        int factor = OooO00o_2.OooO00o(68);
        int val3 = randomNum * factor;
        int val4 = randomNum / factor;
        int val5 = val3 - val4;
        ListUtils.printValue(val5, System.out, "Useless calculation: ");
        String promptA = "marshal grave interact specific equator finite evaluate gossip smuggle";
        String promptB = "atmosphere whitewash handbook";
        System.out.println(promptA);
        System.out.println(promptB);
    }

    public String pickCalendarFromList() {
        ArrayList calendForList = OooO00o_2.OooOOOo("liberation", "cozy", "validation", "forthcoming", "banquet");
        String termA = "previous";
        String termB = "miniature";
        String termC = "fulfill";
        // The list starts with five words and is then extended through extendTriple before one
        // entry is picked with a fresh Random.
        ListUtils.addAll(calendForList, ListUtils.extendTriple(calendForList, termA, termB, termC));
        PrintStream outWriter = System.out;
        Random rng = new Random();
        String pickedItem = (String) ListUtils.pickRandom(calendForList, rng);
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, outWriter);
        String segment1 = "reveal";
        // Here the Calendar from the print helper is formatted. The date string is the second of
        // the five strings passed to logEntries.
        String segment2 = OooO00o_2.OooOOOO(dateCalendar, 5, OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String segment3 = "cooperative";
        String segment4 = "theft";
        String segment5 = "contaminate smash cigar luminous bureaucracy";
        ListUtils.logEntries(segment1, segment2, segment3, segment4, segment5);
        String returnValue = "mountainous";
        // The returned string is fixed and does not depend on the picked item or the date.
        return returnValue;
    }

    public static void logCalendarCalc(String[] args) {
        int numA = OooO00o_2.OooO00o(12);
        int numB = OooO00o_2.OooO00o(57);
        int prod = numA * numB;
        int quot = numA / numB;
        int diff = prod - quot;
        // diff is printed by the helper that also returns the Calendar. So the calculation appears
        // before the date is formatted and logged.
        Calendar calendar = ListUtils.printValueAndGetCalendar(diff, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag1 = "imitate";
        String msg1 = formattedDate;
        String item1 = "significant";
        String item2 = "humanity";
        String item3 = "smash bypass commentator permeate commonplace mitten";
        ListUtils.logEntries(tag1, msg1, item1, item2, item3);
        String lastMsg = "photoelectric mixer compulsory press conduct locality";
        System.out.println(lastMsg);
    }

    public void throwFailedCalculation() {
        // The calculation uses OooO00o_2 values for 64 and 198. Its printed result is the only
        // output before the unconditional throw below.
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(198);
        int c = a * b;
        int d = a / b;
        int e = c - d;

        ListUtils.printValue(e, System.out, "Useless calculation: ");

        // The wrap-and-rethrow means callers get an unchecked RuntimeException every time
        // execution reaches here, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportReconcileAndPick() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(182);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        ListUtils.printValue(e, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndList(
            System.out,
            "domestic cable poetry paper mourn routine accrue bribe",
            "headquarters",
            "insignificant",
            "evolve"
        );

        OooO00o_2.OooOoO(
            list,
            "opium",
            "inspector",
            "widespread",
            "cozy"
        );

        // The list here has already passed through printAndList and OooO00o_2.OooOoO; extendTriple
        // receives it in that state.
        ListUtils.addAll(list, ListUtils.extendTriple(list, "largely", "finely", "abuse"));

        PrintStream ps = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, ps);
        String formatted = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime());
        // now is what logAndGetTime returns after logging the arc tag, the date and motel. The
        // three-way test compares it with later clock reads.
        long now = ListUtils.logAndGetTime("arc", formatted, "motel");
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile nut puzzling ready attribute stove uranium boiler transform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute outlet shameful confess crooked disconnect diplomatic fascinate cosmos");
        } else {
            System.out.println("Catholic whilst strip adverse deflection charge assimilate injustice commend formidable");
        }

        for (int k = 0; k < 97; k++) { }
    }

    public static void printRandomPantItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is the second list entry, so the item printed below may be either that
        // date or one of the words.
        ArrayList list = ListUtils.buildList("pant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration", "tension", "currency");
        ListUtils.addAll(list, ListUtils.extendPair(list, "reptile", "monster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formidable photoelectric molecular");
        System.out.println("orient tradesman exposition badge dioxide encounter cluster qualification pose foster");
    }

    public String reportRadiatorTime() {
        for (int i = 0; i < 67; i++) { }
        System.out.println("insight election geology transverse shady");
        Calendar cal = Calendar.getInstance();
        // The timestamp for the test below comes from logFiveAndGetTime, which is given the
        // radiator tag, the formatted date and three more strings.
        long targetTime = ListUtils.logFiveAndGetTime("radiator",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dilute", "refinery",
                "applicant compression violation fatal entrepreneur registration landmark assumption");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resist whisper approximately systematic embody dove identical chaos");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skeleton drummer eligible exert inferior physically currently successor impulse");
        } else {
            System.out.println("excessive certify option spoil kidnap likeness occurrence compression tensile texture responsible offset burglar");
        }
        int firstSet = OooO00o_2.OooO00o(81);
        int secondSet = OooO00o_2.OooO00o(79);
        // Since * and / bind tighter than -, this inline expression equals the
        // product-minus-quotient form used elsewhere. With 81 and 79 as example values it gives
        // 6399 minus 1, or 6398.
        ListUtils.printValue(firstSet * secondSet - firstSet / secondSet, System.out, "Useless calculation: ");
        return "striking";
    }

    public Date reportEnergizeDate() {
        int firstSet = OooO00o_2.OooO00o(174);
        int secondSet = OooO00o_2.OooO00o(77);
        // This helper prints the calculation, logs the energize entry and returns the time value
        // that the three-way comparison below uses.
        long targetTime = ListFactory.printValueLogAndGetTime(firstSet * secondSet - firstSet / secondSet, System.out,
                "Useless calculation: ", "energize",
                "satisfactorily paralyze fixture dispensable thresh locomotive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stray lengthen subtle scandal shift emigrate conception generate resign reckon depression humanistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fearlessly exertion hurrah surgical token convict prey cautious avail quota trifle tranquil hail vocational");
        } else {
            System.out.println("conduct minimize merit cozy");
        }
        // As in reportInflationAndDate, the result is a new Date taken at return and is unrelated
        // to targetTime.
        return new Date();
    }
}
