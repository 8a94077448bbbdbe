/*
 * Runs a set of independent routines that print to standard output, write Android debug logs and
 * pass lists, Calendars and clock readings through helper classes. Many of them follow one path: a
 * raw word list comes from a helper, the list is shuffled with a Random, one element is picked,
 * cast to String and printed with a prefix. The Calendar or long that the printing helper returns
 * then feeds a chain of date calls or a three-way comparison against System.currentTimeMillis().
 * The class has no fields, so the methods share no state and need no call order. Two of them end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo41;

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

/**
 * No fields are declared, so every static and instance method works only on its locals,
 * System.out, the Android log and the helpers it calls.
 */
public class RandomDemo {
    /**
     * The list from OooOOOo is a raw ArrayList, so randomItem hands back an Object. The String
     * cast below throws ClassCastException if the chosen element is not a String.
     */
    public static void printRandomChoiceReport(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("outlaw", "limp", "narration", "lobbyist", "notion");
        // Java evaluates the inner call before shuffle is entered. Whatever it does to words with
        // "landscape" and "liability" is therefore already in place when the shuffle runs with the
        // Random it returns.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "landscape", "liability"));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the chosen element and out, and its long result
        // becomes the reference value for the three branches below.
        long remarkId = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a second reading that
        // may already be later than the first. If remarkId is a past clock reading, the first
        // branch can run only when the system clock has been set back, because currentTimeMillis()
        // is wall-clock time.
        if (System.currentTimeMillis() < remarkId) {
            System.out.println("shorthand prescription jog flush outperform circulation minimize nourish wade positive notably marvel");
        } else if (System.currentTimeMillis() == remarkId) {
            System.out.println("boost adjacent empirical clue duplicate persistence reflect poll thesis");
        } else {
            System.out.println("wither modify discrimination assassinate strap massive yolk precision gap cautious global stuff primitive");
        }
        // The body is empty, so the 14 passes change nothing; idx is local to the loop and gone
        // after it.
        for (int idx = 0; idx < 14; idx++) {
            /** filling */
        }
        System.out.println("imperative expansion smart suit junior unlock");
    }

