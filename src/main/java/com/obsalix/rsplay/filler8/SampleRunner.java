/*
 * Most methods write fixed messages to System.out, debug lines through Log.d, or both. Several
 * build a yyyy-MM-dd date string from a Calendar through nested OooO00o_2 calls and pass it to
 * DateLogger.logDate or a helpers.ListUtils printer. Others fill a small raw ArrayList of words,
 * let helpers extend it, shuffle it and print one random entry. A recurring block captures a
 * millisecond value and prints one of three messages depending on how the clock compares with it.
 * The class keeps no fields, so methods share no state and can be called in any order, and
 * failWithFantasticDate always ends by throwing.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no constructor and no fields, so instance methods run on the default no-argument
 * constructor and the static methods need no instance at all.
 */
public class SampleRunner {

    /**
     * Formats the current moment as a date string, passes it to DateLogger.logDate between premium
     * and unfold, then prints one fixed line. The strs array is never read, so null or an empty
     * array behaves the same.
     */
    public static void printPremiumDate(String[] strs) {
        Calendar calendar = Calendar.getInstance();

        // The three OooO00o_2 calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO) and
        // all receive the same calendar. calendar.getTime() is evaluated only after OooOOOO has
        // returned the object whose format method is called, so the text reflects the calendar as
        // those calls leave it, not necessarily the moment getInstance captured.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("premium", formattedDate, "unfold");
        System.out.println("simultaneous magnet earthenware");
    }


    /**
     * Combines two OooO00o_2.OooO00o results and hands the value to
     * ListFactory.printCalculationAndNow. The long that call returns becomes the threshold for
     * choosing one of three messages. The method then writes one Log.d entry and prints one more
     * line.
     */
    public static void compareClockWithCalculation(String[] args) {
        int result1 = OooO00o_2.OooO00o(183);
        int result2 = OooO00o_2.OooO00o(124);
        // The arithmetic is int arithmetic. For example, result1 = 6 and result2 = 4 give 6 * 4 -
        // 6 / 4 = 24 - 1 = 23, because the division truncates. A result2 of 0 throws
        // ArithmeticException before the helper runs, and a large product wraps around silently.
        long secondsThreshold = ListFactory.printCalculationAndNow(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the three tests compare different
        // instants against one threshold. Take a threshold of 1000: a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test. The last message then
        // prints even though the clock matched at the first read.
        if (System.currentTimeMillis() < secondsThreshold) {
            System.out.println("cleanliness remove viscous conservative cafeteria conquer fantastic needy caution jury optimistic untiring latent consultation sculpture");
        } else if (System.currentTimeMillis() == secondsThreshold) {
            System.out.println("vulgar manipulate compensate pedestrian shed kidnap woodpecker expel pneumatic vine reckless lofty address shortage scarlet");
        } else {
            System.out.println("deprive layout ingenuity luncheon atmosphere prism reserved agony humanistic");
        }

        Log.d("streamline", "geology tough idealism lengthen notorious aviation cultivate generalization microscopic");
        System.out.println("comprehensive derivation skip versatile drought crew accessory");
    }


    /**
     * Builds a five-word list, lets addThenRandom extend it and supply the Random for the shuffle,
     * and prints a random entry with a label. It then formats a date from the Calendar that
     * printing step returns.
     */
    public static void pickRandomListItem(String[] args) {
        // Raw ArrayList: element types are not checked at compile time, so the later String cast
        // is what requires the picked entry to be text.
        ArrayList fruitList = ListFactory.listOfFive("signify", "justified outcome occurrence formerly negotiate consumption", "pessimist", "regulate", "cereal");

        // addThenRandom is evaluated as an argument before shuffle starts, so whatever it adds to
        // fruitList is already present when the shuffle runs.
        helpers.ListUtils.shuffle(fruitList, helpers.ListUtils.addThenRandom("resign", fruitList));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndCalendar, and its result is cast to String, so a
        // non-String element would throw ClassCastException here. The Calendar returned by the
        // printer, not a fresh getInstance, feeds the date chain below.
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruitList, new Random()), out);
        // Uses the same nested date chain as the other methods, with 50 as OooO0O0's first
        // argument. The remaining arguments 1970, 12, 28 and 1, the calendar fields and the
        // pattern are identical in every copy in this class.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("combination", formattedDate, "thicken");

