/*
 * Groups independent routines that print fixed messages to standard output and the Android log,
 * pick one random word from a short list, format the current calendar date for a date logger, or
 * print an integer worked out from two values supplied by helpers. The class declares no fields,
 * so no method depends on an earlier call and they can run in any order. A common path builds a
 * raw ArrayList through a helper, may add more words, shuffles it with a Random returned by
 * another helper, then draws one element with a new Random and prints it after the prefix "Random
 * item from list: ". Many methods also read the clock twice and print one of three messages
 * depending on how the readings compare. Three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Two methods are static and the rest need an instance, though no instance method reads object
 * state because the class has no fields.
 */
public class SampleLogger {

    /**
     * Writes a debug log line, hands a formatted date to DateLogger, prints a message chosen by a
     * clock comparison, and finishes with one more fixed line on standard output.
     */
    public static void logStartupMessages(String[] str) {
        Log.d("collaborate","launch prematurely misinterpret intriguing");
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost helper first, then the middle and outer ones, and only after the
        // outer call returns does calendar.getTime() run, because the receiver of format is
        // evaluated before its argument. Any change the helpers make to the shared calendar is
        // therefore already in place when the date text is produced.
        DateLogger.logDate("defy", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"earnings");
        for(int i=0;i < 29;i++){
        }
        System.out.println("compression wink reconcile deliver correlation innovation commentator dignity");
        // Two separate clock reads are compared. They are equal when both land in the same
        // millisecond and the second is larger once a millisecond has passed. It can be smaller
        // only if the wall clock is set back between the reads, because currentTimeMillis is not
        // monotonic, so each branch can be reached.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity bleach gown citation tuna sign");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash compromise completion nutritious incompatibility segregation dismay storage switch authorization variation amend probe fertility footnote");
        } else {
            System.out.println("anxiety tape");
        }
        System.out.println("exploration foam pedal untrustworthy baron peculiar");
    }

    /**
     * Builds a word list, grows and shuffles it, prints one random element with a
     * timestamp-returning helper, and then prints a message chosen by comparing that timestamp
     * with the clock.
     */
    public static void pickRandomWord(String[] str) {
        for(int i=0;i < 86;i++){
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when one is picked below.
        ArrayList list = ListFactory.createList("notoriously","ponder alien","qualitative","addict","lobby");
        OooO00o_2.OooOoO(list,"summon","follow","division","perfect");
        // The second argument is evaluated before shuffle runs, so any words that call puts into
        // list are already present when the list is shuffled.
        ListUtils.shuffle(list,ListUtils.addItemsAndGetRandom(list,"hoist","tap","video","lawsuit"));
        PrintStream printStream = System.out;
        // The draw uses its own new Random instead of the generator used for shuffling. The cast
        // throws ClassCastException if any helper stored a non-String element in the list.
        String str2 = (String)ListUtils.pickRandom(list,new Random());
        // The returned long becomes the baseline for the three-way comparison below. Which message
        // prints depends on that value relative to the current time in milliseconds.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str2,
                printStream);
        if(System.currentTimeMillis() < time) {
            System.out.println("agitation inspiration reproduction freshen torpedo anybody glorify bemoan harbour visa ignore fence aerial straightforward");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("regime hum territory");
        } else {
            System.out.println("complication positively bridge squeeze qualification battle lofty abandonment");
        }
        System.out.println("anode helicopter ascend competitive certification defect underfunded reservation groundless mourn");
    }

    /**
     * Follows the same list flow as pickRandomWord. Here the first list comes from
     * logAndCreateList, which receives the formatted date together with the words, and the picked
     * word goes to printAndLog with an extra tag and message.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Only the leading number passed to OooO0O0 (here 14) differs from the other date
        // expressions in this class. Every other argument, including the "yyyy-MM-dd" pattern, is
        // the same.
        ArrayList list = ListUtils.logAndCreateList("clause",OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"charter","amateur","gossip");
        OooO00o_2.OooOoO(list,"repel","persistence","difficult","fabricate");
        ListUtils.shuffle(list,ListUtils.addItemsAndGetRandom(list,"monopoly","coincide","capacitance","blouse"));
        PrintStream printStream = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), str, printStream, "correctly",
                "siren cement imprison yield smash stone block regenerative bump");
        for(int i=0;i < 11;i++){
        }
    }

    /**
     * Prints a computed integer, a clock-based message and a formatted date, then returns the
     * constant "miser". The computed value is printed, never returned.
     */
    public String calculateAndLogProduct(){
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(137);
        // Uses int arithmetic with truncating division. For example, first 12 and second 5 give 60
        // - 2 = 58, while first 3 and second 7 give 21 - 0 = 21. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps silently instead of
        // failing.
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(i, printStream,"Useless calculation: ");
        for(int i2=0;i2 < 54;i2++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable adverse surpass sample presentation citation viewpoint charm");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp define genius poultry pension misled refugee adore domestic position interconnect message format initiative margin");
        } else {
            System.out.println("justifiable simulate commerce multitude urbanization strip sympathetic widely excess");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("promotion", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"garlic");
        return "miser";
    }

    /**
     * Prints a calculation, a clock-based message and a random word. If those calls complete, it
     * always ends by throwing, so it never returns normally.
     */
    public void failWithException(){
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(117);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        // The helper both prints the value with the given prefix label and returns a long that
        // serves as the baseline for the clock comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(i, printStream, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("cylinder summary insignificant rectify initiative");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("dioxide");
        } else {
            System.out.println("subscription paralyze institution slap compensate ornamental measure wardrobe elbow fro terrace chop vow");
        }
        ArrayList list = ListUtils.createList("lipstick","virtual","amplitude","accessory");
        Random random = new Random();
        // The list is shuffled with a plain new Random instead of one returned by a list helper,
        // so nothing is added to the four words before the shuffle.
        ListUtils.shuffle(list,random);
        PrintStream printStream2 = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        // The fully qualified name is needed because the import binds the simple name OooO00o_2 to
        // the admanager class. This call targets the class of the same name in
        // androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str,
                printStream2);
        for(int i2=0;i2 < 67;i2++){
        }
        // The checked Exception "Failed" is wrapped in an unchecked RuntimeException, so callers
        // need no throws clause and receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, formats the Calendar returned by the printing helper instead of a new
     * one, compares a logged time with the clock, and then prints a calculation.
     */
    public void printRandomItemWithDate(){
        ArrayList list = ListUtils.createList("transition","duplication","alphabetical","exotic");
        ListUtils.shuffle(list,new Random());
        PrintStream printStream = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        // Whatever Calendar this helper returns is the one the date expression below both passes
        // to the helpers and reads with getTime().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str,
                printStream);
        long time = ListUtils.logAndGetTime("suitcase", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"worldwide");
        if(System.currentTimeMillis() < time) {
            System.out.println("discipline solution confidential blunder widespread oblige fake tape testimony rare hydraulic manuscript opium");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("endless blame resolute procedure shrub miniature currency");
        } else {
            System.out.println("fixture boast");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(30);
        // Uses the same first * second - first / second form as the other calculations. The result
        // goes to a helper that prints it and also receives two extra strings for logging.
        int i = first * second - first / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculationAndLog(i, printStream2, "Useless calculation: ","outline","watery");
        for(int i2=0;i2 < 21;i2++){
        }
    }

    /**
     * Prints a calculation and then a random word from a list that was printed as it was created.
     * It has no clock comparison and no return value.
     */
    public void printRandomItemFromList(){
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(16);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(i, printStream,"Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,"diagnose toss","curb","conform","commission");
        // Because arguments are evaluated first, the four extra words are offered to the list
        // before the shuffle that uses the returned Random.
        ListUtils.shuffle(list,ListUtils.addItemsAndGetRandom(list,"perish","negotiation","simulate","derivation"));
        PrintStream printStream2 = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), str,
                printStream2, "civilian", "verse Mars flock integrate");
    }

    /**
     * Only prints. It writes one fixed line and then one of three messages depending on how two
     * clock reads compare.
     */
    public void printTimeComparisonMessage() {
        System.out.println("optical calculus spoil transmit dare");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy ponder trench tangle");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid inversely descent vocabulary satisfactorily ancient shabby dictator bronze stress aptly storage");
        } else {
            System.out.println("layman straightforward");
        }
        for(int i=0;i < 10;i++){
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a fixed line and a clock-based
     * message, and then returns normally.
     */
    public void logDateAndExit(){
        Log.d("stabilize","notify pronoun viewpoint consensus switch erect");
        for(int i=0;i < 71;i++){
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("casualty", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"excessive");
        System.out.println("threshold monopolize guard freshen plague perception explicit predict antique");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought extraction introduce preset numerical dizzy proper algebra pants fake blame version superb deposit impart");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously subordinate");
        } else {
            System.out.println("violation decent impact");
        }
    }

    /**
     * Logs, prints a clock-based message, builds and extends a list, prints a random word, and
     * logs the date from the Calendar returned by that print helper.
     */
    public void pickRandomDateItem(){
        Log.d("novel","duplicate shame peril reef predominantly biochemistry fracture episode rapidity alleviate");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious appropriate deputy relieve");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript boiler applaud henceforth wag handgun sturdy excess sturdy allergic ineffective sincerity");
        } else {
            System.out.println("trigger brilliant tragedy cruise portable check peril loosely");
        }
        for(int i=0;i < 34;i++){
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,"simultaneously extend","flux","discipline","exert");
        OooO00o_2.OooOoO(list,"generosity","pacific","main","raisin");
        // addItemAndGetRandom takes the single item first and the list second, the reverse of
        // addItemsAndGetRandom and addPairAndGetRandom. Keep that order when editing these calls.
        ListUtils.shuffle(list,ListUtils.addItemAndGetRandom("executive",list));
        PrintStream printStream = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str,
                printStream);
        DateLogger.logDate("question", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    }

    /**
     * Prints a computed integer followed by one fixed line. It does no list or date work.
     */
    public void printCalculationNote(){
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(188);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(i, printStream,"Useless calculation: ");
        System.out.println("arc hound memorize");
    }

    /**
     * Creates the list from a helper that also prints and logs the calculation, adds two groups of
     * four words, shuffles, and prints a random word. The Date it returns comes only from
     * printAndGetDate and does not depend on the word that was picked.
     */
    public Date selectRandomDate(){
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(179);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ArrayList list = ListFactory.printCalculationLogAndCreateList(i, printStream, str,
                "equilibrium", "relay category");
        OooO00o_2.OooOoO(list,"tackle","spiral","absolutely","integrate");
        OooO00o_2.OooOoO(list,"portable","charge","warning","wring");
        // addPairAndGetRandom receives two words and the list, and is evaluated before shuffle
        // just as the other add helpers are.
        ListUtils.shuffle(list,ListUtils.addPairAndGetRandom(list,"descriptive","competent"));
        PrintStream printStream2 = System.out;
        String str2 = (String)ListUtils.pickRandom(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str2,
                printStream2);
        return ListUtils.printAndGetDate(System.out,"approve") ;
    }

    /**
     * Prints a clock-based message and a fixed line. It then takes the first operand from a helper
     * that also logs the formatted date, instead of from OooO00o.
     */
    public void printTimedCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer ferrous limestone satellite");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist specification tedious straightforward thoughtless merciful harmonious");
        } else {
            System.out.println("spacious even poetry incompetent utterly currency massive certification");
        }
        System.out.println("inheritance mortality bead accumulate applause electronics");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntWithDateLog(40, "operation", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"motel");
        int second = OooO00o_2.OooO00o(53);
        // For example, value 20 and second 6 give 120 - 3 = 117. A second of zero would throw
        // ArithmeticException before anything is printed.
        int i = value * second - value / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(i, printStream, "Useless calculation: ");
    }

    /**
     * Takes a Random from a helper that also logs the formatted date and three strings, and uses
     * its nextInt(75) output as the first operand of the calculation.
     */
    public void printRandomNumberCalculation(){
        System.out.println("executive reliable");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker notorious badge subordinate aggravate fragrant jog mechanism shower buffalo");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate inspiration property disengagement cropland banker overflow shorthand integral presidency unified exclamation agonize vital preach");
        } else {
            System.out.println("wishful doom fascinate tempt bachelor");
        }
        for(int i=0;i < 86;i++){
        }
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.logAndCreateRandom("hurrah", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity", "ripple", "judicial auxiliary stalk granite liability applause marvel counterpart");
        // nextInt(75) returns a value from 0 to 74 inclusive. When it is 0, the result is 0 *
        // second - 0 / second = 0 for any nonzero second.
        int nextInt = random.nextInt(75);
        int second = OooO00o_2.OooO00o(92);
        int i2 = nextInt * second - nextInt / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(i2, printStream2, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns whatever Date the printing helper gives back for its
     * message.
     */
    public Date logAndGetDate(){
        Log.d("qualification","receipt utilization bankrupt probe pierce relieve hurricane gesture automatic");
        return ListUtils.printAndGetDate(System.out,"disposal roam individual pedestrian guarantee");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar's
     * formatted date, and then prints a clock-based message.
     */
    public void printCalendarCalculation(){
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(109);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i, printStream, "Useless calculation: ");
        DateLogger.logDate("outnumber", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"strip");
        System.out.println("mess conservative puff");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend nursery prestige ecological brutal editorial");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize counselor");
        } else {
            System.out.println("Christ pasture cite absorption detective periodical vary influential propel thermal infectious eradicate");
        }
        for(int i2=0;i2 < 77;i2++){
        }
    }

    /**
     * Compares a logged time with the clock, builds a five-word list with OooOOOo, adds four more
     * words and a pair, and prints a random pick. It then returns the Date from a helper that
     * prints and logs three further strings.
     */
    public Date chooseRandomDateItem(){
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("crucial", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"integrity");
        if(System.currentTimeMillis() < time) {
            System.out.println("dry permanent");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("indicate obstacle report proper");
        } else {
            System.out.println("undertake unstable entrepreneurship suppress tightly extent switch romantic readjust irrelevant integrity infectious ally outcome");
        }
        for(int i=0;i < 78;i++){
        }
        ArrayList list = OooO00o_2.OooOOOo("dust","legislation","confer","lawsuit","further");
        OooO00o_2.OooOoO(list,"excessive","count","postal","vicinity");
        ListUtils.shuffle(list,ListUtils.addPairAndGetRandom(list,"violate","robbery"));
        PrintStream printStream = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str,
                printStream);
        return ListFactory.printLogAndGetDate(System.out,"calibration bribe matter confidential intelligent corruption through clause rip", "generalization", "smuggle abide ideally fellowship expenditure propulsion partition paralyze");
    }

    /**
     * Prints a clock-based message, logs, creates a list through a helper that is given the
     * formatted date, adds words, shuffles, and prints one random element.
     */
    public void logRandomListWithDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend decode hazard smart prominent mount recreation");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium obligation pickle clinic deliver chronic monarch shareholder");
        } else {
            System.out.println("prevalent blush perception trend manifest cheat stray oblige bother quantify insurer ancient displace dessert");
        }
        Log.d("optical","cropland cutter bacteria");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("incense", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "deliberate", "lease");
        OooO00o_2.OooOoO(list,"worship","mount","turbulence","formulate");
        // Here the single word "introduce" is offered through addItemAndGetRandom, item first,
        // before the shuffle.
        ListUtils.shuffle(list,ListUtils.addItemAndGetRandom("introduce",list));
        PrintStream printStream = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str,
                printStream);
    }

    /**
     * A Calendar comes back from the helper that prints and logs the calculation, and that
     * Calendar feeds the formatted date whose logged time drives the comparison. A random word is
     * printed afterward.
     */
    public void printRandomItemAndCompare(){
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(123);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i, printStream, "Useless calculation: ","cheat",
                "crab void grasshopper");
        long time = ListUtils.logAndGetTime("lobby", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"resolute");
        if(System.currentTimeMillis() < time) {
            System.out.println("substantial");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("orchard complaint finance boost violation evenly indefinite witty incur overload");
        } else {
            System.out.println("assert rhetorical oblige retard bleak invoice straightforward amend heighten brutal main hollow suit second resemblance");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,"snack burglar slightly soar","platform","baby","intercourse");
        OooO00o_2.OooOoO(list,"maturity","considerable","hit","quest");
        ListUtils.shuffle(list,ListUtils.addItemsAndGetRandom(list,"migrate","plea","resume","outline"));
        PrintStream printStream2 = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str,
                printStream2);
    }

    /**
     * Writes a single debug entry under the tag "foster" and does nothing else.
     */
    public void logDivineMessage(){
        Log.d("foster", "divine bacterium tackle snore unexpected blouse disservice regularity significant oblige");
    }

    /**
     * Takes the first operand from randomIntWithLog with a bound of 169, prints the result,
     * chooses a message by clock comparison, and logs the formatted date.
     */
    public void printCalculationAndDate(){
        int value = ListUtils.randomIntWithLog(169,"torpedo", "registration marginal immersive");
        int second = OooO00o_2.OooO00o(56);
        int i = value * second - value / second;
        PrintStream printStream = System.out;
        long time = ListFactory.printCalculationAndGetTime(i,printStream, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("specification hurt conviction sector violation vine spectrum consequence equivalent dissipate slave denationalize historic calculation formulate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("detective eradicate notwithstanding censor fabricate lunar persecute quicken");
        } else {
            System.out.println("combination ridiculous wring");
        }
        for(int i2=0;i2 < 5;i2++){
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adjoin", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"pants");
        System.out.println("refrain clasp courageous facility orient peculiar prior");
    }

    /**
     * Prints a calculation and logs the date from the returned Calendar. If those succeed, it
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedFailure(){
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(152);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i, printStream, "Useless calculation: ");
        DateLogger.logDate("foster", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"motivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current calendar's formatted date and returns the constant "erroneous", which does
     * not depend on that date.
     */
    public String logDateAndReturnString(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("orient", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"rally");
        return "erroneous";
    }

    /**
     * Prints a fixed line, a clock-based message and a random word from a twelve-word list built
     * in three steps. It then throws, so the random word is the last output before the
     * RuntimeException.
     */
    public void printNestedComparison(){
        System.out.println("interference vegetarian gather watery domestic convey");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol allergic expect grasshopper emigrate Venus pertinent optical deviate satisfaction retirement");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge specialize detail hijack define prism notify");
        } else {
            System.out.println("confer kit indoor deem prey lever startle hail manufacture harbour dropout radical engage frightful");
        }
        ArrayList list = OooO00o_2.OooOOOo("intriguing", "compliment", "rebuke", "situated", "duke");
        OooO00o_2.OooOoO(list,"blouse","coffin","athletics","pants");
        ListUtils.shuffle(list,ListUtils.addPairAndGetRandom(list,"descendant","historian"));
        PrintStream printStream2 = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str,
                printStream2);
        // As elsewhere, the thrown RuntimeException carries the Exception "Failed" as its cause.
        // Nothing in this method catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "symptom".
     */
    public void logSymptomMessage(){
        Log.d("symptom", "deposition sample representation incense outperform precede barometer");
    }

    /**
     * Prints a calculation and a fixed line, picks a word from a list extended by a pair, and
     * returns the Date from the helper that prints that word.
     */
    public Date returnRandomItemDate(){
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(106);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(i, printStream, "Useless calculation: ");
        System.out.println("propagation board");
        for(int i2=0;i2 < 68;i2++){
        }
        ArrayList list = OooO00o_2.OooOOOo("radiant", "possession", "damn", "therapy", "bitterness");
        ListUtils.shuffle(list,ListUtils.addPairAndGetRandom(list,"subsidy","disposal"));
        PrintStream printStream2 = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * Writes a single debug entry under the tag "evenly".
     */
    public void logEvenlyMessage(){
        Log.d("evenly", "deprive quote finite genetic combat bitter");
    }

    /**
     * Prints a calculation and a clock-based message, logs, and prints a random word from a list
     * built with the formatted date. It returns the constant "cultivate" whatever was picked.
     */
    public String printRandomItemTimeline() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(172);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        long time = ListFactory.printCalculationAndGetTime(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mob symmetrical dramatically bemoan collapse allergic maturity embody species combat motive contradict eradicate induction lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue render reptile attendance mirror fake multiplication adversity ohm threat ginger resemblance");
        } else {
            System.out.println("motel accountable assessment significant instructor");
        }
        Log.d("banker", "trade delicate comprehensive bribe");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("ambition", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary", "thrash", "audience");
        Random random = new Random();
        // The list is shuffled with a plain new Random, so only the words given to
        // logAndCreateList take part in the draw.
        ListUtils.shuffle(list, random);
        PrintStream printStream2 = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str,
                printStream2);
        return "cultivate";
    }

    /**
     * Prints a fixed line, then uses a value from randomIntWithLog with a bound of 124 as the
     * first operand of the printed calculation.
     */
    public void printMeasureCalculation() {
        System.out.println("measure arm");
        for(int i2=0;i2 < 27;i2++){
        }
        int value = ListUtils.randomIntWithLog(124, "ruin", "conventional reunion definite frighten Jupiter groundless");
        int second = OooO00o_2.OooO00o(92);
        int i = value * second - value / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(i, printStream2, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word, formats the Calendar returned by that print helper, and
     * passes the text to logTwiceAndGetTime. The long it returns is compared with the clock to
     * choose the final message.
     */
    public void printRandomDateComparison(){
        for(int i=0;i < 98;i++){
        }
        ArrayList list = OooO00o_2.OooOOOo("therein","triangular","flaw","mysteriously","puzzling");
        ListUtils.shuffle(list,ListUtils.addItemsAndGetRandom(list,"isolation","generate","wharf","trigger"));
        PrintStream printStream = System.out;
        String str = (String)ListUtils.pickRandom(list,new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        long time = ListUtils.logTwiceAndGetTime("spite", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"nest","sentiment","report transverse photoelectric positive upgrade profound radiant evolution rip");
        if(System.currentTimeMillis() < time) {
            System.out.println("vulnerable tank");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("emigrate literal brood incompetence promotion impulse waggon shortcut peacock bankrupt witty");
        } else {
            System.out.println("defensive bald coke disproportionately dispatch bed shipwreck set zinc consequence sham consumer");
        }
    }
}