    /**
     * Builds and extends a word list, prints a random pick, logs a formatted date from the
     * returned Calendar, then prints an integer calculation.
     */
    public static void showDateAndCalculation(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("start", "shepherd", "mismanagement", "overstate", "mend");
        // The same list instance is passed, so any change OooOoO makes with the four extra words
        // is visible to the shuffle on the next line.
        OooO00o_2.OooOoO(words, "bother", "nun", "subconscious", "integral");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("astonishment", words));
        PrintStream out = System.out;
        // This Calendar is the single object read by every call in the date chain below.
        Calendar informationId = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and only
        // then informationId.getTime(). Any change those calls make to the Calendar is therefore
        // part of the date that is formatted and passed to logDate between "baffle" and
        // "integrate".
        DateLogger.logDate("baffle",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(28, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "integrate");
        for (int idx = 0; idx < 38; idx++) {
            /** filling */
        }
        int useless1 = OooO00o_2.OooO00o(188);
        int useless2 = OooO00o_2.OooO00o(12);
        // The value is int arithmetic. useless1 / useless2 truncates toward zero and throws
        // ArithmeticException when useless2 is 0, and the product wraps silently on overflow. With
        // 150 and 10, for example, it gives 1500 - 15 = 1485.
        ListUtils.printCalculationAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "client",
                "ashore metallic religion proton oblige");
        System.out.println("evaluation");
        System.out.println("uncertain suffice novel mighty thrive decline energetic documentary attribute erosion");
    }

    /**
     * The clock is read once into pointInTime and read again in each test. The strictly-less
     * branch runs only if the clock moved backward between reads, equality holds when both reads
     * fall in the same millisecond, and otherwise the last branch runs.
     */
    public static void printRandomItemWithTime(String[] args) {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("solidarity shade aviation applaud scan rebuke locust contestant attendant");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Mars watchful democracy gust preset extinct foam chaos athletics input illusion trait capability surpass commend");
        } else {
            System.out.println("certification lattice unpaid monstrous stockbroker inflation identical nickel nickname criticism compartment receipt marginal strip milestone");
        }
        ArrayList values = OooO00o_2.OooOOOo("worldwide", "overthrow", "exceed", "grant", "inject");
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "mischief", "accord", "convert"));
        PrintStream out = System.out;
        // The full package name is required because the import already binds the simple name
        // OooO00o_2 to a class in another package; this call goes to the androidx.collection class
        // of that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        System.out.println("clue stem historian");
    }

    /**
     * Prints a line, branches on two clock reads, then builds a list from a calculation, shuffles
     * it, prints a pick and logs a formatted date.
     */
    public static void showDateAndList(String[] args) {
        System.out.println("random melody infinitely vicinity optical cater submit abandonment furious furnish");
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("crush host hike tuberculosis hesitate neutron grip interpretation competitive shove audience therapy roller misfortune");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("body hush discount kilowatt ice radical stern bacterium");
        } else {
            System.out.println("immensely glorify fearlessly receptionist genius transverse Saturn standardize");
        }
        int useless1 = OooO00o_2.OooO00o(80);
        int useless2 = OooO00o_2.OooO00o(115);
        // This list is returned by the helper that prints and logs the calculation rather than by
        // OooOOOo. It is then extended through addFourAndGetRandom before the shuffle.
        ArrayList info = ListFactory.printCalculationLogAndCreateList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "vicious",
                "smart fade metallic outsource illuminate judicial magnitude irrigation");
        ListUtils.shuffle(info, ListUtils.addFourAndGetRandom(info, "distort", "trap", "splash", "footpath"));
        PrintStream out = System.out;
        Calendar informationId = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(info, new Random()), out);
        // The date chain matches the one in showDateAndCalculation except that OooO0O0 gets 12 as
        // its first argument, and the tags are "hail" and "offense".
        DateLogger.logDate("hail",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(12, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "offense");
        System.out.println("assassinate quota follow");
    }

    /**
     * Only compares two clock reads and prints. Nothing is returned or passed on, and args is not
     * read.
     */
    public static void printTimeComparison(String[] args) {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("commonplace soar cover biodiversity house adjoin");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("currency shameful cereal clutch");
        } else {
            System.out.println("descendant optimism penalty commonsense constrain watery reptile");
        }
        System.out.println("shift consumption drown notoriously bid hurrah fort length");
    }

    /**
     * Declared as an instance method but touches no instance state. It prints a calculation, logs
     * a date from the returned Calendar, runs an empty loop and branches on the clock.
     */
    public void logCalculationAndDate() {
        int useless1 = OooO00o_2.OooO00o(113);
        int useless2 = OooO00o_2.OooO00o(18);
        // The Calendar comes back from the helper that prints the calculation, so the date chain
        // below works on that object rather than on a fresh Calendar.getInstance().
        Calendar informationId = ListUtils.printCalculationAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        // logDateWithExtra receives a tag, the formatted date and three further strings. The
        // nested calls run before format reads informationId.getTime(), and 49 is the first
        // argument to OooO0O0 here.
        ListUtils.logDateWithExtra("inadequate",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(49, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "chew", "melody", "bypass target");
        for (int idx = 0; idx < 93; idx++) {
            /** filling */
        }
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("conservative memorable radiator kindle hum hull barren counsel");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("brightness miniature interfere offense constrain hasten largely move");
        } else {
            System.out.println("relay compatible cumulative vaccinate");
        }
    }

    /**
     * Never returns normally. If Log.d and the empty loop complete, the method ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        Log.d("grip", "nap interconnect blue");
        for (int idx = 0; idx < 35; idx++) {
            /** filling */
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. A caller
        // catching RuntimeException finds the original Exception with message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calendar.getInstance() gives a Calendar set to the current time in the default time zone and
     * locale. The nested calls then run on it before its time is formatted.
     */
    public Date computeDate() {
        System.out.println("faculty urbanization intolerant survival antenna cereal rinse conservative reel counsel");
        Calendar informationId = Calendar.getInstance();
        DateLogger.logDate("sculpture",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(33, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "bug");
        for (int idx = 0; idx < 32; idx++) {
            /** filling */
        }
        ArrayList info = OooO00o_2.OooOOOo("practicable", "productivity", "hack", "distinction", "presume");
        ListUtils.shuffle(info, ListUtils.addTwoAndGetRandom(info, "frustrate", "hoist"));
        PrintStream out = System.out;
        // The helper receives 132 as its last argument, and its int result becomes the first
        // factor in the calculation below.
        int useless1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(info, new Random()), out, 132);
        int useless2 = OooO00o_2.OooO00o(40);
        // The Date handed to the caller is whatever this helper derives from the calculation
        // result; none of the earlier locals reach the caller otherwise.
        return ListFactory.printCalculationLogAndGetDate(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "kilowatt",
                "grasp affirm poultry unemployment peril agenda appropriation");
    }

    /**
     * Log.d writes at debug priority to the Android log under the tag "intimate", and the message
     * then goes to standard output.
     */
    public void logAndPrint() {
        Log.d("intimate", "guilt box");
        System.out.println("flame throne stainless ultraviolet arm salmon");
    }

    /**
     * The clock branches run before any list work, so their output precedes the printed pick.
     */
    public void printRandomPick() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("scarcity stalk evenly ventilate allergic impart");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("bridle winding tact reject portray distract");
        } else {
            System.out.println("vow ventilate watt embroidery commitment pneumatic jail excess vehicle hurricane move diminish scandal combat tease");
        }
        ArrayList info = OooO00o_2.OooOOOo("entrepreneur", "Jupiter", "substantial", "hostile", "herd");
        // "underwear" is passed twice in the same call. The list may therefore hold that word more
        // than once, and each copy is a separate element for the later pick.
        OooO00o_2.OooOoO(info, "underwear", "mercury", "underwear", "breakthrough");
        ListUtils.shuffle(info, ListUtils.addTwoAndGetRandom(info, "deficient", "lest"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(info, new Random()), out, "hesitate",
                "diplomatic decline defy anxiety awareness liable southwards clue oppose");
    }

    /**
     * When temp1 is smaller than temp2 and both are positive, temp1 / temp2 is 0 and the result
     * equals the product; 30 and 100, for example, give 3000 - 0 = 3000.
     */
    public void printFormattedDate() {
        int temp1 = OooO00o_2.OooO00o(40);
        int temp2 = OooO00o_2.OooO00o(132);
        Calendar informationId = ListUtils.printCalculationAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ");
        DateLogger.logDate("distinctly",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(22, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "bushel");
    }

    /**
     * The shuffle and the pick each use their own new Random, so the index drawn by randomItem is
     * not tied to the generator that ordered the list.
     */
    public void pickRandomItem() {
        ArrayList values = ListUtils.listOfThree("thrilling", "significant", "cultivate");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Prints a calculation, branches on the clock, logs a date, prints a random pick and then
     * throws a RuntimeException on every run that gets that far.
     */
    public void runReportAndFail() {
        int useless1 = OooO00o_2.OooO00o(105);
        int useless2 = OooO00o_2.OooO00o(182);
        // The long returned here is the reference value that the branch tests below compare with
        // fresh clock reads.
        long pointInTime = ListFactory.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("pursue revive pedal fade");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("clatter herald nice locust reluctance challenge guard prescription rebellion flexible handle");
        } else {
            System.out.println("vulgar guilt approximately hitherto irreversible underlying");
        }
        // A fresh Calendar for the current time is used here, not one returned by a helper.
        Calendar informationId = Calendar.getInstance();
        DateLogger.logDate("breakfast",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(50, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "valuable");
        for (int idx = 0; idx < 91; idx++) {
            /** filling */
        }
        ArrayList values = ListUtils.listOfFour("discourage", "unrealistic", "vocation", "illiterate");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        // This point is reached only after all printing and logging above, so that output is
        // already written when the RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the constant "overflow" in every case. The calculation, random pick
     * and clock branches affect only the printed and logged output.
     */
    public String selectRandomLabel() {
        int idea1 = OooO00o_2.OooO00o(96);
        int idea2 = OooO00o_2.OooO00o(14);
        ListUtils.printUselessCalculation(idea1 * idea2 - idea1 / idea2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 3; idx++) {
            /** filling */
        }
        // printAndCreateList takes the stream first and then four strings, and its result is the
        // raw list that is extended and shuffled next.
        ArrayList values = ListUtils.printAndCreateList(System.out, "allied simultaneous polar", "ridiculous", "version",
                "tradesman");
        ListUtils.shuffle(values, ListUtils.addOneAndGetRandom("fragile", values));
        PrintStream out = System.out;
        // The long from printing the pick is the reference value for the three-way clock
        // comparison.
        long pointInTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("echo overestimate mast difficult mob regarding wink validity ruthless slavery slap morality garage");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("schedule ultimate incapable scrap noted hurrah trader reed individual rash cluster console evaluation significant qualification");
        } else {
            System.out.println("elevate detector pasture wishful purify affiliate ornamental bump box ingenuity jewellery address multiplication");
        }
        Log.d("provision", "deposit confidential cast switch");
        return "overflow";
    }

    /**
     * Only the date chain runs here, on a Calendar for the current time, with 12 as the first
     * argument to OooO0O0.
     */
    public void printDate() {
        Calendar informationId = Calendar.getInstance();
        DateLogger.logDate("start",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(12, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "drastically");
    }

    /**
     * The debug log entry is written before the empty loop and the clock comparison, so it
     * precedes all console output of this method.
     */
    public void logTimeStatus() {
        Log.d("gear", "deformation");
        for (int idx = 0; idx < 10; idx++) {
            /** filling */
        }
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("grant row defect profitable degeneration ambient sign troublesome popularity perfect perfection spherical");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("seaport banquet paragraph ruthless");
        } else {
            System.out.println("philosophy potentially excess ingenious sociology biochemistry can construction infectious headquarters kinetic streamline lest thoughtless stall");
        }
        System.out.println("uninformed dominate nought constant bull");
    }

    /**
     * The list comes from printAndCreateList and is shuffled with a plain new Random rather than
     * one returned by a helper.
     */
    public void showRandomPick() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("surplus");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("photoelectric bridge confine debris notably");
        }
        ArrayList options = ListUtils.printAndCreateList(System.out, "distort gravel", "deepen", "chew", "exert");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * The list of four is shuffled, and a pick is printed and logged under "jerk". The long that
     * comes back then drives the clock comparison.
     */
    public void printShuffledPickAndTime() {
        ArrayList inputList = ListUtils.listOfFour("automate", "principally", "inherent", "popularity");
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        long pointInTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inputList, new Random()), out, "jerk",
                "deepen surpass gap incentive subject yield conserve bushel therapy");
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("accurate superficial fixture crank innovation desperate tile stitch descendant vowel answer tension lubricate tease");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("entertainment bull flexible");
        } else {
            System.out.println("willow homogeneous abbreviation procedure");
        }
    }

    /**
     * The list from OooOOOo receives four more words through addFourAndGetRandom before it is
     * shuffled with the Random that call returns.
     */
    public void pickFromList() {
        ArrayList values = OooO00o_2.OooOOOo("idealism", "tropical", "undertake", "adversely", "interracial");
        ListUtils.shuffle(values, ListUtils.addFourAndGetRandom(values, "premium", "massacre", "fertility", "microscopic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * The same pattern as pickRandomItem with a different list of three words.
     */
    public void printShuffledPick() {
        ArrayList values = ListUtils.listOfThree("gather", "prolonged", "detach");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Returns the constant "plateau" regardless of the pick or the clock. Its list passes through
     * OooOOOo, OooOoO and addTwoAndGetRandom before the shuffle.
     */
    public String selectTimeLabel() {
        ArrayList values = OooO00o_2.OooOOOo("literal", "derail", "alternatively", "kindle", "endless");
        OooO00o_2.OooOoO(values, "torque", "maintenance", "marvel", "mention");
        ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "hamper", "yolk"));
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the pick is what the date chain below
        // reads and formats.
        Calendar informationId = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, "penalty", "ignorance");
        // logDateAndGetTime receives the formatted date between "displacement" and "reluctance",
        // and its long result feeds the comparison that follows.
        long pointInTime = ListUtils.logDateAndGetTime("displacement",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(17, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "reluctance");
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("gramophone popularity prevailing controversy spread rewarding deprive desert");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("sodium modernize nightmare available elite");
        } else {
            System.out.println("admiration spherical irrational sheriff");
        }
        return "plateau";
    }

    /**
     * Clock branches come first; then a list extended by addThreeAndGetRandom is shuffled, a pick
     * is printed and a date is logged from the returned Calendar.
     */
    public void printDateStatus() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("triumphant ignite mess interconnect tutor spacious vehicle derivation");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("counsel bipartisan detain nice tempting distinctly clasp ornament pledge hardy impact competitive harmonious cancel");
        } else {
            System.out.println("popularity finite measure badge brightness paradise epidemic refrain");
        }
        ArrayList info = OooO00o_2.OooOOOo("notorious", "electronics", "assault", "interact", "executive");
        ListUtils.shuffle(info, ListUtils.addThreeAndGetRandom(info, "trait", "loosely", "slight"));
        PrintStream out = System.out;
        Calendar informationId = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(info, new Random()), out);
        DateLogger.logDate("dealer",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(30, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "biochemistry");
        for (int idx = 0; idx < 60; idx++) {
            /** filling */
        }
    }

    /**
     * The date chain runs on a fresh Calendar, and the long from logDateAndGetTime is compared
     * with new clock reads before a list is built and a pick is printed.
     */
    public void printTimeAndRandom() {
        Calendar informationId = Calendar.getInstance();
        long pointInTime = ListUtils.logDateAndGetTime("pressure",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(24, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "merge");
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("orient miniature acutely spokesman invasion resemblance mischief landscape bugle litter counsel trade suspicious corrupt");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("economics counselor potential illusion compact haunt scout set clarity morality nought whisper cancel");
        } else {
            System.out.println("synthesis detail pronoun ferry anode algebra overestimate profitable ice basement magnify");
        }
        // logAndCreateList takes a tag, a message and three words, and the list it returns is
        // shuffled with a new Random.
        ArrayList options = ListFactory.logAndCreateList("decisive", "pious chain kindle poll remainder", "inadequate", "battery",
                "footpath");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("mobilize mechanism applause irreversible uniformly straightforward grease");
    }

    /**
     * Logs a formatted date, branches on the returned long, prints a line, runs an empty loop and
     * prints a calculation.
     */
    public void printTimeAndCalculation() {
        Calendar informationId = Calendar.getInstance();
        long pointInTime = ListUtils.logDateAndGetTime("gear",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(39, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "deformation");
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("psychology disappearance exotic limestone hollow summon undertaking energetic hinge fence");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("mint suppress quicken hinge void");
        } else {
            System.out.println("assemble bacon complication margin arrogant infinity resume pedal approach stimulate suit");
        }
        System.out.println("primitive assumption majesty skyscraper legislation");
        for (int idx = 0; idx < 83; idx++) {
            /** filling */
        }
        int trash1 = OooO00o_2.OooO00o(165);
        int trash2 = OooO00o_2.OooO00o(121);
        // With 165 and 121 as example factors, 165 / 121 truncates to 1, giving 19965 - 1 = 19964.
        ListUtils.printUselessCalculation(trash1 * trash2 - trash1 / trash2, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "circulation", prints a line, then takes one clock reading and compares it with
     * two later reads.
     */
    public void logStatus() {
        Log.d("circulation", "expectation proverb scope oxidize manuscript underrepresented trigger worship");
        System.out.println("sniff scarcity provision cartridge squeeze deficit fragrant");
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("dishonest exploration penetration confidential wholesome alternative souvenir spite vigorous body shadowy legislation snap");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("unified infectious compression sofa poke");
        } else {
            System.out.println("pave engagement seaside descendant completion vigour courageous");
        }
    }

    /**
     * The same date chain on a fresh Calendar named billId, with 38 as the first argument to
     * OooO0O0.
     */
    public void logFormattedDate() {
        Log.d("brace", "rapture synthesis sharply tile head discourage govern scan");
        Calendar billId = Calendar.getInstance();
        DateLogger.logDate("frustrate",
                OooO00o_2.OooOOOO(billId, 5,
                OooO00o_2.OooO0Oo(billId, 2, OooO00o_2.OooO0O0(38, 1970, billId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(billId.getTime()), "presentation");
    }

    public void printCalculationAndDate() {
        // The first factor comes from logAndRandomInt, which receives 41, a tag and a message; the
        // second comes from OooO00o(162).
        int nextId = ListUtils.logAndRandomInt(41, "reckon",
                "descendant hit appreciable negligible persecute figure oblige muse quote");
        int useless2 = OooO00o_2.OooO00o(162);
        ListUtils.printUselessCalculation(nextId * useless2 - nextId / useless2, System.out, "Useless calculation: ");
        System.out.println("incompatibility Christ bruise indicative prestige negotiate deposit ultrasonic slack");
        for (int idx = 0; idx < 76; idx++) {
            /** filling */
        }
        // A Calendar created here, after the calculation and loop, supplies the date that is
        // formatted and logged.
        Calendar msgId = Calendar.getInstance();
        DateLogger.logDate("descriptive",
                OooO00o_2.OooOOOO(msgId, 5,
                OooO00o_2.OooO0Oo(msgId, 2, OooO00o_2.OooO0O0(12, 1970, msgId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(msgId.getTime()), "Jupiter");
    }

    /**
     * Only computes and prints one int expression; with 171 and 152 as example factors, 171 / 152
     * is 1, so the result would be 25992 - 1 = 25991.
     */
    public void printCalculation() {
        int idea1 = OooO00o_2.OooO00o(171);
        int idea2 = OooO00o_2.OooO00o(152);
        ListUtils.printUselessCalculation(idea1 * idea2 - idea1 / idea2, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        // The list starts with two words and is shuffled; with two elements, the pick is one of
        // the two.
        ArrayList info = ListFactory.listOfTwo("embody", "dismiss");
        ListUtils.shuffle(info, new Random());
        PrintStream out = System.out;
        Calendar informationId = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(info, new Random()), out);
        DateLogger.logDate("tradesman",
                OooO00o_2.OooOOOO(informationId, 5,
                OooO00o_2.OooO0Oo(informationId, 2, OooO00o_2.OooO0O0(23, 1970, informationId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informationId.getTime()), "engage");
        for (int idx = 0; idx < 45; idx++) {
            /** filling */
        }
        System.out.println("memo");
        Log.d("incalculable", "diagnose permeate sturdy needle timely generate intervention");
    }

    /**
     * Does nothing observable: the loop body is empty and the method returns after twelve passes.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 12; idx++) {
            /** filling */
        }
    }
}
