/*
 * Runs a set of self-contained routines that write to standard output and the Android debug log.
 * Most build a small word list, let ListFactory or OooO00o_2 helpers grow and shuffle it, and
 * print one randomly picked entry. Many also compute first * second - first / second from
 * OooO00o_2.OooO00o results and print it, or format a Calendar as yyyy-MM-dd text and pass it to a
 * logger. The class has no fields, so the routines share no state and can run in any order.
 * Several pick a message by comparing two System.currentTimeMillis readings, and three routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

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
 * Holds only methods and no fields, so an instance carries no state and its instance methods may
 * be called in any order on any FillerTasks object.
 */
public class FillerTasks {

    /**
     * Formats the current date as text and passes it to ListFactory.logDateWithTags along with
     * fixed tag words, then prints a fixed line. The array parameter is not read, so any value,
     * including null, works.
     */
    public static void printDateReport(String[] extraParams) {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0O0 receives the calendar, 44 and other integers, and its result feeds
        // OooO0Oo. The object that OooOOOO returns for the yyyy-MM-dd pattern then formats
        // calendar.getTime(). That argument is evaluated only after OooOOOO returns, so any change
        // the helpers make to the calendar shows up in the formatted string.
        ListFactory.logDateWithTags("scandal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", "yacht", "premium skyrocket thorough tease");
        System.out.println("momentary develop uproar marginal neglect damn lofty contaminate");
    }

    /**
     * Prints a calculation and gets a Calendar back from that print call. It builds a five-entry
     * list whose second entry is that Calendar formatted as yyyy-MM-dd, then grows and shuffles
     * the list and prints a random entry. Last, it writes fixed lines to standard output and the
     * debug log.
     */
    public static void pickRandomItemAndLog(String[] unused) {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(187);
        // a * b - a / b uses int division, so the quotient truncates: with a = 3 and b = 7 the
        // value is 21 - 0 = 21, and with a = 20 and b = 3 it is 60 - 6 = 54. A zero b throws
        // ArithmeticException before anything is printed.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.createListOfFive("clash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast", "cape", "intervention");
        // addFourAndGetRandom is evaluated as an argument, so its four words are in the list
        // before shuffle starts, and the Random it returns is the one that does the shuffling.
        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "fracture", "outside", "repel", "orbit"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled the list. The cast
        // throws ClassCastException if the picked entry is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("eccentric successively idealism snobbish");
        Log.d("violate", "customary detector pattern exceptional rip threat embody vehicle");
        System.out.println("fringe circular soften tank symphony isolate positive offset attachment");
    }

