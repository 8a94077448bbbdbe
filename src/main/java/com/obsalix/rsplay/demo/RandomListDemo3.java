/*
 * Builds small word lists, shuffles them and hands one randomly picked item to a print helper. It
 * also computes product * divisor - product / divisor from helper-supplied ints and prints the
 * result, and formats a Calendar with the pattern yyyy-MM-dd before passing the text to logging
 * helpers. Several methods compare a timestamp with System.currentTimeMillis() to choose one of
 * three printed lines. The class keeps no fields, so methods share no state here and may be called
 * in any order. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every member is a method that starts from fresh locals, so one call sees nothing another call
 * wrote in this class; any shared state lives inside the helpers.
 */
public class RandomListDemo3 {

    /**
     * Runs a clock check, then a shuffle-and-pick over five fixed words, then prints one fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        // Taken just before the comparisons, so later readings normally equal it (same
        // millisecond) or exceed it; only a backward wall-clock adjustment between reads lets the
        // first branch run.
        long cutoffTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again instead of reusing one reading, so the
        // less-than test and the equality test may see different instants.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("indifferent deliberately alignment fantastic array intonation Thanksgiving retard interpret");
        } else {
            // Reached when the second reading is not earlier; equality means no millisecond
            // boundary has passed since cutoffTime was taken, and anything later falls to the
            // final else.
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("prediction memorandum revenue punch bacteria defensive refrain random shove ware considerable ambiguous elliptical");
            } else {
                System.out.println("rectify applaud dominate coach permeate strive frail trader");
            }
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("frame", "dignity", "grateful", "ginger", "pledge");
        Random randomIndex = new Random();
        // The shuffle uses randomIndex, while the pick below uses a separate new Random, so the
        // chosen item depends on two independent generators.
        ListUtils.shuffle(itemList, randomIndex);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String target = (String) ListUtils.pickRandom(itemList, new Random());
        // sb holds only the prefix here; the picked string is never appended to it in this method,
        // so it reaches the output only through what OooOoOO does with its three arguments.
        androidx.collection.OooO00o_2.OooOoOO(sb, target, ps);
        System.out.println("ingenious");
    }

    /**
     * Builds a list from four words plus a formatted date string, adds more words through two
     * helpers, then shuffles it, prints a random pick and prints two fixed lines.
     */
    public static void printDateListSample(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed into each nested call, innermost first (OooO0O0, then
        // OooO0Oo, then OooOOOO). Because a method's target is evaluated before its argument,
        // calendar.getTime() is read only after all three calls return, so any change they make to
        // the calendar shows in the yyyy-MM-dd text.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is passed as the second of the five values, which makes the date text part
        // of the list input.
        ArrayList<String> resultList = ListUtils.listOfFive("extraction", formattedDate, "dolphin", "botanical", "plead");
        OooO00o_2.OooOoO(resultList, "alleviate", "visit", "recyclable", "guilt");
        // Java evaluates arguments before the call, so whatever appendTwo does to resultList has
        // already happened when shuffle starts.
        ListUtils.shuffle(resultList, ListUtils.appendTwo(resultList, "valuable", "raisin"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(resultList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, ps);
        System.out.println("primitive positively vehicle wink burial");
        System.out.println("decidedly modulate");
    }

    /**
     * Formats a date and passes it, with 67 and two words, to labeledRandomInt, then runs the int
     * calculation on that result.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int product = ListUtils.labeledRandomInt(67, "cherish", formattedDate, "enormous");
        int divisor = OooO00o_2.OooO00o(195);
        // For product 10 and divisor 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        // Division truncates toward zero (-7 / 2 is -3), the multiplication wraps silently past
        // Integer.MAX_VALUE, and a divisor of 0 throws ArithmeticException before anything prints.
        int uselessValue = product * divisor - product / divisor;
        // printValue receives the result with System.out and the label; it returns nothing that is
        // used here.
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("conflict constraint");
    }

    /**
     * Chains a list pick, a clock comparison and the int calculation in that order; each stage
     * uses its own inputs and reads nothing from the earlier stages.
     */
    public static void printRandomAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> resultList = ListUtils.listOfFive("portable", formattedDate, "dismay", "lobby", "concert");
        ListUtils.shuffle(resultList, ListUtils.appendTwo(resultList, "intonation", "cigar"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(resultList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, ps);
        // This cutoff comes from ListFactory rather than the clock, so which branch runs depends
        // on whether the returned value is ahead of, equal to or behind the current millisecond.
        long cutoffTime = ListFactory.printAndGetTime(System.out, "vegetarian blaze stride program confrontational classic", "shuttle", "authorization charge infinite prophet discourse rinse");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("representative construction hypothesis aid retailer facility lease grasshopper");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("circulation substance ruthless ferrous tuna indefinite indicative second version erect oblige disengagement harsh denial");
            } else {
                System.out.println("complement subject");
            }
        }
        int product = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(44);
        // Both operands come from OooO00o; with product 9 and divisor 4 the result is 36 - 2 = 34.
        int uselessValue = product * divisor - product / divisor;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("exceptional threaten initiate convention privilege waver hurl main pause");
    }

    /**
     * Formats a date and passes it, between four literal strings, to ListUtils.logAll; nothing
     * else happens and nothing is returned.
     */
    public void logDateWords() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAll("sardine", formattedDate, "underwear", "accountant", "exile relay ideologically soy controversy species accustom");
    }

    /**
     * Logs a debug line under tag crab, runs the date format and the timestamp comparison, and
     * returns a new Date.
     */
    public Date getTimestamp() {
        Log.d("crab", "priceless guilt enchant antique lofty linger charter simulate politics");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // labeledTimestamp receives the formatted date between two words and supplies the cutoff
        // that the branches compare against.
        long cutoffTime = ListUtils.labeledTimestamp("quest", formattedDate, "astonishment");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("mount cautious marginal dominant endanger censor pressure identical muscular stitch modify reservation unprecedented ware thorough");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("alien capital courteous emerge mortality log cluster");
            } else {
                System.out.println("lever botanical parade dessert regulate");
            }
        }
        // The returned Date is created here, after the comparisons, so it reflects the moment of
        // return rather than cutoffTime or the formatted date.
        return new Date();
    }

    /**
     * Clock comparison against a cutoff taken from the clock itself, then the int calculation,
     * whose first operand comes from printAndNextInt.
     */
    public void printCalculation() {
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("bandit skip assessment disarm eradicate welfare what kinetic fill");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("rank plague pregnant excuse reef urge poetry descriptive acknowledge capital");
            } else {
                System.out.println("mention spacious mitten derivation discount certification rascal paper orchestra optimistic bugle undecided sodium compliment association");
            }
        }
        // printAndNextInt is given 161, System.out and a message; its int return becomes the first
        // operand below.
        int product = ListUtils.printAndNextInt(161, System.out, "spokesman executive define flatter proposition interior introduce glorify restructure propel");
        int divisor = OooO00o_2.OooO00o(116);
        int uselessValue = product * divisor - product / divisor;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the int expression, builds a list alongside it, shuffles the list,
     * prints a pick, and returns the literal remainder whatever was chosen.
     */
    public String describeRemainder() {
        int product = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(157);
        int uselessValue = product * divisor - product / divisor;
        // The list to shuffle comes back from printValueAndList, which also receives the computed
        // value, its label and the two words after it.
        ArrayList<String> resultList = ListUtils.printValueAndList(uselessValue, System.out, "Useless calculation: ", "clasp", "orchestra");
        OooO00o_2.OooOoO(resultList, "outcome", "oar", "shoulder", "homely");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour. It still runs before shuffle because arguments are evaluated
        // first.
        ListUtils.shuffle(resultList, ListUtils.appendOne("construction", resultList));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(resultList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, ps);
        for (int i = 0; i < 3; i++) {
        }
        return "remainder";
    }

    /**
     * Writes a debug log under tag peer, formats a date and hands it to DateLogger.log between
     * noted and infinity, then prints one line.
     */
    public void logDateNote() {
        Log.d("peer", "property deviate guitar volunteer instantaneous confess fluently evenly anxiety");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("noted", formattedDate, "infinity");
        System.out.println("ponder fluently maid muscular reap activate");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Picks one of five words; the helper that prints the pick also returns an int that drives the
     * calculation.
     */
    public void printRandomIndex() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("evolve", "orchard", "muse", "reed", "ice");
        Random randomIndex = new Random();
        ListUtils.shuffle(itemList, randomIndex);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndNextInt takes the place of the OooOoOO call used elsewhere: it gets the
        // prefixed builder, the pick, System.out and 98, and its int result becomes target.
        int target = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(itemList, new Random()), ps, 98);
        int divisor = OooO00o_2.OooO00o(133);
        // With target 5 and divisor 7, 5 / 7 truncates to 0, so the result is just 35.
        int uselessValue = target * divisor - target / divisor;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("inflation segregation reluctance royalty resolute chain reluctance untie integrity");
    }

    /**
     * Picks from four words with a print helper that returns the Calendar, formats that calendar,
     * then runs labeledRandomInt and the calculation.
     */
    public void printRandomDateCheck() {
        ArrayList<String> itemList = ListUtils.listOfFour("ohm", "minimal", "token", "confidential");
        Random randomIndex = new Random();
        ListUtils.shuffle(itemList, randomIndex);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String target = (String) ListUtils.pickRandom(itemList, new Random());
        // The calendar is not obtained from Calendar.getInstance() here, so the date text depends
        // entirely on the object printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, target, ps);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int product = ListUtils.labeledRandomInt(190, "suspect", formattedDate, "nutritious");
        int divisor = OooO00o_2.OooO00o(178);
        int uselessValue = product * divisor - product / divisor;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-value base list that contains the formatted date, extends it through
     * appendFour before shuffling, then prints one random pick.
     */
    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> resultList = ListUtils.listOfFive("overlook", formattedDate, "homely", "prescription", "extinction");
        ListUtils.shuffle(resultList, ListUtils.appendFour(resultList, "evaluate", "sweeten", "neglect", "distort"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(resultList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, ps);
    }

    /**
     * Logs the formatted date, then prints the calculation and compares the time returned by
     * printValueAndGetTime with the clock.
     */
    public void printCalculationCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("category", formattedDate, "grand");
        for (int i = 0; i < 49; i++) {
        }
        int product = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(191);
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // divisor would stop the method before any printing or comparison.
        long cutoffTime = ListFactory.printValueAndGetTime(product * divisor - product / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("intervention presume unique utterly badge privileged domestic twist outcome bronze measure");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("interview hesitate appreciable strain mischief composer erect fuss telex radiator specification");
            } else {
                System.out.println("convert custom insight vein streamline nought");
            }
        }
    }

    /**
     * Prints one line, then formats a date and hands it to DateLogger.log between deem and
     * acquaint.
     */
    public void logSchedule() {
        System.out.println("dispensable unique imminent infectious verse elemental incalculable");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("deem", formattedDate, "acquaint");
    }

    /**
     * Writes one line to standard output and one debug entry under tag undocumented.
     */
    public void logMessages() {
        System.out.println("justice interpretation flavour curriculum frighten rapidity gather");
        Log.d("undocumented", "fulfill locust kilowatt shortage inaugurate discipline discern wonder");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is thrown and caught at once, then
     * wrapped, so callers need no throws clause and find Failed as the cause's message.
     */
    public void throwFailure() {
        Log.d("convert", "philosopher toxic prism forthcoming aggressive sardine prick");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the call
     * never returns normally.
     */
    public void throwAfterCalculation() {
        int product = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(10);
        int uselessValue = product * divisor - product / divisor;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation with two extra strings, prints a line, then compares a labeled
     * timestamp built from the formatted date with the clock.
     */
    public void runCheckedCalculation() {
        int product = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(169);
        int uselessValue = product * divisor - product / divisor;
        ListUtils.printValueAndLog(uselessValue, System.out, "Useless calculation: ", "entail", "repeal schedule domain prematurely deem prominent shortcut dissolve conduct");
        System.out.println("deforestation customary scope coastal handout conceive minimize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long cutoffTime = ListUtils.labeledTimestamp("documentary", formattedDate, "incidentally");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("inflation exceptional embody intervention");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("cater overtake polymer what reject evaluation sofa distortion willow baron fuss superiority commodity");
            } else {
                System.out.println("precision");
            }
        }
    }

    /**
     * Prints and logs, then returns the fixed label vector; no input affects the result.
     */
    public String getVectorLabel() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("curriculum", "piston virtual opposition bandit ultimate ankle");
        System.out.println("detective");
        return "vector";
    }

    /**
     * Returns prevalent after one printed line.
     */
    public String getPrevalentLabel() {
        System.out.println("capable terminology diversion incentive blue prominent viscous slight");
        return "prevalent";
    }

    /**
     * Shuffles and prints a pick from four words, formats the calendar returned by that print
     * helper and logs it, then returns gratitude regardless of the pick.
     */
    public String getGratitudeLabel() {
        ArrayList<String> itemList = ListUtils.listOfFour("invasion", "metallurgy", "variance", "initial");
        Random randomIndex = new Random();
        ListUtils.shuffle(itemList, randomIndex);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String target = (String) ListUtils.pickRandom(itemList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, target, ps);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("indignation", formattedDate, "edit");
        return "gratitude";
    }

    /**
     * Extends a five-word list through OooOoO and appendTwo, shuffles it and prints a pick. The
     * int from that print feeds the calculation, the time returned with the printed result picks a
     * branch, and a formatted date is logged last.
     */
    public void printSortedListReport() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("incorporate", "unethical", "forsake", "breed", "successively");
        OooO00o_2.OooOoO(itemList, "injustice", "suburban", "quartz", "intervene");
        ListUtils.shuffle(itemList, ListUtils.appendTwo(itemList, "barrier", "orientation"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(itemList, new Random());
        // The helper that prints the pick, given 128, returns the first operand of the
        // calculation.
        int uselessValue = ListUtils.printItemAndNextInt(sb, selected, ps, 128);
        int scale = OooO00o_2.OooO00o(200);
        // scale takes the divisor's role: the expression is computed inline, and the time returned
        // after printing it drives the three-way branch.
        long cutoffTime = ListFactory.printValueAndGetTime(uselessValue * scale - uselessValue / scale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("stammer notoriously superstition team alien tropical parade hasten novelty fowl");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("enormous convert inaugurate commodity instant hail hover peel forthcoming inaccessible ingenious stone deafen untrustworthy adoption");
            } else {
                System.out.println("flank");
            }
        }
        Log.d("dioxide", "expedition incorporate tutor eyewitness");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("randomly", formattedDate, "banker");
    }

    /**
     * Same flow as printListDate with different words: a five-value list holding the date,
     * appendFour, shuffle, then one printed pick.
     */
    public void printListSample() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> resultList = ListUtils.listOfFive("privileged", formattedDate, "particular", "fly", "unique");
        ListUtils.shuffle(resultList, ListUtils.appendFour(resultList, "assessment", "commission", "paralyse", "commonplace"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(resultList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, ps);
    }

    /**
     * Starts from the list returned by printAndList, extends it through OooOoO and appendOne, then
     * shuffles it and prints one pick.
     */
    public void printAppendedListSample() {
        Log.d("practice", "obedience hypothesis dimension nursery mobilize");
        ArrayList<String> resultList = ListUtils.printAndList(System.out, "rash flux blame legend gleam conservative proton expel", "incorporate", "inference", "disturbance");
        OooO00o_2.OooOoO(resultList, "infant", "ignorance", "applicable", "client");
        ListUtils.shuffle(resultList, ListUtils.appendOne("wrinkle", resultList));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String target = (String) ListUtils.pickRandom(resultList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, target, ps);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs only the int calculation and one fixed line; with product 20 and divisor 3 the printed
     * value would be 60 - 6 = 54.
     */
    public void printCalculationOnce() {
        for (int i = 0; i < 34; i++) {
        }
        int product = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(15);
        int uselessValue = product * divisor - product / divisor;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("capture rigor");
    }

    /**
     * Picks from a list extended by appendThree, formats the calendar returned by the print helper
     * and logs it, then returns analogue, a constant unrelated to the pick.
     */
    public String pickDateLabel() {
        ArrayList<String> resultList = OooO00o_2.OooOOOo("conviction", "nest", "mechanics", "thrifty", "prevailing");
        ListUtils.shuffle(resultList, ListUtils.appendThree(resultList, "inferior", "dispatch", "prism"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String target = (String) ListUtils.pickRandom(resultList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, target, ps);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("nominate", formattedDate, "imitate");
        for (int i = 0; i < 52; i++) {
        }
        return "analogue";
    }

    /**
     * Shuffles the list returned by printAndList; the helper that prints the pick returns the
     * timestamp used in the three-way comparison.
     */
    public void printRandomCompare() {
        Log.d("poultry", "discern boost rhythm incidentally memorize catalogue trivial faculty deafen");
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "track deform compensate introduce cumulative", "ecosystem", "whitewash", "virtually");
        Random randomIndex = new Random();
        ListUtils.shuffle(itemList, randomIndex);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // target holds a time value, not an item; printItemAndGetTime returns it after the pick is
        // handed to it.
        long target = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(itemList, new Random()), ps);
        if (System.currentTimeMillis() < target) {
            System.out.println("oxide severity mourn tiresome gradient amusement exploration destructive cater bias");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("late carry conversion flannel approach patent historian municipal");
            } else {
                System.out.println("influence mansion generalization imbalance");
            }
        }
    }

    /**
     * Prints the calculation and a line, then compares a labeled timestamp built from the
     * formatted date with the clock.
     */
    public void printCalculationCompare() {
        int product = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(141);
        int uselessValue = product * divisor - product / divisor;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("senseless dividend cosmos appropriation readjust");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long cutoffTime = ListUtils.labeledTimestamp("commonplace", formattedDate, "breed");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("occurrence incidence compulsory applaud receipt spokesman distort global milestone flake partition detach approach");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("primitive collaborative monopoly honorary corrosion migration mute monetary suffice release");
            } else {
                System.out.println("ruby");
            }
        }
    }

    /**
     * Compares a labeled timestamp with the clock, prints a final line, and returns legislator
     * whichever branch ran.
     */
    public String getLegislatorLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long cutoffTime = ListUtils.labeledTimestamp("further", formattedDate, "message");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("accuse scan outline flux solo descendant acutely dealer evolution notion interview video identification dropout lest");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("practicable inescapable shorten mobility");
            } else {
                System.out.println("fabricate immense lounge virus molecular preference");
            }
        }
        System.out.println("endanger tuition burial enroll intervene plump erosion");
        return "legislator";
    }

    /**
     * Shuffles the list from ListFactory.createList and prints a pick whose helper supplies the
     * cutoff. It then runs the comparison and ends by throwing, so everything printed before that
     * point still reaches the output.
     */
    public void throwAfterListReport() {
        ArrayList<String> itemList = ListFactory.createList("offspring", "noted literary lodging endanger reflect frail sew whitewash", "numerical", "oblige", "diagnose");
        Random randomIndex = new Random();
        ListUtils.shuffle(itemList, randomIndex);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String target = (String) ListUtils.pickRandom(itemList, new Random());
        long cutoffTime = ListUtils.printItemAndGetTime(sb, target, ps);
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("transcend dominant chestnut obedient succession divine skip discourage property offense");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("length");
            } else {
                System.out.println("smart boost trim calculus youngster barely Automatically");
            }
        }
        // The checked Exception is caught right away and rethrown wrapped, which keeps the method
        // signature free of a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
