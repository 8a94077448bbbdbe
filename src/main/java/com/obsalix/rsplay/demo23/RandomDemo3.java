/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to standard output, and
 * mixes in clock comparisons, formatted dates passed to DateLogger, Android debug logs and integer
 * results printed through ListUtils.printResult. The class declares no fields, so methods share
 * nothing between calls except System.out and the helper classes ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes. The list steps follow one pattern wherever they
 * appear: create or fill a raw ArrayList, shuffle it with a Random, pick one element and cast it
 * to String, then hand it to a print helper with a "Random item from list: " prefix. Several
 * methods return a Date or a fixed String, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * With no fields and only the implicit constructor, instance methods keep no state between calls,
 * so the static and instance methods differ only in how they are invoked.
 */
public class RandomDemo3 {
    /**
     * Prints a pick from a three-word list, then a message chosen by comparing the clock with the
     * time returned by appendPrintAndGetTime, then an integer result built from two helper values.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        for(int i1=0;i1<37;i1++){}
        // listOf3 returns a raw ArrayList, so elements come back as Object and are cast to String
        // only when picked.
        ArrayList items = ListUtils.listOf3("monstrous", "historian", "twilight");
        // Shuffling and picking each use their own separately seeded new Random, so the order and
        // the chosen index are independent draws.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String; the long returned by appendPrintAndGetTime is the only input to the branch
        // below.
        long futureTime = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Three-way test against the clock: earlier than futureTime prints the first message,
        // equal prints the second, later prints the third. currentTimeMillis is read separately by
        // the if and the else-if, so the two tests can see different times.
        if (System.currentTimeMillis() < futureTime) {System.out.println("shade completion smuggle rapidity incur doubtless strife vine interference photoelectric flexible");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("prompt crash reside capture virus predict mechanics responsibility");} 
        else {System.out.println("needle mock hazardous champion specialist plastic victim inheritance tiresome moderately ass line defy");}
        int i = ListUtils.logAndNextInt(145, "criminal", "thermal likeness");
        // If OooO00o(95) returns 0, the i / i1 below throws ArithmeticException; the same applies
        // to every division by a helper value in this class.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // int arithmetic: the product wraps on overflow and division truncates toward zero, so i =
        // 7, i1 = 3 gives 21 - 2 = 19, and i = -7, i1 = 3 gives -21 - (-2) = -19.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("capacitor rapture sorrowful untie");
    }

    /**
     * Prints a clock-comparison message, an integer result from two helper values, a debug log
     * entry and two fixed lines, in that order.
     */
    public static void printTimeStatusAndCalc(String[] ss) {
        // futureTime is the time just read, so the following comparison takes the equal or later
        // branch unless the system clock is set back between the reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("conceive awareness geology comprehend bandit institute explicit");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("descent hug footnote ample tolerant prospective outside shark smuggle correctly distinct");} 
        else {System.out.println("carry dictator entrepreneur outcome nought evolve migrate");}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // Both operands come from OooO00o, whose range is not visible here, so the product can
        // overflow and wrap.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for(int i2=0;i2<50;i2++){}
        // Goes to the Android log under tag "inflation", not to System.out, so it shows in logcat
        // rather than in the printed output.
        Log.d("inflation", "prevailing momentum");
        System.out.println("recall");
        System.out.println("geology");
    }

