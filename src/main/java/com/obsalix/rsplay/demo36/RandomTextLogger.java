/*
 * Prints and logs fixed text, formatted date strings, random numbers and random picks from small
 * string lists. Output goes to standard output, the Android log and DateLogger. The class declares
 * no fields, so its methods share no state and can be called in any order; values pass only
 * between the helper calls inside one method. A common path formats a Calendar as yyyy-MM-dd,
 * combines two ints as i * j - i / j, fills a raw ArrayList, shuffles it, and prints one element
 * picked with a fresh Random. Four instance methods end by throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Has only static and instance methods and no fields, so an instance is needed only for the call
 * syntax of the instance methods; none of them reads instance state.
 */
public class RandomTextLogger {
    /**
     * Ignores args. In order, it logs a date, prints a random int, prints a calculation and writes
     * two fixed messages.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested OooO00o_2 calls
        // on the calendar finish before calendar.getTime() is read. Any change they make to the
        // calendar is therefore in the formatted string. The pattern yyyy-MM-dd is passed to
        // OooOOOO, and its result does the formatting.
        DateLogger.log("classic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        int i = ListUtils.printAndRandomInt(78, System.out, "accidentally compelling fair extreme sneak discern feasibility revenue earnings subordinate");
        int j = OooO00o_2.OooO00o(190);
        // Multiplication and division bind tighter than subtraction: with i = 10 and j = 3 this
        // gives 30 - 3 = 27. Integer division truncates toward zero, a j of 0 throws
        // ArithmeticException, and a product beyond int range wraps without warning.
        ListUtils.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 46) {
            k++;
        }
        // Goes to the Android log under the tag conversion, not to System.out, so it shows only in
        // logcat.
        Log.d("conversion", "net whitewash consensus embarrass influence gracious");
        System.out.println("antenna slit luxurious inorganic stammer terminology bronze");
    }

    /**
     * Ignores args. Builds a list from a calculation and two words, appends two batches of four
     * words, shuffles it, prints one random element, then reports how the clock compares with the
     * time value returned by the print helper.
     */
    public static void printRandomListItem(String[] args) {
        int i = OooO00o_2.OooO00o(44);
        int j = OooO00o_2.OooO00o(144);
        // The list is a raw ArrayList, so its element type is unchecked until the String cast
        // further down.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "fossil", "sneak");
        // Each OooO00o_2.OooOoO call receives the same list and four more words. Both calls run
        // before the shuffle, so their words are part of the shuffle and the pick.
        OooO00o_2.OooOoO(list, "incompetence", "metropolitan", "ascend", "dignity");
        OooO00o_2.OooOoO(list, "slide", "equation", "notoriously", "anxiety");
        // The shuffle's Random comes from ListUtils.addOneAndNewRandom, which also gets deposit
        // and the list. Java evaluates that argument before shuffle starts, so any change it makes
        // to the list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("deposit", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown. The
        // pick uses its own new Random, separate from the one used for the shuffle.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // First branch: the clock now reads below startTime. Second branch: it matches to the
        // millisecond. Third branch: anything else. Each test reads the clock again, so the two
        // comparisons can see different times.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("representative peril relieve incentive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive navigate collaborative outnumber cartoon");
        } else {
            System.out.println("perspective stern combination consult interconnect quicken criminal proximately precedent remove flavour vow cripple warrant severe");
        }