    /**
     * Builds a word list through OooO00o_2.OooOOOo, adds three words, shuffles and prints a random
     * entry. It then prints a calculation and logs the date, formatted from the Calendar that call
     * returns, through DateLogger.logDate with fixed tags.
     */
    public static void pickRandomAndLogDate(String[] noParams) {
        ArrayList list = OooO00o_2.OooOOOo("prosperity", "paralyze", "productivity", "merciful", "coach");
        ListFactory.shuffle(list, ListFactory.addThreeAndGetRandom(list, "stew", "fringe", "legislation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int index = 0; index < 12; index++) {
        }
        int ha = OooO00o_2.OooO00o(22);
        int ta = OooO00o_2.OooO00o(189);
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns, so the
        // calculation is always printed before the date is read and logged.
        Calendar thisMoment = ListFactory.printCalculationAndGetCalendar(ha * ta - ha / ta, System.out, "Useless calculation: ");
        DateLogger.logDate("formerly",
                OooO00o_2.OooOOOO(thisMoment, 5,
                OooO00o_2.OooO0Oo(thisMoment, 2, OooO00o_2.OooO0O0(46, 1970, thisMoment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisMoment.getTime()), "prevalence");
        System.out.println("wag knight perfect flask lessen conservation agony waver serpent");
    }

    /**
     * Shuffles the three-word list from createListOfThree and prints one entry picked at random.
     * No words are added before the shuffle.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.createListOfThree("probe", "amplitude", "therein");

        // Shuffle the list
        ListFactory.shuffle(list, new Random());

        // Randomly select an item from the shuffled list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("stove oblige specialize drought certification bribe illiterate");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then logs today's date
     * through DateLogger.logDate with the tags recruit and lodging.
     */
    public void printTimeAndDate() {
        int index = 0;
        while (index < 41) {
            index++;
        }
        //Comparing the current time and a past time
        long pastTime = System.currentTimeMillis();
        // The first reading is taken just before this test, so the later reading can be smaller
        // only if the system clock is set back between the two reads. Equal readings mean both
        // fell in the same millisecond, and every other case takes the last branch.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("eligible instructor defy pose vulgar attendance outsource consumer suspicious defy echo election fragrant anybody");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("superficial shipbuilding consumption optimism corruption plastic streamline fastener dedicate sensitivity hose comparable");
        } else {
            System.out.println("mount whisker surgical generalize ultimate inheritance fearless probe drama constraint awkward transaction bureaucracy olive descent");
        }

        // A fresh Calendar is taken after the clock checks, so the logged date reflects this point
        // in the call.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("recruit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lodging");
        System.out.println("gleam typical");
    }

    /**
     * Logs and prints fixed text and picks a random word from a shuffled list. It returns the Date
     * that ListUtils.printItemAndGetDate gives back after printing the pick; ListUtils decides
     * what that Date holds.
     */
    public Date choosePrintedItem() {
        Log.d("irreversible", "indulge submerge aptly conclusive overtake compartment");
        long startTime = System.currentTimeMillis();
        // Uses the same clock test: the first branch runs only if the clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive inaccessible eradicate revenue attribute pacific shuttle overthrow pitch knight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion adjustable exceptional ascend customary sheer jerk extraordinarily dreadful caution evil");
        } else {
            System.out.println("analogue hospitality response dominate muse track perfection subscribe follower console bribe speculate");
        }
        System.out.println("stabilize");
        for (int hi = 0; hi < 12; hi++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("incense", "exertion", "texture", "bushel", "identification");
        // Arguments are evaluated first, so addTwoAndGetRandom has already added forge and confer
        // when the shuffle begins.
        ListFactory.shuffle(items, ListFactory.addTwoAndGetRandom(items, "forge", "confer"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     * Prints x * y - x / y with a fixed label through ListFactory.printCalculation and returns
     * nothing.
     */
    public void runUselessCalculation() {
        // compute a calculation result
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(117);
        // With x = 10 and y = 4 the result is 40 - 2 = 38. A zero y throws ArithmeticException,
        // and a product beyond int range wraps around without an error.
        int result = x * y - x / y;
        // print the result with a custom message
        String message = "Useless calculation: ";
        ListFactory.printCalculation(result, System.out, message);
        for(int i=0;i<9;i++){
        }
    }

    /**
     * Gets the first operand from ListFactory.logAndRandomInt, which also receives a tag and a
     * message, and prints the calculation. It chooses a message by comparing the clock with the
     * long that printCalculationAndGetTime returns, and returns harbour on every path.
     */
    public String checkCalculationStatus() {
        int first = ListFactory.logAndRandomInt(73, "guard",
                "nest battery locality awareness submerge fair fabricate house contention net");
        int second = OooO00o_2.OooO00o(49);
        int resulting = first * second - first / second;
        String messageText = "Useless calculation: ";
        long realCheck = ListUtils.printCalculationAndGetTime(resulting, System.out, messageText);
        // realCheck is whatever printCalculationAndGetTime returns. The branches treat it as a
        // millisecond timestamp, so a value later than the current clock selects the first
        // message.
        if (System.currentTimeMillis() < realCheck) {
            System.out.println("inspire literal constrain bureaucracy ambassador dismiss procedure lofty interaction gracious momentum");
        } else if (System.currentTimeMillis() == realCheck) {
            System.out.println("replacement");
        } else {
            System.out.println("originate hurricane compliment optimism shark");
        }
        for (int i = 0; i < 60; i++) {
        }
        return "harbour";
    }

    /**
     * Prints a message chosen by the clock, then builds a list that holds the formatted current
     * date among fixed words. It adds more words in two steps, shuffles, prints a pick, and uses
     * the int returned with that pick as an operand in a printed calculation.
     */
    public void buildDateList() {
        long timeDiff = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("adverse blouse platform");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("reimbursement fulfill soothe dealer coherent");
        } else {
            System.out.println("clatter recall tropical virtual insignificant view rhetorical merciful bead bacterium instrumental criminal");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListFactory.createListOfFive("splash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting", "geology", "likeness");

        // OooO00o_2.OooOoO receives the list and four words before the shuffle, so anything it
        // adds takes part in the shuffle.
        OooO00o_2.OooOoO(items, "perpetual", "shrill", "dust", "assert");

        ListFactory.shuffle(items, ListFactory.addFourAndGetRandom(items, "paralyse", "nourish", "position", "certainty"));

        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns an int, given 35, which becomes
        // the first operand. The second operand comes from OooO00o_2.OooO00o(165).
        int bb = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, 35);
        int cc = OooO00o_2.OooO00o(165);
        String msgUseless = "Useless calculation: ";
        // With bb = 12 and cc = 5 the printed value is 60 - 2 = 58. A zero cc throws
        // ArithmeticException.
        ListFactory.printCalculation(bb * cc - bb / cc, System.out, msgUseless);
        int count=0;
        while(count<17){
            count++;
        }
        System.out.println("outermost parade second probe");
    }

    /**
     * Prints a calculation, then formats the Calendar returned by that print call as yyyy-MM-dd
     * and logs it with the tags dessert and barley.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(110);
        Calendar calendarKey = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("dessert",
                OooO00o_2.OooOOOO(calendarKey, 5,
                OooO00o_2.OooO0Oo(calendarKey, 2, OooO00o_2.OooO0O0(44, 1970, calendarKey, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarKey.getTime()), "barley");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printVirusMessage() {
        System.out.println("virus constant offense monarch regulation bother cluster fabric develop");
    }

    /**
     * Passes the calculation, the stdout stream, a label, a tag and a message to
     * ListFactory.printCalculationAndLog in a single call.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(136);
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "corrupt",
                "yolk innovation historic unrealistic");
    }

    /**
     * Shuffles a word list, prints a random pick, and uses the int returned with it (given 44) in
     * a calculation. It compares the clock with the long returned after printing that calculation
     * and returns incidentally whichever branch runs.
     */
    public String pickRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("hydraulic", "spherical", "fantastic", "utilization", "gap");

        // Shuffle the list
        ListFactory.shuffle(list, new Random());

        // Randomly select an item from the shuffled list
        PrintStream out = System.out;
        int firstResult = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 44);
        int secondResult = OooO00o_2.OooO00o(87);
        String messageText = "Useless calculation: ";
        // The branches below read finalResult as a time: printCalculationAndGetTime returns a long
        // that is compared with the current millisecond clock.
        long finalResult = ListUtils.printCalculationAndGetTime(firstResult * secondResult - firstResult / secondResult, System.out, messageText);

        if (System.currentTimeMillis() < finalResult) {
            System.out.println("wholesome constituent arrogant approach speculate nightmare ambiguous brood germ concrete antenna row elaborately");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("weaver harness chop");
        } else {
            System.out.println("abolition sturdy recommendation extraction fury");
        }
        return "incidentally";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two clock reads taken back to
     * back.
     */
    public void printTimeStatus() {
        System.out.println("tone imperative ultimate orchestra buffalo");
        long currentUnixTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentUnixTimestamp) {
            System.out.println("couch unified accelerate apartment resultant line everlasting patrol submerge fatal identify overestimate");
        } else if (System.currentTimeMillis() == currentUnixTimestamp) {
            System.out.println("election");
        } else {
            System.out.println("margin embassy consul veto");
        }
    }

    /**
     * Prints a random pick from a shuffled list and then always ends in a RuntimeException, so a
     * caller must catch it or let it propagate.
     */
    public void shuffleThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("marshal", "concert", "urge", "decent", "fertility");

        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            // The checked Exception with message Failed is caught at once and wrapped, so the
            // method needs no throws clause. The caller receives a RuntimeException whose
            // getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation from operands given 48 and 173 to printCalculationAndLog with the bleak
     * tag, then prints one line.
     */
    public void printBleakCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(173);
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bleak",
                "complaint disappear tension earthenware paradox");
        System.out.println("disillusion wholesome odds transform motorway");
    }