        System.out.println("collective deliver extinction entitle glider promptly elite");
        System.out.println("maple catalogue torque recruit reside tropic rigor");
    }


    /**
     * printAndRandomInt prints its label and also returns an int. That int is combined with an
     * OooO00o_2.OooO00o value by the same multiply-minus-divide formula as the other calculation
     * methods, and the result is printed with a label.
     */
    public static void runArithmeticNoise(String[] args) {
        int resultA = helpers.ListUtils.printAndRandomInt(188, System.out, "nourishment tank");
        int resultB = OooO00o_2.OooO00o(152);
        // With resultA = 10 and resultB = 3 the printed value is 30 - 3 = 27. A resultB of 0
        // throws ArithmeticException instead.
        helpers.ListUtils.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        System.out.println("generosity attendant beetle excel");
    }




    public void printClockComparison() {
        int randomValue = 0;
        while (randomValue < 53) {
            randomValue++;
        }
        // The threshold is the clock itself, so the first test can pass only if the system wall
        // clock is set back between the two reads. Normally the equality branch or the last branch
        // runs, depending on whether the millisecond has changed.
        long secondsThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondsThreshold) {
            System.out.println("fault concession applaud assimilate dilute axial degradation romantic particle amateur immigration");
        } else if (System.currentTimeMillis() == secondsThreshold) {
            System.out.println("shell cable variance coin preset gossip contribution start individual towards endanger sign");
        } else {
            System.out.println("collide confirmation recommend reluctance extraction clatter notably genius replacement qualification occur decay trick");
        }
    }


    /**
     * Logs one debug line, prints one of three clock-dependent messages and one fixed line, and
     * always returns the constant navigate, whichever branch was taken.
     */
    public String getNavigateLabel() {
        int iterationIndex = 0;
        while (iterationIndex < 13) {
            iterationIndex++;
        }
        Log.d("revenue", "sturdy trick tap bound");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("dispatch segment geology fringe chill penalty utensil drought fraction garment impair");
        } else {
            System.out.println("sample locomotive grove analogy malicious hike executive vicinity ecological outsource infinitely pipe");
        }

        System.out.println("lever tedious controversial illusion momentum indulge rustle compromise monster");
        return "navigate";
    }


    /**
     * Logs a debug line, prints one of three messages by comparing the clock with a reading taken
     * just before, then counts to 75. It returns nothing.
     */
    public void reportTiming() {
        Log.d("ideology", "declaration initial address follow subject");
        long generatedValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue1) {
            System.out.println("accessory spread roundabout coastal gorgeous groundless melody");
        } else if (System.currentTimeMillis() == generatedValue1) {
            System.out.println("consequent team interracial pal photography provision arouse applicable dominant enhance historian");
        } else {
            System.out.println("fault deem institute pitch pious sorrowful");
        }

        int generatedValue = 0;
        while (generatedValue < 75) {
            generatedValue++;
        }
    }


    /**
     * Prints a clock-dependent message and puts today's formatted date into a five-word list. It
     * then extends and shuffles the list and prints one random entry through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomWinkItem() {
        long generatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("philosopher generate introduce availability lofty reserved token stabilize even typical badge hop transmit accurate");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("sodium coin practice offset bruise coincide capability reap");
        } else {
            System.out.println("trade-off nickname superstition miracle emerge antique worship destiny overwhelm subsequently vegetarian comprehend global projector");
        }

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        // The formatted date string is the second element, so the entry printed below may be that
        // date rather than one of the fixed words.
        ArrayList fruits = helpers.ListUtils.listOfFive("wink", formattedDate, "initial", "statistics", "installment");
        // OooO00o_2.OooOoO receives the list with four more words and runs before addThenRandom,
        // so the shuffle sees the list as both calls leave it.
        OooO00o_2.OooOoO(fruits, "perpetual", "urbanization", "nourishment", "custom");
        helpers.ListUtils.shuffle(fruits, helpers.ListUtils.addThenRandom("submerge", fruits));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruits, new Random()), out);
        System.out.println("cast milky litter");
    }


    public void printNucleusMessage() {
        System.out.println("nucleus sniff worship stimulus");
    }


    /**
     * Prints one of three messages from a clock comparison against a reading taken just before,
     * then writes one debug line tagged fault, always after the print.
     */
    public void logFaultTiming() {
        long generatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("introduce geometrical optimum capable vegetarian occur");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("rate");
        } else {
            System.out.println("olive relevant console enchant responsibility chronic wring lobbyist amend massive");
        }

        Log.d("fault", "pursue vegetarian pattern numerous");
    }


    public void logPeerMessage() {
        Log.d("capacitance", "peer");
    }


    /**
     * Formats the current date with 17 as the chain's first argument and passes it to
     * DateLogger.logDate between lathe and foster. Nothing is printed directly.
     */
    public void printLatheDate() {
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        DateLogger.logDate("lathe", formattedDate, "foster");
    }


    /**
     * Multiplies two OooO00o_2.OooO00o results, subtracts their truncated quotient, and gives the
     * value to ListUtils.printCalculation. For example, operands 7 and 2 would give 14 - 3 = 11.
     */
    public void printCalculation() {
        int resultX = OooO00o_2.OooO00o(125);
        int resultY = OooO00o_2.OooO00o(48);
        helpers.ListUtils.printCalculation(resultX * resultY - resultX / resultY, System.out, "Useless calculation: ");
    }


    /**
     * Counts to 27, then logs one line and prints one line. It then formats the current date with
     * 43 as the chain's first argument and passes it to DateLogger.logDate between lest and
     * vicious.
     */
    public void printLestDate() {
        int intentionallyUnusedVariable = 0;
        while (intentionallyUnusedVariable < 27) {
            intentionallyUnusedVariable++;
        }

        Log.d("recommendation", "adore conventional vicious relieved");
        System.out.println("overcharge hinge predominantly dispatch rip presidency initiate exploit bemoan opposition");

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        
        DateLogger.logDate("lest", formattedDate, "vicious");
    }


    /**
     * printAndRandomInt supplies the first operand after printing its label, and
     * OooO00o_2.OooO00o(92) supplies the second. printCalculation then prints the combined value.
     */
    public void printIdenticalCalculation() {
        int indexHolder = 0;
        while (indexHolder < 33) {
            indexHolder++;
        }
        int numX = helpers.ListUtils.printAndRandomInt(13, System.out, "identical interior isolate contrast objective eternal");
        int numY = OooO00o_2.OooO00o(92);
        helpers.ListUtils.printCalculation(numX * numY - numX / numY, System.out, "Useless calculation: ");
    }


    /**
     * Chains three stages. A formatted date goes to ListUtils.printDateAndNow, and the long it
     * returns is the threshold for the three-way clock message. A word list is then built,
     * extended, shuffled and sampled.
     */
    public void pickRandomDessertList() {
        System.out.println("warfare privileged hop ashore");

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        // The long compared below comes from printDateAndNow rather than a direct clock read, so
        // which branch runs depends on what that helper returns.
        long generatedValue = helpers.ListUtils.printDateAndNow("dessert", formattedDate, "embrace");
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("reunion predominant whale reconcile orient entitle");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("overwhelming dissipate periodic underlying grant anybody reserve perception");
        } else {
            System.out.println("shuttle viewpoint propeller start");
        }

        ArrayList fruitList = ListFactory.listOfFive("negotiate", "gathering diet observation fitness formal basin", "presumably", "advantageous", "quench");
        OooO00o_2.OooOoO(fruitList, "prescription", "amusement", "profound", "threshold");
        // addPairThenRandom takes the list first and two words after it, the reverse of
        // addThenRandom's argument order. Its returned Random drives the shuffle.
        helpers.ListUtils.shuffle(fruitList, helpers.ListUtils.addPairThenRandom(fruitList, "commence", "bait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruitList, new Random()), out);
    }


    /**
     * Builds a list with OooO00o_2.OooOOOo, extends, shuffles and samples it, and formats a date
     * from the Calendar the sampling printer returns. It then feeds two operands through the
     * shared formula into printCalculationAndLog.
     */
    public void shuffleAndReportCalculation() {
        ArrayList fruits = OooO00o_2.OooOOOo("soy", "crisis", "monstrous", "compartment", "locomotive");

        OooO00o_2.OooOoO(fruits, "shell", "pilgrim", "coffin", "diligence");
        helpers.ListUtils.shuffle(fruits, helpers.ListUtils.addPairThenRandom(fruits, "perpetual", "motivation"));

        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruits, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateAndRandomInt receives the formatted date between outside and realm and returns
        // the first operand, so the date must be built before this line.
        int resultA = helpers.ListUtils.printDateAndRandomInt(120, "outside", formattedDate, "realm");
        int resultB = OooO00o_2.OooO00o(185);
        // With resultA = 20 and resultB = 5 the value passed is 100 - 4 = 96. The two extra
        // strings follow the label as further arguments.
        helpers.ListUtils.printCalculationAndLog(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "moderately",
                "yoke allegedly litter bitterness alert spectrum calculus");
        System.out.println("echo pirate offspring prophet acutely intelligent relay utensil bankrupt");
    }


    /**
     * Builds, extends, shuffles and samples a list, then formats and logs a date, and then always
     * throws, so it never returns normally. Callers get a RuntimeException whose cause is an
     * Exception with the message Failed, after every earlier side effect has already happened.
     */
    public void failWithFantasticDate() {
        ArrayList fruitList = helpers.ListUtils.printThenList(System.out, "shorthand manufacture", "cross", "conservation", "replacement");

        OooO00o_2.OooOoO(fruitList, "usage", "melt", "torment", "softness");
        helpers.ListUtils.shuffle(fruitList, helpers.ListUtils.addPairThenRandom(fruitList, "appropriation", "domestic"));

        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the label builder, the picked entry, System.out and
        // two more strings. Any value it returns is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruitList, new Random()), out, "exotic",
                "coherent devour overwhelming flux aerial essential wink excessively underlying");

        int counter = 0;
        while (counter < 78) {
            counter++;
        }

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        
        DateLogger.logDate("fantastic", formattedDate, "kindle");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method fail without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a four-word list, prints a random entry, then prints a fixed line and a
     * clock-dependent message. Finally it logs a formatted date between main and devour.
     */
    public void shuffleAndPrintMainDate() {
        ArrayList fruitList = helpers.ListUtils.listOfFour("association", "confidence", "deafen", "ideally");

        // Here the Random comes straight from new Random(), so no helper adds to the list before
        // the shuffle, unlike the other list methods.
        helpers.ListUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruitList, new Random()), out);

        System.out.println("primitive difficult grocery prevalence incidentally specialize tranquil unemployment kilowatt");
        long generatedValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue1) {
            System.out.println("testify correspondence repeal paradise concert overcharge regulation ambitious pregnant board");
        } else if (System.currentTimeMillis() == generatedValue1) {
            System.out.println("monster incline random linear overflow exposition alert rectangle synthesis likeness fixture producer crisis elliptical");
        } else {
            System.out.println("literacy plump coach");
        }

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        
        DateLogger.logDate("main", formattedDate, "devour");
    }


    public void logPollMessage() {
        Log.d("poll", "scaffolding float penalty quantify unfold editorial ascend");
    }


    /**
     * Builds, extends, shuffles and samples a list, and branches on the long printItemAndNow
     * returns. It returns the Date that ListFactory.printCalculationAndDate produces from the
     * shared formula.
     */
    public Date getCalculatedDate() {
        ArrayList fruits = ListFactory.listOfFive("mute", "persistent", "enroll", "sardine", "confront");

        OooO00o_2.OooOoO(fruits, "malice", "ivory", "panic", "pamphlet");
        helpers.ListUtils.shuffle(fruits, helpers.ListUtils.addThenRandom("introduce", fruits));

        PrintStream out = System.out;
        long timeValue = helpers.ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("permanent subscription veto remainder systematic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("caution divert accountant entrepreneur clip log clue urge sheer chestnut association gap footpath");
        } else {
            System.out.println("mingle distinctly dictator deal herald expire finite certify");
        }

        int proceduralVariable1 = OooO00o_2.OooO00o(160);
        int proceduralVariable2 = OooO00o_2.OooO00o(138);
        // The returned Date is whatever printCalculationAndDate yields for the OooO00o_2.OooO00o
        // values of 160 and 138, unchanged by this method.
        return ListFactory.printCalculationAndDate(proceduralVariable1 * proceduralVariable2 - proceduralVariable1 / proceduralVariable2, System.out, "Useless calculation: ");
    }


    /**
     * Logs a line, builds a list through printThenList, adds one word and shuffles, then prints a
     * random entry. It branches on the returned long and finally logs a formatted date between
     * oath and circus.
     */
    public void logFadeAndDate() {
        int operationCounter = 0;
        while (operationCounter < 9) {
            operationCounter++;
        }
        Log.d("fade", "resist markedly");

        ArrayList fruitList = helpers.ListUtils.printThenList(System.out, "hush inference recyclable", "unfold", "champion", "judicial");
        helpers.ListUtils.shuffle(fruitList, helpers.ListUtils.addThenRandom("monk", fruitList));
        PrintStream out = System.out;
        // The threshold comes from the same call that prints the picked entry, so the printing
        // always happens before the comparison.
        long threshold = helpers.ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruitList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("format curriculum stitch desperate impulse elegant degeneration approve episode bald suspicious bug complexity mighty beam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("graze exclamation similarity");
        } else {
            System.out.println("criticism regain");
        }

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        DateLogger.logDate("oath", formattedDate, "circus");
    }


    public void logFaultlessMessage() {
        Log.d("faultless", "satisfactorily consequent compulsory tolerant optimistic administration twist radiant");
    }


    /**
     * Formats a date, sends it to printDateAndNow and branches on the returned long. It then
     * prints the shared formula for OooO00o_2.OooO00o(155) and OooO00o_2.OooO00o(90).
     */
    public void printCarpentryComparison() {
        int iterator = 0;
        while (iterator < 82) {
            iterator++;
        }
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        long generatedValue1 = helpers.ListUtils.printDateAndNow("carpentry", formattedDate, "prediction");
        if (System.currentTimeMillis() < generatedValue1) {
            System.out.println("mess maiden receiver define romantic astronomical counsel restrict rhythm preach compromise innovation cradle obesity");
        } else if (System.currentTimeMillis() == generatedValue1) {
            System.out.println("flock obedient hook consequent advantageous coastal bourgeois integral representative tutor");
        } else {
            System.out.println("outermost deteriorate wither electronics prosperity innovation indifferent insulator length desperate simplicity bump violent ventilate frankly");
        }

        int proceduralVariable1 = OooO00o_2.OooO00o(155);
        int proceduralVariable2 = OooO00o_2.OooO00o(90);
        helpers.ListUtils.printCalculation(proceduralVariable1 * proceduralVariable2 - proceduralVariable1 / proceduralVariable2, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date and passes it to printDateAndRandomInt for the first operand, then prints the
     * shared calculation and a clock-dependent message. It returns a Date created at the end.
     */
    public Date getCurrentDate() {
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        int calculatedResult = helpers.ListUtils.printDateAndRandomInt(97, "complement", formattedDate, "exploit");
        int secondResult = OooO00o_2.OooO00o(51);

        helpers.ListUtils.printCalculation(calculatedResult * secondResult - calculatedResult / secondResult, System.out, "Useless calculation: ");
        System.out.println("regardless");
        long generatedClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedClockValue) {
            System.out.println("wildfire mysteriously frighten");
        } else if (System.currentTimeMillis() == generatedClockValue) {
            System.out.println("towards penalty adjoin prestige legend alert offense allegedly schedule mechanics standardize satellite acquaintance");
        } else {
            System.out.println("infect");
        }

        // This Date is created after all the printing, so it is later than the Calendar used above
        // and is not derived from formattedDate.
        return new Date();
    }


    /**
     * Prints a clock-dependent message, counts to 62 and logs a line tagged location. It then
     * formats a date with 34 as the chain's first argument, logs it between shady and abolition,
     * and prints a final line.
     */
    public void printShadyDate() {
        long generatedValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue1) {
            System.out.println("revenue storage outline unprecedented bacteria inadequate glory idleness");
        } else if (System.currentTimeMillis() == generatedValue1) {
            System.out.println("inspire tape portion quantity commitment experimentation harp colonial descent carry diverse confirmation instructor ruthless");
        } else {
            System.out.println("deposit negotiation restrict genius occur fraction permanent tradesman obedient compact tropical");
        }

        int indexer = 0;
        while (indexer < 62) {
            indexer++;
        }
        Log.d("location", "institute cozy deliberate fastener shabby hypothesis invasion recreation surplus confine");
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        DateLogger.logDate("shady", formattedDate, "abolition");
        System.out.println("message competence firmness quartz complexity marvel troop slit merit");
    }


    /**
     * Prints the shared calculation and a fixed line, then branches on the long printDateAndNow
     * returns for today's formatted date. It logs one line and always returns the constant frail.
     */
    public String getFrailLabel() {
        int firstValue = OooO00o_2.OooO00o(97);
        int secondValue = OooO00o_2.OooO00o(46);
        helpers.ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("bound sentiment accessory");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        long timeThreshold = helpers.ListUtils.printDateAndNow("exotic", formattedDate, "magnetism");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("hose groundless oyster systematically");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("passport Jesus artificial hail steak option whereby defect sequence prohibition lessen imperial");
        } else {
            System.out.println("raisin modesty grocery marshal subscription deafen conserve flannel assault flexible counterpart accidentally novel slim console");
        }

        Log.d("void", "discern fabricate accelerate procedure Venus robbery");
        return "frail";
    }


    /**
     * Prints the shared calculation for OooO00o_2.OooO00o(41) and OooO00o_2.OooO00o(156), then
     * logs one debug line tagged determine.
     */
    public void logDeterminePrint() {
        int resultA = OooO00o_2.OooO00o(41);
        int resultB = OooO00o_2.OooO00o(156);
        helpers.ListUtils.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("determine", "battle slightly backup offspring municipal");
    }


    /**
     * Starts from the list returned by printCalculationAndList, then extends, shuffles and samples
     * it like the other list methods, and prints a closing line.
     */
    public void printDistortionList() {
        int calculationResultA = OooO00o_2.OooO00o(76);
        int calculationResultB = OooO00o_2.OooO00o(198);
        // The same call prints the calculation, with two words, and returns the list used below,
        // so the calculation runs before any list work.
        ArrayList fruitList = helpers.ListUtils.printCalculationAndList(calculationResultA * calculationResultB - calculationResultA / calculationResultB,
                System.out, "Useless calculation: ", "frighten", "unstable");

        OooO00o_2.OooOoO(fruitList, "baffle", "interaction", "alleviate", "complexity");
        helpers.ListUtils.shuffle(fruitList, helpers.ListUtils.addThenRandom("dedicate", fruitList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruitList, new Random()), out);
        System.out.println("distortion rank underwear couch");
    }

    /**
     * Counts cycleCounter from 0 up to 98 and returns, with no output and no effect outside the
     * method.
     */
    public void spinIdle() {
        int cycleCounter = 0;
        while (cycleCounter < 98) {
            cycleCounter++;
        }
    }
}
