/*
 * Provides an Android Activity whose onCreate only sets a layout. Each other method is a
 * self-contained chain of static helper calls from ListUtils, ListFactory, DateLogger and the
 * imported OooO00o_2. These chains compute an int expression and hand it to a printer, build a
 * list of words, shuffle it and print a random item, format the calendar through a helper chain
 * with the pattern "yyyy-MM-dd" and log it, or compare the clock with a returned long to choose
 * one of three console messages. The class has no fields, and no method here calls another. Inside
 * a method, order matters only where one helper's return value (a Calendar, list or long) feeds
 * the next call.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, nothing is shared between calls. Every method creates its own Calendar, list and
 * Random, and its effects reach only System.out, Logcat or the helpers it calls.
 */
public class FillerActivity extends Activity {

    /**
     * A static method that prints an int expression through a ListFactory printer returning a
     * long, uses that long to choose a console message, and then logs a formatted date.
     */
    public static void printCalculationThenLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(55);
        // The expression uses int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a second of 0 throws ArithmeticException. For example, first
        // 10 and second 3 give 30 - 3/3... more precisely 30 - 3 = 27.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons can see different instants.
        // The first branch runs only when the current time is below the returned long, the second
        // only on an exact millisecond match, and the last covers everything else.
        if (System.currentTimeMillis() < time) { System.out.println("uninformed mixer footpath jug grant motive hook allergic reclaim"); }
        else if (System.currentTimeMillis() == time) { System.out.println("confidential"); } else { System.out.println("irrelevant fuss bizarre outermost disservice oblige regulation global testify underlying standardize"); }
        // Builds a date string in "yyyy-MM-dd" form from the calendar and logs it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(). Any change those helpers make to the calendar object passed to
        // them is therefore present in the Date that gets formatted.
        DateLogger.printLogWithTime("fluctuate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        System.out.println("instant migrate conscientious");
    }
    /**
     * Runs the same date chain as the previous method, with a different first argument to OooO0O0
     * and different surrounding strings for DateLogger, and then prints one line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLogWithTime("humidity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        System.out.println("embroidery skyscraper wrinkle consumer siren");
    }
    /**
     * The first operand comes from ListUtils.printAndReturnInt, which also receives System.out and
     * a message. The second comes from OooO00o_2.OooO00o. Both feed the same first * second -
     * first / second expression.
     */
    public static void printCalculation(String[] args) {
        int first = ListUtils.printAndReturnInt(156, System.out,
                "bipartisan instantaneous scheme divert misfortune rooster crash snap harsh");
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("claim ass motel dismay");
    }
    /**
     * Chooses a clock message, builds and extends a word list, shuffles it, prints a random item,
     * and then prints a computed value with extra logging strings.
     */
    public static void pickItemAndPrintCalculation(String[] args) {
        // startTime is read just before the comparison, so the first branch needs the wall clock
        // to step backwards. System.currentTimeMillis is not monotonic, so that can happen after a
        // clock adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("compartment immigration confirmation practice descendant resist identify initiative marsh indifferent materialize goddess outdated"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("extend sexism convention obesity hoist firmness"); } else { System.out.println("kindle oval gracious clasp respectable skyrocket appreciation entertainment rhythm"); }
        // OooOOOo builds a raw ArrayList from five words, and OooOoO then receives the same list
        // object with four more words. The shuffle below works on whatever those two calls leave
        // in it.
        ArrayList list = OooO00o_2.OooOOOo("start", "handle", "migrate", "embody", "preset");
        OooO00o_2.OooOoO(list, "wag", "scarlet", "whisper", "reckless");
        // The Random that drives the shuffle comes from ListUtils.randomFromPair, which receives
        // the list itself plus two words. Any value shuffleList returns is discarded, so the
        // reordering has to show up on the list object.
        ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "jealousy", "experimentation"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection class is needed because the simple name
        // OooO00o_2 is already imported from another package. The drawn item is cast to String,
        // which throws ClassCastException if getRandomItem returns a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int first = ListUtils.printAndReturnInt(21, System.out,
                "cumulative hazardous carpenter acquaintance documentary monetary thicken sideways");
        int second = OooO00o_2.OooO00o(75);
        // printCalculationAndLog takes the computed value, the stream and the prefix, plus two
        // more strings that the other printCalculation variants do not receive.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intimate", "wrestle alert");
        System.out.println("affirm odds");
    }
    /**
     * The first operand comes from ListUtils.getPrefixLength, which receives the formatted date
     * string among its four arguments. The date chain therefore runs before the arithmetic and
     * before OooO00o_2.OooO00o is called.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.getPrefixLength(65, "pacific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overload tempt disturbance quantity carry trolley haul attendance collapse");
        System.out.println("pipe agitation experimentally purify thesis petty homely editorial");
    }
    /**
     * Returns whatever Date ListUtils.printAndGetDate yields. The shuffle, the random-item print,
     * the date echo and the clock message before it produce output only and do not feed the
     * returned value.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.newList("negotiate", "ingenious", "customary", "conventional", "pipe");
        // ListFactory.newList supplies the five-word list here, and the shuffle Random again comes
        // from randomFromPair with the list and two words.
        ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "neighborhood", "customary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printEcho receives the formatted date between two words and returns the long that the
        // following comparison checks the clock against.
        long time = ListUtils.printEcho("frantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        if (System.currentTimeMillis() < time) { System.out.println("server reflective circular vigour drummer survival"); }
        else if (System.currentTimeMillis() == time) { System.out.println("authority dust kit"); } else { System.out.println("stiffness siren trader"); }
        // The Date is produced only by this call, from System.out and one word. None of the
        // earlier results in this method are passed into it.
        return ListUtils.printAndGetDate(System.out, "Mars");
    }
    /**
     * Takes its Calendar from ListUtils.printCalculationAndGetCalendar instead of
     * Calendar.getInstance. The logged date is therefore built from whatever calendar that helper
     * returns after printing the computed value.
     */
    public void logCalculationDate() {
        int first = ListFactory.logAndReturnInt(23, System.out, "respectable spacious missionary board tackle rhetorical", "evil",
                "audience instrumental occupation consistent badge episode lunar warning virtually");
        int second = OooO00o_2.OooO00o(193);
        // This call must come before the date chain because its returned Calendar is the object
        // the chain formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.printLogWithTime("tackle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 42; i++) {}
    }
    /**
     * Formats the current date through the shared helper chain, logs it with DateLogger, and
     * prints one closing line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLogWithTime("dedicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        System.out.println("standardize resolute"); }
    /**
     * Logs the date first and computes second. The two steps share no values, so their order only
     * changes the order of the output.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLogWithTime("disproportionately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        System.out.println("grand neglect compression striking fixture");
        for (int i = 0; i < 75; i++) {}
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(18);
        // Both operands come from OooO00o_2.OooO00o. A second of 0 would throw before
        // printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes to both System.out and Logcat through Log.d, chooses a clock message, picks a random
     * word, and finally logs a date built from a Calendar returned by the printing helper.
     */
    public void logAndPickItem() {
        System.out.println("neighbouring overhear applaud insufficient jelly unrealistic psychology");
        for (int i = 0; i < 78; i++) {}
        Log.d("homogeneous", "surgical second compression virus nut basement demonstration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("municipal inference sorrowful peer soften layout consciousness layout duplicate"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("fragile outperform prevailing affiliation glamorous perish calculus fascinate visit"); } else { System.out.println("adoption negative postulate erupt layman adverse troublesome echo recurrence cozy"); }
        // createList takes three words here. The shuffle uses a plain new Random instead of a
        // helper-supplied one.
        ArrayList list = ListUtils.createList("abbreviation", "material", "division");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the random item and returns the Calendar that the
        // log call below formats, so it has to run first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        DateLogger.printLogWithTime("recurrence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }
    /**
     * Chooses a clock message, then builds a nine-word list, shuffles it and prints one random
     * item.
     */
    public void checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("pal guilt magnet"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("offer dishonest pal manual provoke trace"); } else { System.out.println("youngster thrash incompatibility"); }
        for (int i = 0; i < 36; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("fraction", "pal", "vicious", "administration", "stroll");
        OooO00o_2.OooOoO(list, "grand", "torque", "overhang", "watchful");
        // randomFromItem takes the word first and the list second, the reverse of the argument
        // order used by randomFromPair.
        ListUtils.shuffleList(list, ListUtils.randomFromItem("foster", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }
    /**
     * Prints one fixed line to System.out.
     */
    public void printLine(){
        System.out.println("platform shady provision gramophone ultimate calorie certify mast handy");
    }
    /**
     * randomFromFour receives the list and four words. Its Random drives the shuffle, while a
     * separate new Random picks the printed item.
     */
    public void pickItem() {
        ArrayList list = OooO00o_2.OooOOOo("qualification", "immense", "politics", "validity", "preset");
        ListUtils.shuffleList(list, ListUtils.randomFromFour(list, "dove", "hurricane", "prejudice", "ecosystem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }
    /**
     * Chooses a clock message, then builds a list whose creation step also logs a formatted date,
     * extends the list, shuffles it and prints a random item.
     */
    public void checkTimeAndPickDatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("collapse malice criteria elegant raise nightmare inaction suburban interconnect graphite commodity body negligible elevate irreversible"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("flight main"); } else { System.out.println("prevalent pickle album forward"); }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a word, the formatted date string and three more words, and
        // returns the list. OooOoO then adds four words to that same list before the shuffle.
        ArrayList list = ListUtils.logAndCreateList("stitch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "embarrass", "exclamation");
        OooO00o_2.OooOoO(list, "monetary", "strap", "hurricane", "incompatibility");
        ListUtils.shuffleList(list, ListUtils.randomFromFour(list, "ethnic", "gutter", "brand", "obedient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }
    /**
     * Instance counterpart of the first static method, using other inputs to OooO00o_2.OooO00o: it
     * prints the expression, compares the clock with the returned long, prints a line, and then
     * logs a date from a fresh Calendar.
     */
    public void calculateThenLogDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(67);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("snob barren experimentally compression symptom wasp comprehensive fake prolong parachute available"); }
        else if (System.currentTimeMillis() == time) { System.out.println("sensation target turbulence tuberculosis vice chop surpass accommodate regiment chew quantify"); } else { System.out.println("handout twilight scaffolding idealism array conform manuscript quantity prey pipe"); }
        System.out.println("tough poetry variation freight");
        // A new Calendar is created here rather than reusing anything from the calculation, so the
        // date reflects the moment of this call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLogWithTime("velocity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
    }
    /**
     * Prints a line, chooses a clock message, shuffles a five-word list, and prints a random item
     * through a helper whose returned Calendar is then formatted and logged.
     */
    public void pickItemThenLogDate() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("confess global rapidity synthesis bandit trap undertake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("fatal appreciative grease visa regularity isolation"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("diminish administration minimal plead"); } else { System.out.println("induce"); }
        ArrayList list = OooO00o_2.OooOOOo("initiate", "spacious", "lever", "roller", "fraction");
        ListUtils.shuffleList(list, ListUtils.randomFromFour(list, "repeal", "declaration", "texture", "expedition"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the only source for the date string below,
        // so the print must come before the log.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        DateLogger.printLogWithTime("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }
    /**
     * Always returns the constant "predict". The calculation, date echo, clock message and
     * random-item print before it only produce output and never change the returned word.
     */
    public String pickItemAndGetWord() {
        int first = ListUtils.printSequence(123, "longitude",
                "vicious fabrication boiler reside revive excessively sheer cultivate criticism simultaneous");
        int second = OooO00o_2.OooO00o(58);
        // The Calendar returned here feeds the date chain, and printEcho's long feeds the clock
        // comparison. These three calls must therefore stay in this order.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printEcho("virus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        if (System.currentTimeMillis() < time) { System.out.println("degeneration originate combat unbiased memorandum reptile realm bloom evolve cruise"); }
        else if (System.currentTimeMillis() == time) { System.out.println("stone antenna suffice"); } else { System.out.println("respectable presume thresh disengagement"); }
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("manual", "diverge", "coverage", "mobilize", "backup");
        ListUtils.shuffleList(list, ListUtils.randomFromItem("milky", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        return "predict";
    }
    /**
     * Writes one debug entry to Logcat through android.util.Log.d with a fixed tag and message.
     */
    public void logDebug(){
        Log.d("Christian", "dispensable resemblance surplus stimulus");
        for (int i = 0; i < 42; i++) {}
    }
    /**
     * Prints the computed expression, then a line to System.out, then a Logcat debug entry, in
     * that order.
     */
    public void calculateAndLog(){
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("filth");
        Log.d("sensitivity", "geology set gamble innovation terrorist nought sanitation bypass fill landscape");
    }
    /**
     * Prints a line, echoes the formatted date to get a long for the clock comparison, and then
     * shuffles a four-word list and prints a random item through a ListFactory helper that also
     * takes logging strings.
     */
    public void checkDateAndPickItem() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("bankrupt revive nourishment");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printEcho("composer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        if (System.currentTimeMillis() < time) { System.out.println("charge burial trivial variance ridiculous destructive claim perplex compact unlimited evolution propel algebra drawback"); }
        else if (System.currentTimeMillis() == time) { System.out.println("monopoly loosely"); } else { System.out.println("deliberately beforehand"); }
        // createListFromFour builds the list from exactly four words, shuffled with a plain new
        // Random.
        ArrayList list = ListUtils.createListFromFour("conception", "claim", "wardrobe", "elemental");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix, item and stream as the androidx helper, plus
        // two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, "monarch",
                "nun revolutionize hostile grip nominate furnish deficient");
    }
    /**
     * Chooses a clock message from an immediate re-read of the clock, then shuffles a five-word
     * list with a Random from randomFromItem and prints one item.
     */
    public void checkTimeThenPickItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("conservative hound lattice console heighten disorder equivalent set misinterpret"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("dishonest pertinent pulley misfortune responsibility scarcity"); } else { System.out.println("plot facility ruling enchant initially testify reservation compact thrash adopt trace suspect outlet permanent discourse"); }
        ArrayList list = OooO00o_2.OooOOOo("count", "whereas", "acquaint", "jelly", "reliable");
        ListUtils.shuffleList(list, ListUtils.randomFromItem("verse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }
    /**
     * Builds a list through printInheritance, extends it, shuffles it, prints a random item
     * through a helper that returns a long for the clock comparison, and then prints a computed
     * value.
     */
    public void pickItemThenCalculate(){
        // printInheritance receives System.out and four strings and returns the list that OooOoO
        // extends with four more words.
        ArrayList list = ListUtils.printInheritance(System.out, "inasmuch flush", "rival", "inflation", "tension");
        OooO00o_2.OooOoO(list, "reign", "mismanagement", "invasion", "distract");
        ListUtils.shuffleList(list, ListUtils.randomFromItem("clatter", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the value the following comparison checks
        // the current time against.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, "whisker",
                "even latitude metropolitan ideology void lengthen economics alert thorough chronic");
        if (System.currentTimeMillis() < time) { System.out.println("absorption willow reciprocal cast species vegetarian"); }
        else if (System.currentTimeMillis() == time) { System.out.println("mustard lease slap"); } else { System.out.println("declaration capital inspector barometer rational vigour revive ready immensely"); }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }
    /**
     * The Android framework calls this when the activity is created. super.onCreate must run
     * first, because Activity throws SuperNotCalledException if a subclass skips it.
     * setContentView then inflates the named layout resource as this screen's view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_efwgxe4);
    }
    /**
     * The first operand comes from ListUtils.printSequence with a number and two strings. The
     * second comes from OooO00o_2.OooO00o, and both go into the usual expression.
     */
    public void calculate(){
        for (int i = 0; i < 4; i++) {}
        int first = ListUtils.printSequence(20, "luxurious", "composition suspect");
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Computes a value that a helper prints while also returning a starting list, extends and
     * shuffles that list, prints a random item, and then chooses a closing message by clock
     * comparison.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(153);
        // printCalculationAndCreateList both takes the computed value and returns a list seeded
        // with two words, which OooOoO then extends with four more.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "circular",
                "balcony");
        OooO00o_2.OooOoO(list, "startle", "flight", "fragile", "guard");
        // randomFromThree receives the list and three words and supplies the Random for the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.randomFromThree(list, "magnet", "invasion", "optimistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // printAndGetTime prints to System.out with three strings and returns the long used below.
        long time = ListFactory.printAndGetTime(System.out, "universally pulley complement track", "ambition",
                "paragraph aggressive impress weaver stairway");
        // Both of the first two outcomes return early, so the closing line at the end prints only
        // when the current time is above the returned long.
        if (System.currentTimeMillis() < time) { System.out.println("ultimate promotion dare console injustice"); return; }
        if (System.currentTimeMillis() == time) { System.out.println("gear automatic ornament signify"); return; }
        System.out.println("automatic breed sift monster equivalent");
    }
    /**
     * Always returns the constant "homogeneous", after printing the computed value and one random
     * item from a three-word list shuffled with a plain Random.
     */
    public String calculateAndGetWord(){
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListUtils.createList("dim", "permeate", "estate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        return "homogeneous";
    }
    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown wrapped in
     * a RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose cause holds the message "Failed".
     */
    public void logAndFail(){
        for (int i = 0; i < 51; i++) {}
        Log.d("howl", "triumphant underscore unpaid reign slumber nickel linger subscript conscientious");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String pickItemCalculateAndGetWord() {
        ArrayList list = ListUtils.printInheritance(System.out, "brutal wither comply restrict", "reliable", "module",
                "insulate");
        ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "testimony", "handle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // This depends on the calendar from the previous call, so the print has to run before the
        // prefix-length step and the arithmetic.
        int first = ListUtils.getPrefixLength(54, "hymn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return "pragmatic";
    }
    /**
     * Writes a Logcat entry, echoes the formatted date to get a long for the clock comparison, and
     * finally prints a value computed from two OooO00o_2.OooO00o results.
     */
    public void checkDateThenCalculate(){
        for (int i = 0; i < 79; i++) {}
        Log.d("hurt", "cozy presidency balcony fowl accuse deposition tangle limp");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printEcho("zinc",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        if (System.currentTimeMillis() < time) { System.out.println("contrast nourish promotion pedal tangle token fiscal"); }
        else if (System.currentTimeMillis() == time) { System.out.println("attorney grip profitable locust"); } else { System.out.println("conventional forward sequence observe guard approve coastal worship deem sheriff experimentally reproduction opium"); }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Chooses a clock message, logs the formatted current date, and then builds a list through
     * printInheritance, shuffles it with randomFromPair and prints one item.
     */
    public void logDateAndPickItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("comprehensive incredible disillusion cartridge transaction facilitate litter underestimate noted obscure"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("extinguish numerous hover flux clarify tape concern dimension unethical watt clamp bore dealer earthenware tension"); } else { System.out.println("lubricate qualify chronically enclosure kilowatt genius profound succession intervention baffle arouse"); }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLogWithTime("baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        ArrayList list = ListUtils.printInheritance(System.out, "correctly excursion anybody ethnic scheme pore lofty",
                "designate", "moss", "province");
        ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "accustom", "violent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }
    /**
     * Writes a Logcat entry and a console line, then derives the first operand from
     * getPrefixLength over the formatted date and prints the usual expression. A second of 0 would
     * throw ArithmeticException.
     */
    public void logAndCalculateDate(){
        Log.d("crab", "mining stress combustion doom squeeze recreation conqueror symmetry spectacle mesh");
        System.out.println("cosmic closet jewellery limestone liable hazardous interpret surgical imminent");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.getPrefixLength(59, "representative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