    /**
     * Prints a message chosen by the clock and prints a calculation. It then writes to the debug
     * log, logs the current date through DateLogger, prints a line and returns bridegroom.
     */
    public String compoundTimeReport() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("derivation equilibrium conquer consciousness spectacle minority successively confrontational molecular density depression royalty collaborative authorization");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("customary ambient modernize impair provoke slumber skeleton");
        } else {
            System.out.println("consultation bridegroom undocumented deputy rebuke privilege standardize track");
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(141);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("yolk", "dynamics institution crank overhang cock");
        // The Calendar is taken after the calculation and the log call, so the formatted date is
        // read at that later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        System.out.println("regime support merge consistent cross lessen wind");
        return "bridegroom";
    }

    /**
     * Prints one of three messages chosen by two clock reads, then prints a random word from a
     * list that has two words added and is shuffled.
     */
    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious upgrade calculation extinction clap implore turtle banker freshen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively immigration dividend exceptional dignity ruthless slim inspector yield linear encourage");
        } else {
            System.out.println("virgin migrate deem mobilize symmetry abandonment certainty");
        }
        int iterationTime = 97;
        for (int i = 0; i < iterationTime; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("coke", "horn", "narrow", "complement", "encounter");
        ListFactory.shuffle(items, ListFactory.addTwoAndGetRandom(items, "hospitality", "coin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a line, then lets ListFactory print text and build a list from three words. It adds
     * mute, shuffles, prints a pick, and last chooses a message by two clock reads.
     */
    public void buildAndPrintListAndCheckTime() {
        Log.d("bleach", "contaminate linger");

        ArrayList list = ListFactory.printAndCreateList(System.out,
                "brace consultation plump flux defy inspector obedient undecided restrict muse", "cater", "vital",
                "perpendicular");

        // addOneAndGetRandom takes the word first and the list second. It runs before shuffle, so
        // mute is already in the list when shuffling starts.
        ListFactory.shuffle(list, ListFactory.addOneAndGetRandom("mute", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        int noise = 46;
        for (int i = 0; i < noise; i++) {
        }

        long lastSavedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSavedTime) {
            System.out.println("indifferent magician dependant goddess barometer recreation exploit dishonest shift watt ruthless seaside influence switch instant");
        } else if (System.currentTimeMillis() == lastSavedTime) {
            System.out.println("distort manuscript");
        } else {
            System.out.println("remove completion undertake calculation prejudice reckless plump expire torque");
        }
    }

    /**
     * Logs and prints fixed lines, prints a message chosen by the clock, and prints a random pick
     * from a list that has words added and is shuffled. Every call then ends with a thrown
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("complexity", "sting trolley resume descent ambition tangled diminish irritate shrank");
        System.out.println("flannel interpret pineapple endanger measure ivory maturity fill reserve");

        long startTime = System.currentTimeMillis();
        // A nested form of the clock test: the outer else runs only if the clock went backwards,
        // and inside it equal readings select the first message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disgrace fade interconnect sheriff physically imitate");
            } else {
                System.out.println("transverse");
            }
        } else {
            System.out.println("branch void stem");
        }

        ArrayList list = OooO00o_2.OooOOOo("aspirational", "willow", "narrow", "embody", "endurance");
        ListFactory.shuffle(list, ListFactory.addThreeAndGetRandom(list, "romantic", "exert", "prolong"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // The wrapped Exception becomes the cause of the RuntimeException the caller sees. All
        // output above has already been written by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list through ListUtils.listOfFive, where one entry is a whole phrase,
     * and shuffles it. It prints a pick and feeds the int returned with it (given 69) into a
     * printed calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFive("patent", "heighten frantic challenge antique reception", "erroneous",
                "module", "oppose");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int result = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(47);
        String myDeviceInfo = "Useless calculation: ";
        ListFactory.printCalculation(result * second - result / second, System.out, myDeviceInfo);
    }

    /**
     * Prints a random pick from a list that has four words added and is shuffled, then writes
     * fixed lines to the debug log and standard output.
     */
    public void shuffleAndLogList() {
        ArrayList list = OooO00o_2.OooOOOo("accrue", "discrimination", "miniature", "banker", "bait");

        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "inlet", "mansion", "dispatch", "outperform"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int k = 0; k < 11; k++) {
        }
        Log.d("assessment", "interactive blouse exert");
        System.out.println("obedient violate identify bloom inject rattle embody");
    }

    /**
     * Builds a list that holds the current date among fixed words and adds words through three
     * helper calls. It shuffles, prints a pick, chooses a message by clock reads and returns reed.
     */
    public String buildAndCheckList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createListOfFive("accomplish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant", "revenue", "chronicle");

        // The two OooO00o_2.OooOoO calls run one after the other before the shuffle, so the words
        // from both take part in it.
        OooO00o_2.OooOoO(list, "yearn", "standardize", "disastrous", "banquet");
        OooO00o_2.OooOoO(list, "tempting", "capital", "nickel", "impart");
        // Shuffle list before choosing random item
        ListFactory.shuffle(list, ListFactory.addOneAndGetRandom("repeal", list));
        // Randomly select an item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("resort restrain acknowledge corrosion preference");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opponent graze blast prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant regain agonize linger atom lunar surpass polarity controversy victim dreadful");
        } else {
            System.out.println("rigor hearty narration locust outcome opponent");
        }
        return "reed";
    }

    /**
     * Prints a random pick from a four-entry list, logs the date from the Calendar returned by
     * that print, and then always throws a RuntimeException.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = ListUtils.listOfFour("sideways", "contestant number amend detective", "insistent", "flannel");
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar, so the date logged below comes
        // from that object and is read after the item is printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.logDate("stone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        for(int i=0;i<51;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains ListFactory calls. A pick from a shuffled list yields an int, the calculation with
     * that int yields a Calendar, and that Calendar, formatted as yyyy-MM-dd, goes to recordDate,
     * whose Date is returned.
     */
    public Date returnFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("receiver", "counselor", "sheriff", "postal", "perplex");

        // Shuffling the list
        ListFactory.shuffle(list, ListFactory.addOneAndGetRandom("mansion", list));

        // Choosing a random element from the list and printing it
        PrintStream out = System.out;
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(29);
        // With first = 9 and second = 29 the printed value is 261 - 0 = 261, because 9 / 29
        // truncates to zero.
        Calendar cal = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListFactory.recordDate("emphasize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mob");
    }

    /**
     * Prints one of three messages chosen by two clock reads taken back to back.
     */
    public void checkTimeAndPause() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seasick dysfunction");
        } else {
            System.out.println("deem dare favor inflation dioxide extent");
        }
        int i = 0;
        while(i < 3){
            i++;
        }
    }

    /**
     * Starts the list with printCalculationAndCreateList, which also prints the calculation. It
     * adds words through OooO00o_2.OooOoO and addThreeAndGetRandom before shuffling and printing a
     * pick.
     */
    public void buildAndShuffleList() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(85);

        ArrayList items = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "brood", "notify");
        OooO00o_2.OooOoO(items, "ass", "tap", "stiffness", "towards");
        ListFactory.shuffle(items, ListFactory.addThreeAndGetRandom(items, "jog", "reluctance", "evenly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a fixed line and returns frequency on every call.
     */
    public String printMessageAndReturn() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("tedious pattern graphite concern glorify affirm constitute integrity panic");
        return "frequency";
    }

    /**
     * Prints a random pick from a list that has four words added and is shuffled, prints a fixed
     * line, then chooses a message by two clock reads.
     */
    public void shuffleAndCompareTime () {
        ArrayList carpet = OooO00o_2.OooOOOo("negotiation", "resemblance", "emission", "aspect", "forsake");

        ListFactory.shuffle(carpet, ListFactory.addFourAndGetRandom(carpet, "nose", "simultaneous", "exemplify", "wholesome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(carpet, new Random()), out);
        System.out.println("furnish necessity abundance circular privileged");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency late decree knight whoever vector psychology satisfactorily pacific deprive privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even charcoal counsel mask expect");
        } else {
            System.out.println("Islam answer controversial colonial complicated divert");
        }
    }

    public void busyWait(){
        for(int i=0;i<32;i++){

        }
    }
}