        System.out.println("lounge identical");
    }

    /**
     * Ignores args and writes two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("symptom");
        System.out.println("bushel");
    }

    /**
     * Logs a date, prints messages, checks the clock, writes a debug log line, then prints one
     * random pick from a shuffled five-word list.
     */
    public void logDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("gap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");

        System.out.println("determine colonist executive notably evaporate");

        // startTime is taken directly from the clock here. The first branch below can run only if
        // the system clock is set back between the two reads.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("bandit disappear discriminate spectrum schedule conformity dentist incorporate producer fence margin");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("vein theatre nut sector fatigue amend fossil orchestra");
        } else {
            System.out.println("petition destiny rally undocumented massive homogeneous breed receipt tempting dare");
        }

        Log.d("sweep", "segregation recruiter crew instantaneous prediction approximately conserve");

        for(int i = 0; i < 70; i++) {
        }

        // OooO00o_2.OooOOOo receives the five words, and its result is used as a raw ArrayList.
        ArrayList list = OooO00o_2.OooOOOo("sight", "lathe", "accumulate", "loosely", "shower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, even
        // though the simple name is the same. The full name is needed because the import already
        // claims that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the calendar comes back from
     * ListUtils.printCalculationAndGetCalendar instead of Calendar.getInstance. The logged date
     * therefore depends on the calendar that helper returns.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(43);
        int j = OooO00o_2.OooO00o(21);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.log("clamp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");

        System.out.println("skeleton provoke remarkable wrench rip Automatically rapidity overcharge mob");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pacific", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
    }

    /**
     * Never returns normally. After logging, the clock check and the random pick, it always ends
     * in the throw below.
     */
    public void runFailingRandomPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("net", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");

        // startTime is whatever ListFactory.printLogAndGetTime returns, and the branches compare
        // the current clock against that value.
        long startTime = ListFactory.printLogAndGetTime(System.out, "convict substance religion torment apt trolley content refine obscure", "steak", "simultaneously serpent favor net bore mirror construction");

        if(System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin representative presumably isolation philosophy quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival vivid outperform");
        } else {
            System.out.println("constituent reflective abundance mitten superstition positive perish");
        }

        ArrayList list = OooO00o_2.OooOOOo("extinguish", "forum", "permeate", "bridge", "modernize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers receive a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, then picks from a nine-word-plus list, then reports the clock
     * comparison against the time returned by the print helper.
     */
    public void printCalculationAndCompare() {
        int i = OooO00o_2.OooO00o(156);
        int j = OooO00o_2.OooO00o(148);
        ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "underfunded", "fixture mask contrary specialize inquire motivation");
        for (int k = 0; k < 77; k++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("conclusive", "affirm", "scorch", "denounce", "mature");
        // addFourAndNewRandom receives the list and four more words and supplies the Random for
        // the shuffle. It runs first, so whatever it does to the list happens before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "vitamin", "regularity", "roller", "rare"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < startTime) {
            System.out.println("sociology champion oval warrant observation incompetent foresee fore grim deduction sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monk torment plump battery segment");
        } else {
            System.out.println("permeate ambitious gathering embroidery");
        }
    }


    /**
     * Always returns the constant citation, whatever the clock branches print.
     */
    public String getCitationAfterLog() {
        System.out.println("preference composite skyscraper ornamental chronicle pasture attendant");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("inlet usage jean goddess pressure survival length rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip integral evaporate auxiliary");
        } else {
            System.out.println("displace");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("postulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        return "citation";
    }


    /**
     * Sends the date string to ListUtils.logDateAndMessage along with four extra strings, instead
     * of to DateLogger.
     */
    public void logDateWithStrings() {

        Calendar calendar = Calendar.getInstance();

        ListUtils.logDateAndMessage("arc", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "shameful", "ruin approach microwave expedition ramble acquaintance lobbyist");
    }


    /**
     * Prints a message, checks the clock and writes a debug line. Then it builds a list through a
     * helper that also receives a formatted date, and prints one random pick.
     */
    public void printRandomListWithDate() {
        for(int i = 0; i < 60; i++) {
        }

        System.out.println("deficiency epidemic relay multitude stiff magnify");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavor interactive conservation thresh nightmare tradesman net yeast depression");
        } else {
            System.out.println("eternal hoist flaw desolate");
        }

        Log.d("dignity", "chop bribe expect stem reserve quarterly confidence grim spectacle");

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before ListUtils.logAndCreateList runs and is passed to it
        // together with the tag and three words.
        ArrayList list = ListUtils.logAndCreateList("Christ", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "forge", "qualification");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "typical", "subsequent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Checks the clock, then builds a list from three words and appends four more. It then passes
     * three further words to the helper that supplies the shuffle's Random, and prints one pick.
     */
    public void printShuffledList() {
        for(int i = 0; i < 98; i++) {
        }

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("bitterness bid threshold ingredient roundabout transition nut jury generous feel martyr reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation intercourse stern scratch notion trim isolate muscular intermediate theory alongside lunar halve counselor cuckoo");
        } else {
            System.out.println("bug ingenious inspiration pants environmental qualification reveal");
        }

        // The first string after System.out is passed the same way as the list words, so how it is
        // used is decided inside ListUtils.printAndCreateList.
        ArrayList list = ListUtils.printAndCreateList(System.out, "acutely foundation objective refine", "standardize", "biodiversity", "undertake");
        OooO00o_2.OooOoO(list,  "unlock", "incompatibility", "gender", "flame");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "jam", "vein", "alphabetical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints one line, then always throws a RuntimeException caused by an Exception
     * with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("accord", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");

        System.out.println("immigrant report valve shell arrogant junior");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the pick path. Five words come from OooO00o_2.OooOOOo, four more go to
     * addFourAndNewRandom before the shuffle, and one element is printed.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOOo("granite", "hail", "overtake", "subscript", "glamorous");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "gather", "wardrobe", "boiler", "champion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Checks the clock first. It then gets i from a helper that also receives a formatted date,
     * combines i with j, and builds, shuffles and picks from the resulting list.
     */
    public void printRandomListWithCalc() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("virtual disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mount steal convert");
        } else {
            System.out.println("wedge axial stereotype prevail threshold ordinarily rate casualty handle action");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(120, "ecosystem", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        int j = OooO00o_2.OooO00o(148);
        // With i = 7 and j = 2, the value passed is 14 - 3 = 11. A j of 0 would throw
        // ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "accountant", "Heaven");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "migration", "applicant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a list through ListUtils.printLogAndCreateList and appends two batches of four words.
     * It then adds one more word while obtaining the shuffle's Random, and prints one random
     * element.
     */
    public void printRandomFromShortList() {
        ArrayList items = ListUtils.printLogAndCreateList(System.out, "seasick expel solo deem electrode disorder strange", "gramophone", "spherical stern ultimate dysfunction achieve", "interpretation");
        OooO00o_2.OooOoO(items, "expel", "withdraw", "sheer", "exploration");
        OooO00o_2.OooOoO(items, "citation", "minimal", "cosmic", "maiden");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("decay", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always returns minimize after logging a date, checking the clock against the time from
     * ListUtils.logAndGetTime, printing a calculation and printing one random pick.
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logAndGetTime("rear", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");

        if(System.currentTimeMillis() < startTime) {
            System.out.println("emigrate resume collective alongside head alphabetical counselor duplicate integrity net skip dissipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("murmur influence outlaw volunteer virus infect emerge complicated generous proximately hijack legislation glory monk miser");
        } else {
            System.out.println("astronomical humanity particle ascend reproduction windy thigh sniff transaction assert vessel generosity consultancy ice filter");
        }

        int i = OooO00o_2.OooO00o(96);

        int j = OooO00o_2.OooO00o(29);

        ListUtils.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "engagement untrustworthy justified municipal", "burglar", "prospective", "recruit");

        OooO00o_2.OooOoO(list,  "expertise", "ample", "rap", "shuttle");

        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "propose", "comprehend", "lawsuit", "habitual"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "minimize";
    }


    /**
     * Prints only the calculation a * b - a / b. For example, a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        for (int i = 0; i < 37; i++) {
        }

        int a = OooO00o_2.OooO00o(178);

        int b = OooO00o_2.OooO00o(159);

        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns hop after the clock check, a date log and a fixed line.
     */
    public String logTimeAndDate() {
        for (int i = 0; i < 48; i++) {
        }

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("triangular fury displace ambiguous hit transmit rally define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady salmon shrug comprehensive schedule enviable administration tutor wield memorable subsequently muscular preset");
        } else {
            System.out.println("chronic material invasive debris capability buck");
        }

        Calendar calendar = Calendar.getInstance();

        DateLogger.log("transverse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");

        System.out.println("repel nest inaugurate spot slim");
        return "hop";
    }

    /**
     * Returns a new Date created after all the prints, so it holds the moment of construction. The
     * caller gets a fresh object on every call.
     */
    public Date printAndGetCurrentDate() {
        System.out.println("mistress proficiency accountant idleness colonist");

        for(int i = 0; i < 32; i++) {
        }

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("ventilate sensor threaten absorption chill terminology abolish permanent hull linear shark sight deficient interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip absolutely courageous contrast miser");
        } else {
            System.out.println("vessel accustom romantic pragmatic cereal outlet completion tug reed predominant");
        }

        Date b = new Date();

        return b;
    }

    /**
     * Writes one fixed line.
     */
    public void printMessage() {
        System.out.println("sting incidentally dispatch sophisticated catalogue persist studio mighty shipwreck tropical");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks a word from a three-word list. The int i comes from the helper that prints that pick,
     * so the later calculation follows the pick. Always returns threaten.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListUtils.createList("nursery", "soy", "smart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 170, and its
        // int result feeds the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int j = OooO00o_2.OooO00o(148);
        ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "contamination", "predominantly neglect needy spherical infect metropolitan wink");

        return "threaten";
    }



    /**
     * Prints a line and then one of three messages, depending on how the re-read clock compares
     * with startTime.
     */
    public void printTimeStatus() {
        System.out.println("experimentation optimum algebra carry brutal");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("anniversary propose decimal piston flavour marsh challenge biography likeness fission critical mechanics grasshopper pipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve ohm crooked advantageous moderately violent clue routine overload obstacle propaganda resent");
        } else {
            System.out.println("rewarding sneak designate automatic extracurricular complaint enthusiastic hasty");
        }
    }

    /**
     * Checks the clock, prints a calculation and a random pick from the list it built, writes a
     * debug line, then returns the Date produced by ListUtils.logAndGetDate.
     */
    public Date buildRandomListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("hiss rare steady adjustable harbour provoke executive dentist notion aptly likelihood martyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization merchandise rapidity acutely discriminate");
        } else {
            System.out.println("duplicate");
        }

        int i = OooO00o_2.OooO00o(148);
        int j = OooO00o_2.OooO00o(192);

        ArrayList list = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "uranium", "battle");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int a = 0; a < 30; a++) {
        }

        Log.d("oxidize", "doom tug reinforce");

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate returns for this tag, date string and word.
        // It is not built from the calendar in this method.
        return ListUtils.logAndGetDate("support", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled");
    }

    /**
     * Writes a debug line, then logs a formatted date through DateLogger.
     */
    public void logDateInfo() {
        Log.d("initiative", "further filament distinct construction destination");

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("elliptical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
    }

    /**
     * The names are reversed compared with other methods here, so the expression is j * i - j / i.
     * With j = 5 and i = 2 it gives 10 - 2 = 8. An i of 0 throws ArithmeticException.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 79; i++) {
        }

        int j = OooO00o_2.OooO00o(13);

        int i = OooO00o_2.OooO00o(112);

        ListUtils.printUselessCalculation(j * i - j / i, System.out, "Useless calculation: ");
    }

    /**
     * Gets x from a helper that also receives a formatted date, prints and logs x * j - x / j,
     * then always throws a RuntimeException caused by an Exception with message Failed.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int x = ListUtils.logAndRandomInt(173, "presentation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");

        int j = OooO00o_2.OooO00o(56);

        ListUtils.printCalculationAndLog(x * j - x / j, System.out, "Useless calculation: ", "perpendicular", "memorize tragedy dolphin miniature cuckoo compulsory access paragraph");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list and prints one pick. The calendar is taken from that
     * same print helper, and the date formatted from it is logged. Always returns solidarity.
     */
    public String printCalendarAndList() {
        int i = ListUtils.printAndRandomInt(158, System.out, "fascinate");
        int j = OooO00o_2.OooO00o(11);

        ArrayList list = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "wishful", "head");

        OooO00o_2.OooOoO(list, "suppress", "potential", "paradox", "revenue");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "strike", "divert"));

        PrintStream out = System.out;
        // The calendar used for the date log below comes from this helper rather than
        // Calendar.getInstance. The logged date therefore depends on what it returns.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "unlimited", "irritate mute induce bachelor helicopter scandal garment elliptical migration gnaw");

        DateLogger.log("untiring", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        for (int a = 0; a < 53; a++) {
        }
        return "solidarity";
    }

    /**
     * The list is created by a helper that also receives the formatted date, gets three more words
     * before the shuffle, and one element is printed.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("ruby", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex", "decisive", "confidential");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hypothesis", "constraint", "position"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, list and pick path, prints a line, checks the clock, then always
     * throws a RuntimeException. Nothing after the throw runs.
     */
    public void printListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(181, "ham", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        int j = OooO00o_2.OooO00o(158);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "tap", "coefficient");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "imitation", "ultimate", "sandwich"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("consumption");

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("character yeast proposition bother suit outline decline receiver integrity muse comprehend jury insulator Saturn discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal acknowledge neutrality inertia supersonic further oxidize previous even negligible criticism");
        } else {
            System.out.println("romantic cosmic collide specification realistic pickle theory");
        }

        for(int a = 0; a < 51; a++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