    /**
     * Prints a pick from a three-word list through appendPrintAndLog, then an integer result whose
     * first operand comes from printAndNextInt.
     */
    public static void printRandomItemAndLog(String[] ss) {
        ArrayList items = ListUtils.listOf3("commitment", "abstract", "cuckoo");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, appendPrintAndLog receives a tag-like word and a
        // message; its return value, if any, is discarded.
        ListFactory.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "abolish", "validation thicken shell repel carry network presume stockbroker kidnap contribution");
        // printAndNextInt writes its message to the given stream before handing back the int used
        // as the left operand below.
        int i = ListUtils.printAndNextInt(89, System.out, "instrumental pant authorities biography presentation");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("multiplication");
    }

    /**
     * Logs and prints fixed text, formats a calendar-derived date and passes it to
     * logThreeAndNextInt, then prints an integer result.
     */
    public static void printFormattedDate(String[] ss) {
        Log.d("detective", "fatal nice");
        for(int i1=0;i1<33;i1++){}
        System.out.println("wink soften prophet synthesis float");
        // Calendar.getInstance returns a calendar holding the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooO0O0, then OooO0Oo, then OooOOOO, before
        // calendar.getTime(), so any change the three calls make to the shared calendar is already
        // in place when its time is formatted with the "yyyy-MM-dd" pattern.
        int i = ListUtils.logThreeAndNextInt(27, "perish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("signal ruin interact sandwich cartoon trench");
    }

    public void printNotice() {
        System.out.println("retirement enrollment apologize inferior fiscal mortgage miser garlic net blast");
    }

    /**
     * Sends a formatted date to DateLogger, prints a clock-comparison message, then prints a pick
     * from a five-word list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as elsewhere, differing only in the first argument to
        // OooO0O0; the formatted text becomes the middle argument of DateLogger.log.
        DateLogger.log("conservative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        // The time that decides the branch comes from printLogAndGetTime, which also receives a
        // stream and three strings.
        long futureTime = ListFactory.printLogAndGetTime(System.out, "qualitative formulation", "entail", "flush glue overseas torpedo ingenuity monster aerial spacious");
        if (System.currentTimeMillis() < futureTime) {System.out.println("bourgeois");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("troop terminal bizarre patent injustice extract conserve terrify confidential residual souvenir incidence");} 
        else {System.out.println("printer milky utensil cover threshold orient dome urbanization float spacious projector hurricane spectacle interior");}
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("versatile", "cutter", "essential", "immersive", "embroidery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Receives the same three inputs as the appendPrint helpers used elsewhere, but goes to
        // OooOoOO, and any result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i1=0;i1<77;i1++){}}

    /**
     * Returns exactly what logAndGetDate produces for these two strings, with no further
     * processing.
     */
    public Date getStartDate() {
        String text = "authorization";
        String hint = "unstable notwithstanding cherish";
        return ListUtils.logAndGetDate(text, hint);
    }

    /**
     * Builds and extends a word list, prints a pick, prints a clock-comparison message, then sends
     * a formatted date to DateLogger.
     */
    public void printShuffledItemsAndDate() {
        ArrayList items = ListFactory.listOf5("fragile", "echo confrontational irritate", "abandonment", "warfare", "version");
        // OooOoO runs on the list before shuffling, so any words it adds are included in the
        // shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "flexible", "impart", "honorary", "idealism");
        // The Random argument is evaluated before shuffle starts, so whatever addThreeAndGetRandom
        // does to items happens first.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "plague", "undermine", "genetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("decode promptly trench through needle selection moor poultry fracture");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("contrary indicative filter");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("flee polymer hatch molecular fierce brood industrious alphabetical claim infinity confirmation crush");} 
        else {System.out.println("thicken tedious burner claim");}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("client",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        for(int i1=0;i1<78;i1++){}}

    /**
     * Builds a five-word list, extends it, shuffles it with a Random from addAndGetRandom, and
     * prints a pick.
     */
    public void printRandomChoice() {
        for(int i1=0;i1<76;i1++){}
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stew", "wield", "drama", "subscript", "profitable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "snobbish", "idealism", "cereal", "cubic");
        // addAndGetRandom takes the word first and the list second, the reverse of addTwo-,
        // addThree- and addFourAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("unethical", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an integer result, builds and extends a list, prints a pick and a clock-comparison
     * message, and returns the Date from printAndGetDate.
     */
    public Date buildListAndReturnDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // printResultAndListOf receives the computed int, stream and message plus two words, and
        // returns the list that the next lines extend.
        ArrayList items = ListUtils.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "ivory", "disorder");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "variation", "competence", "astronomical", "minority");
        // A second OooOoO call on the same list, applied after the first, so anything it adds
        // follows the earlier additions before shuffling.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "grant", "strap", "token", "apologize");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("soy", items));
        PrintStream out = System.out;
        long futureTime = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {System.out.println("delegate howl cereal industrious");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("destructive cigar awful nutritious spot adopt faculty stiff brand vice");} 
        else {System.out.println("flux column wrestle couch");}
        Log.d("contrary", "knight contrast dust sift proceeding alert");
        // The returned Date comes from printAndGetDate, called only after every earlier print and
        // the debug log.
        return ListUtils.printAndGetDate(System.out, "cement carpenter integrity insufficient");}

    /**
     * Prints a pick, formats a date from the calendar returned by the print helper, gets a Random
     * from that, and prints an integer result.
     */
    public void printRandomNumberCalc() {
        ArrayList items = ListUtils.listOf3("consensus", "glue", "lever");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // logAndGetRandom receives the formatted date among its strings and supplies the Random
        // used next.
        Random random = ListFactory.logAndGetRandom("suffice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice", "trick", "geometrical distort goodness grip worship haul");
        // nextInt(183) yields a value from 0 to 182 inclusive; when it is 0 the result below is 0,
        // provided i is not 0.
        int nextInt = random.nextInt(183);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // Example: nextInt = 10 and i = 4 give 40 - 2 = 38.
        ListUtils.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");}

    /**
     * Logs and prints fixed text, prints a clock-comparison message, then sends a formatted date
     * to DateLogger.
     */
    public void printTimeStatusAndLogDate() {
        Log.d("filter", "astonishment frontier immensely exceed hardy symmetrical hiss");
        System.out.println("significant incorporate overseas polymer earthenware location");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("wind jail abolition dignity");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("vault piston excel maintenance");} 
        else {System.out.println("flask compact");}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");}

    /**
     * Prints one fixed line, then formats a calendar-derived date and passes it to DateLogger
     * under the "ecology" tag.
     */
    public void printDateMessage() {
        System.out.println("incline breakfast Jupiter contend theatre suitcase thrilling");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ecology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");}

    /**
     * Prints fixed text and a clock-comparison message, then returns a new Date created after
     * those prints, so it holds a later time than they do.
     */
    public Date getCurrentDate() {
        for(int i1=0;i1<22;i1++){}
        System.out.println("shady");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("equator elevate pessimist coefficient legend zinc bait domestic formula observe blacksmith mansion entrepreneurship commend");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("biodiversity persuasion petty quest cloudy dispatch earnings apologize hover pattern responsibility cripple illuminate");} 
        else {System.out.println("perfection stew propagate embody overlap flame embrace fixture extravagant apparent chronic telex");}
        return new Date();}

    /**
     * Builds and extends a list, prints a pick, then fails.
     */
    public void shuffleListAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hamper", "stubborn", "litter", "bacon", "hinge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "declaration", "spacious", "drainage", "extra");
        // addTwoAndGetRandom runs before the shuffle, so changes it makes to items are in place
        // when shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "mess", "garlic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The try always throws and the catch rethrows the exception wrapped, so this method never
        // returns normally; callers get a RuntimeException whose cause has the message "Failed",
        // after the pick has already been printed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then an integer result from two helper values, then a
     * fixed line.
     */
    public void printComparisonCalc() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("ambitious humanistic marginal equilibrium phenomenon absolutely cereal yacht fellowship distort qualification prestige Saturn revenue");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("induce fabric");} 
        else {System.out.println("blacksmith coverage economics selection terminal pilgrim coefficient commodity formulate horn");}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for(int i2=0;i2<93;i2++){}
        System.out.println("designate mistress regardless physically choice remove");}

    /**
     * Formats a calendar-derived date, passes it to logAndGetTime, uses the returned time for the
     * branch, then prints an integer result.
     */
    public void printTimeCheckWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime, not the calendar's own time, is compared against the
        // clock below.
        long futureTime = ListUtils.logAndGetTime("cultivate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        if (System.currentTimeMillis() < futureTime) {System.out.println("tolerant undertaking elevate marvel detain frightful defect realistic");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("mystery schedule view slim manuscript");} 
        else {System.out.println("overtake ordinarily discourse");}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");}

    /**
     * Prints a pick, a clock-comparison message and an integer result, then fails the same way as
     * shuffleListAndFail.
     */
    public void printItemAndFail() {
        for(int i1=0;i1<96;i1++){}
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("awake", "landscape", "torment", "conviction", "oar");
        // addFourAndGetRandom takes the list first and four words, then supplies the Random used
        // for this shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "indiscriminately", "absorption", "constitute", "sensitivity"));
        PrintStream out = System.out;
        long futureTime = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {System.out.println("possibility universally global capacity orbit grasp fright lofty validation commonwealth simultaneous spherical dissipate");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("judicial coffin regiment endow contribute idealism particular urban grin basement grand");} 
        else {System.out.println("commentator stall adhere burden dorm assume unemployment reckon");}
        System.out.println("filament suspicious indefinite");
        Calendar calendar = Calendar.getInstance();
        // The left operand of the result comes from logThreeAndNextInt, which receives the
        // formatted date as its third argument.
        int i = ListUtils.logThreeAndNextInt(171, "exclamation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping Exception("Failed"), so nothing after the
        // prints and logging in this method completes normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing a just-read time with the clock.
     */
    public void printTimeOrdering() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("merge monopolize indifferent endure usage interpret ballet discourage");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("resident municipal shipbuilding cruise administration confine genius alphabetical activate threat glider applause auxiliary resemblance decimal");} 
        else {System.out.println("overlook");}}

    /**
     * Formats a calendar-derived date, uses logAndGetTime's result for a comparison branch, then
     * returns the Date produced while printing a pick from a two-word list.
     */
    public Date logTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long futureTime = ListUtils.logAndGetTime("scare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        if (System.currentTimeMillis() < futureTime) {System.out.println("coherent pledge sharply multitude prospect profitable haunt threshold alien applaud construction optical orbit commonplace");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("testify ponder stern suit sweeten metallic yearn coincide lever sociology spectrum");} 
        else {System.out.println("overall dolphin ultrasonic axial spatial widen cloudy monetary impair");}
        Log.d("perplex", "bead speculate constituent undertake responsibility tempt overlook pickle necessity");
        for(int i1=0;i1<62;i1++){}
        ArrayList items = ListFactory.listOf2("pants", "shrine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndGetDate gives back after writing the pick to
        // the stream.
        return ListFactory.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);}

    /**
     * Prints an integer result first, then a clock-comparison message.
     */
    public void printCalcAndTimeStatus() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for(int i2=0;i2<13;i2++){}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("bribe summit isolate profound charm slack normalization virtually");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("intolerant gutter");} 
        else {System.out.println("shady residual vulnerable utensil reimbursement shrug similarity prism grasshopper custom symptom trolley");}}

    /**
     * Prints through printAndListOf, shuffles the returned list, and prints a pick via
     * appendPrintAndLog.
     */
    public void showRandomWord() {
        // printAndListOf receives the stream and four strings and returns the list that is
        // shuffled next.
        ArrayList items = ListUtils.printAndListOf(System.out, "odds stall prohibition watt worldly intrinsic exploit simulate negative viscous", "diversion", "untie", "furious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "stereo", "vital potential flat murmur");}

    /**
     * Prints an integer result, then builds a five-word list, extends it while obtaining a Random,
     * shuffles it and prints a pick.
     */
    public void printShuffledList() {
        // Both operands are requested with the argument 76; if they come back as the same nonzero
        // v, the result is v * v - 1, for example 5 gives 24.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for(int i2=0;i2<60;i2++){}
        ArrayList items = ListFactory.listOf5("metallic", "popularity bloom verse reinforce suspend scandal conquer whereas frighten politics", "wonder", "cartridge", "catalogue");
        // The list is extended by addFourAndGetRandom before shuffle runs, since that call is
        // evaluated as the argument.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "fertilizer", "occur", "interpretation", "microprocessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);}

    /**
     * Prints a pick from four words, a clock-comparison message, then sends a formatted date from
     * a helper-supplied calendar to DateLogger.
     */
    public void printRandomAndDate() {
        ArrayList items = ListUtils.listOf4("justified", "reject", "bridegroom", "beetle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i1=0;i1<46;i1++){}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("bump ingenuity conformity alternative interpret periodical");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("dilute watchful abide filth whisker vitamin track overturn tank shell flame dismiss unemployment rational");} 
        else {System.out.println("confidence witty consciousness evolution outweigh pursue isolation jail therein garage goddess nap fade locomotive");}
        // The calendar comes from printLogAndGetCalendar, so the date formatted below reflects
        // that helper's calendar, not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "probe throne eligible", "chain", "threshold zinc lathe evaporate");
        DateLogger.log("merit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");}

    /**
     * Prints an integer result and compares the clock with the time it returns, logs a formatted
     * date, then prints a pick from an extended list.
     */
    public void printElapsedAndList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // printResultAndGetTime prints the computed value and returns the time that the following
        // branch is compared against.
        long futureTime = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {System.out.println("linger locality initial unpaid pluck resident accessory peril");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("turtle smart accustom absorption plough sham private whoever");} 
        else {System.out.println("refine lessen compulsory fascinate positive Saturn recyclable pacific veto develop negotiate jerk yoke prick spot");}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        ArrayList items = ListUtils.printAndListOf(System.out, "ecological drown transverse turtle specialize shortcut quicken martyr foresee nursery", "action", "linger", "pal");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "decisive", "temptation", "vary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i2=0;i2<33;i2++){}}
                
    /**
     * Builds a five-word list, extends it while obtaining a Random, and returns the Date from
     * printing a pick.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("squeeze", "misery", "skip", "scholarship", "mighty");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "lofty", "crooked"));
        PrintStream out = System.out;
        return ListFactory.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);}

    /**
     * Prints one line and returns a new Date created after that print.
     */
    public Date printMessageAndGetDate() {
        System.out.println("surplus kilowatt deem emerge refine stride");
        for(int i1=0;i1<46;i1++){}
        return new Date();}

    /**
     * Prints a pick from four words; the returned String is the constant "irrigation" whatever was
     * picked.
     */
    public String printRandomAndReturnLabel() {
        ArrayList items = ListUtils.listOf4("drift", "economics", "punch", "tone");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "irrigation";}

    /**
     * Prints a clock-comparison message, builds and extends a list, shuffles it with a Random from
     * addAndGetRandom, and prints a pick.
     */
    public void printTimeAndList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("boost conceive erosion bureaucracy mansion");} 
        else if (System.currentTimeMillis() == futureTime) {System.out.println("gallery bride boast flaw whereby presentation priority aggressive disposal nap");} 
        else {System.out.println("roundabout excursion kidney calculus marsh decorative trade romantic romantic integrity");}
        ArrayList items = ListUtils.printAndListOf(System.out, "reproduce barley", "facilitate", "allegedly", "warning");
        // Words from OooOoO are added before addAndGetRandom runs, so both sets of changes are
        // present when the shuffle starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "distinction", "champion", "rapidity", "prohibition");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("violent", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);}

    /**
     * Prints one fixed line, then always returns "prudent".
     */
    public String getLabel() {
        System.out.println("intriguing merge harness generalize");
        return "prudent";}

}
