/*
 * Prints fixed lines of text, shows one item picked at random from a shuffled list of words, and
 * computes a value of the form a*b - a/b from two ints obtained from helper calls. Some methods
 * also log a date string built with the "yyyy-MM-dd" pattern, or compare a captured timestamp with
 * later System.currentTimeMillis() readings. The class declares no fields, so methods share no
 * state and can be called in any order. Each method runs its steps top to bottom through the
 * ListUtils, ListFactory, OooO00o_2 and DateLogger helpers. Five methods always end by throwing a
 * RuntimeException, and four return a fixed string whatever they computed.
 */
package com.obsalix.rsplay.filler8;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;

import listutil.ListUtils;

public class RandomListDemo5{

    /**
     * The args array is never read, so any array or null is accepted; the loop has an empty body
     * and only counts i up to 62 before the single println.
     */
    public static void printSlogan(String[] args)  {
        for (int i = 0; i < 62; i++) {
        }
        System.out
                .println(
                        "idleness liability salmon analogue shameful spot opponent");
    }

    public static void runCalculationDemo(String[] args)  {
        for (int i = 0; i < 88; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o, so their values, and whether b can be zero,
        // depend on that call alone.
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(121);
        // Integer arithmetic: the product minus the truncated quotient, e.g. a=10, b=4 gives 40 -
        // 2 = 38; the product wraps silently on int overflow, and a zero b throws
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        // Hands the computed value, System.out as the stream and three fixed strings to ListUtils,
        // so whatever that call writes goes to standard output ahead of the two printlns below.
        ListUtils.printCalculationAndLog(
                c, System.out, "Useless calculation: ", "knight",
                "photoelectric petty waver spice deflection quicken hug gust principally material");
        System.out.println("crew manual handle");
        System.out.println("mountainous");
    }
    public void idleLoopOne() {
        for(int i = 0; i < 32; i++) {
        }
    }
    public static void printRandomListItem(String[] args)  {
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast relies on every element being a String.
        ArrayList list = OooO00o_2.OooOOOo(
                "assassinate", "patrol", "nut", "ramble", "prick");
        OooO00o_2.OooOoO(list,
                "trim", "metallic", "dust", "shadowy");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // its two strings and returns before shuffle starts on that same list.
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list, "hostess", "ready"));
        PrintStream out = System.out;
        String randomlyChosenString =
                (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                randomlyChosenString, out);

        System.out
                .println("spectacle surgical overlook feel illiterate");

        // The second test calls currentTimeMillis again, so each comparison uses a newer reading
        // than the one before. Equality holds when the reads fall in the same millisecond; the
        // first branch is reached only if the system clock is set back between the reads.
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("beetle strange slack historian");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("monopolize indignation persecute realistic turbulent overestimate whereas launch evaluate recyclable");
        }else {
            System.out.println("blast cement gorgeous geology aptly");
        }

        System.out.println("global");
    }

    public static void logTimeComparison(String[] args)  {
        // Same three-way check as in printRandomListItem: the first branch needs the wall clock to
        // move backwards, the second needs both reads in one millisecond, and otherwise the last
        // branch prints.
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("stiff observe evaluation popularity decisive desert");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("reflect hamper herald interactive corrosion");
        }else {
            System.out.println("anonymous sensitivity ware specification assault");
        }

        System.out.println("distinctly violate concrete tickle monk spectacle extinction oval fatal vowel");
    }

    /**
     * The returned Date is created after the prints, the Log.d call and the loop, so its time is
     * never earlier than the time captured at the top unless the clock was set back.
     */
    public Date logAndGetDate() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("intertwine ginger obedient qualification household violent");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("correlation uniformly earnings evaluation proficient");
        }else {
            System.out.println("detached civilian squalor initiative subsequent prior peculiar");
        }
        Log.d("subsequently", "bazaar resist graze");

        for (int i = 0; i < 87; i++) {
        }
        Date now2 = new Date();
        return now2;

    }
    public void idleLoopTwo() {
        for(int i = 0; i < 35; i++) {
        }
    }
    public void logCalculation() {
        // The first operand comes from a ListFactory call that also receives System.out and three
        // strings, so any output it produces comes before the calculation is printed.
        int a = ListFactory.printLogAndNextInt(
                58, System.out, "instant amend transition duke", "support", "foresee layman");
        int b = OooO00o_2.OooO00o(54);

        // The expression is built inline, so a zero b throws ArithmeticException before
        // printCalculation runs, e.g. a=9, b=2 gives 18 - 4 = 14.
        ListUtils.printCalculation(
                a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithDate() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(197);
        // The list is created by the same call that receives the calculated value, so computing it
        // (including any division by zero) must succeed before the list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(
                a * b - a / b, System.out, "Useless calculation: ", "telex", "overload");
        // Two batches of four strings go into the same list before shuffling, so the shuffle and
        // pick see everything added by both calls.
        OooO00o_2.OooOoO(list,
                "decisive", "annually", "encourage", "incompetent");
        OooO00o_2.OooOoO(list,
                "uranium", "flock", "modification", "instinctively");
        // The Random used for the shuffle comes from a call that also receives the list and one
        // more string, and that call finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(
                "coffin", list));
        PrintStream out = System.out;
        String randomlyChosenString =
                (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for the date is whatever printItemAndGetCalendar returns after it
        // receives the picked string and the output stream.
        Calendar instance = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomlyChosenString, out);
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo with its result, then OooOOOO;
        // instance.getTime() is evaluated only after these, so format sees any change they made to
        // the Calendar.
        String date = OooO00o_2.OooOOOO(instance,
                5,
                OooO00o_2.OooO0Oo(instance,
                        2,
                        OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.log("henceforth", date, "responsible");

        System.out
                .println("counselor discount ultrasonic pessimist");
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message "Failed",
     * after the calculation has been printed; the wrapping means no throws clause is needed.
     */
    public void calculateThenFail() {

        int a = ListUtils.printAndNextInt(123, System.out, "transmit stern");
        int b = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(a * b - a / b,
                System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block, so the catch always runs
        // and always rethrows it wrapped as unchecked.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void compareTimeAndCalculate() {
        // The later comparisons read the clock again, so which message prints depends only on how
        // much time passes between the reads.
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("awareness disposal intermediate incline tensile prevention turbulence deposit engage");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("skeptical greed outsource check plain irrational shrub nominate blouse chronicle");
        }else {
            System.out.println("irony attribute representation awkward sideways mechanics forthcoming virtual Islam");
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(
                a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationWithMessage() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(
                a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tanker handy superstition colonial warfare");
    }

    /**
     * The Calendar from getInstance holds the current time in the default time zone and locale, so
     * the logged date depends on those JVM defaults.
     */
    public void logFormattedToday() {
        Log.d("refrain", "questionnaire commission perception");
        Calendar instance = Calendar.getInstance();
        // The formatted string is built fully before DateLogger.log is called, with the nested
        // OooO00o_2 calls run innermost first on the same Calendar.
        DateLogger.log(
                "baron",
                OooO00o_2.OooOOOO(
                        instance, 5, OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()), "slim");
    }
    /**
     * The returned Date is whatever printCalculationAndGetDate returns for the calculated value;
     * the list pick and time check before it only print.
     */
    public Date printRandomAndCalculate() {
        ArrayList abcomplexity = OooO00o_2.OooOOOo(
                "vocabulary", "skip", "dare", "limb", "glory");
        ListUtils.shuffle(abcomplexity, new Random());
        PrintStream out = System.out;
        String abcmoodComplexity =
                (String) ListUtils.pickRandom(abcomplexity, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), abcmoodComplexity, out);
        System.out.println("shade prior deepen discriminate adventurer rash filter dispatch version immerse");
        for (int i = 0; i < 39; i++) {
        }
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("orchestra stove mob");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Thanksgiving rhetorical flavour skip");
        }else {
            System.out.println("eternal anticipate support lawsuit slit nightmare geology");
        }

        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(133);
        // Any ArithmeticException from a zero b propagates out, and then no Date is returned.
        return ListFactory.printCalculationAndGetDate(
                a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstStart() {
        // Unlike the other checks, start is whatever this ListFactory call returns rather than a
        // direct clock read, so the branch taken depends on that value as well as the clock.
        long start = ListFactory.printLogAndGetTime(
                System.out, "consequent persistent acquaintance", "sign",
                "reckon array polar facilitate erupt clip anode hinge imperative intent");

        if(System.currentTimeMillis() < start) {
            System.out.println("grand consistent cornerstone boast");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("govern prevention slang amplitude Christian Roman grove handle vary partition flat reserved exile wring");
        }else {
            System.out.println("offset intelligent sector validity peacock charm overlap trap consultation blaze ham slap productivity");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printShuffledList() {

        ArrayList randomList = OooO00o_2.OooOOOo(
                "cartoon", "wonder", "contend", "earthenware", "esteem");
        // One extra string goes to addOneAndCreateRandom together with the list, and its result is
        // the Random that drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom(
                "justice", randomList));
        PrintStream out = System.out;
        String randomlyChosenString =
                 (String) ListUtils.pickRandom(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                randomlyChosenString, out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Everything before the final try block runs and prints, then the method always throws
     * RuntimeException, so callers never get a normal return.
     */
    public void printCalendarAndCompare() {
        ArrayList randomList = ListUtils.listOfThree(
                "consciousness", "apologize", "underwear");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; the list comes from listOfThree with three string arguments.
        String feces = (String) ListUtils.pickRandom(randomList, new Random());
        // This Calendar, returned after the picked item and two strings are handed over, is the
        // one formatted into the logged date.
        Calendar epoch = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                feces, out,
                "drawback", "unified suspicious notion weave stew");
        String date = OooO00o_2.OooOOOO(
                epoch,
                5,
                OooO00o_2.OooO0Oo(epoch, 2, OooO00o_2.OooO0O0(12, 1970, epoch, 1, 12), 28, 1),
                "yyyy-MM-dd").format(epoch.getTime());

        DateLogger.log("possession", date, "adore");

        System.out.println("rhythm perfect constrain whereby crab extend maid electronics");
        for (int i = 0; i < 74; i++) {
        }
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("lipstick kindle species selection studio lengthen workpiece kidnap antique bronze economically profitable solar directory reflect");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("disconnect faculty compensate pedal pursue");
        }else {
            System.out.println("possibility enrich undecided disposal impulse addict interpretation pessimist deterioration curb variation");
        }
          // The catch always runs because the throw sits directly inside the try, so control
          // leaves this method only by the wrapped exception.
          try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date shuffledCalculationDate() {

        for (int i = 0; i < 29; i++) {
        }

        ArrayList Yabi_ga_mendokusei = OooO00o_2.OooOOOo(
                "slack", "deposit", "milky", "snack", "conspicuous");
        // The Random used here is returned by a call given the list plus two extra strings, and
        // that call completes before shuffling.
        ListUtils.shuffle(Yabi_ga_mendokusei, ListUtils.addTwoAndCreateRandom(
                Yabi_ga_mendokusei, "automatic", "critical"));
        PrintStream out = System.out;
        String randomlyChosenString =
                (String) ListUtils.pickRandom(Yabi_ga_mendokusei, new Random());
        // The first operand comes from the same call that receives the picked item and 155, so the
        // item is handled before the calculation.
        int a = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "), randomlyChosenString, out, 155);
        int b = OooO00o_2.OooO00o(108);
        // Returns the Date produced by ListFactory from the calculated value; an
        // ArithmeticException from a zero b would stop the method before this call.
        return ListFactory.printCalculationLogAndGetDate(
                a * b - a / b, System.out, "Useless calculation: ", "stain",
                "remarkable fore clatter session consistent notion discount crank");
    }

    public void listCalendarThenFail() {

        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(82);
        // The list exists only after this call gets the calculated value and two strings; four
        // more strings are added, then three more are passed when the Random is built.
        ArrayList spinSpinSpin = ListUtils.printCalculationAndCreateList(
                a * b - a / b, System.out, "Useless calculation: ", "viscous", "curriculum");
        OooO00o_2.OooOoO(spinSpinSpin,
                "fort", "format", "sodium", "ornamental");
        ListUtils.shuffle(spinSpinSpin, ListUtils.addThreeAndCreateRandom(
                spinSpinSpin, "variance", "specialize", "excessively"));
        PrintStream out = System.out;
        String randomlyChosenString = (String) ListUtils.pickRandom(spinSpinSpin, new Random());
        Calendar minutes = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomlyChosenString, out);
        String qfbinsanity = OooO00o_2.OooOOOO(minutes, 5,
                OooO00o_2.OooO0Oo(minutes, 2, OooO00o_2.OooO0O0(44, 1970, minutes, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minutes.getTime());
        // before is the value returned by logDateAndGetTime after the formatted date is passed in,
        // so the comparison below tests the clock against that returned value.
        long before = ListUtils.logDateAndGetTime( "confess", qfbinsanity,
                "membership");
        if(System.currentTimeMillis() < before) {
            System.out.println("gleam previous startle intake inaccessible diet ascend sneak regain hydrocarbon locomotive previous assassinate");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("track formulate assemble");
        }else {
            System.out.println("noted complicated coordinate flat");
        }



        // Reached after all output, this block always throws, so the method never returns
        // normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void randomItemFromTwo() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(43);
        // before comes from the call that receives the calculated value, so the time check runs
        // only after that call returns.
        long before = ListFactory.printCalculationAndGetTime(
                a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < before) {
            System.out.println("domestic signal hazardous assume range germ shady superficial adversity vocational enrollment faction stuff gamble");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("concession underwear sneeze responsible whisker offensive ashore");
        }else {
            System.out.println("motel");
        }

        // listOfTwo gets exactly two strings, and the pick below draws from that list after the
        // shuffle.
        ArrayList randomList = ListFactory.listOfTwo(
                "sorrowful", "capacitor");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String randomlyChosenString =
                 (String) ListUtils.pickRandom(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                randomlyChosenString, out);

        System.out.println("classify editorial bronze dynamics dividend album impose hardship appeal");
    }


    public Date shuffledCalculationDate1() {
        // The time value compared below is whatever printLogAndGetTime returns after receiving
        // System.out and three strings.
        long start = ListFactory.printLogAndGetTime(System.out,
                "squeeze artificial monopoly litter panic merge", "soften",
                "arise late toss mosque");
        if(System.currentTimeMillis() < start) {
            System.out.println("forge sponsor deem modesty crooked interpret fantastic intervention steal rigor module scare propaganda transition hypothesis");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("crisis stimulus exclusive resume obligation segregation desperate hostage tuna spectacle promotion grin");
        }else {
            System.out.println("commonsense amend diagnose scorch ventilate footnote propose controversy");
        }

        ArrayList Yabi_ga_mendokusei = ListUtils.listOfFour(
                "athletic", "boom", "hum", "spokesman");
        ListUtils.shuffle(Yabi_ga_mendokusei, new Random());
        PrintStream out = System.out;
        String randomlyChosenString = (String) ListUtils.pickRandom(Yabi_ga_mendokusei, new Random());
        // The Date returned is the one printItemAndGetDate produces after getting the picked item
        // and the stream.
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "), randomlyChosenString, out);
    }

    /**
     * Always returns "threat"; the date log, the shuffle and the pick only produce output and do
     * not affect the result.
     */
    public String shuffleAndPickLabel() {
        Calendar hateThisTest = Calendar.getInstance();
        // The date string is formatted from a fresh Calendar and logged before any list work
        // starts.
        DateLogger.log("monarch", OooO00o_2.OooOOOO(
                hateThisTest,
                5,
                OooO00o_2.OooO0Oo(
                        hateThisTest,
                        2,
                        OooO00o_2.OooO0O0(38, 1970, hateThisTest, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(hateThisTest.getTime()), "detail");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList ilcomplexity = OooO00o_2.OooOOOo(
                "damn", "bacteria", "agonize", "essential", "humorous");
        OooO00o_2.OooOoO(ilcomplexity,
                "corruption", "intervene", "circus", "module");
        ListUtils.shuffle(ilcomplexity, ListUtils.addOneAndCreateRandom(
                "interracial", ilcomplexity));
        PrintStream out = System.out;
        String ilmoodComplexity = (String) ListUtils.pickRandom(ilcomplexity, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), ilmoodComplexity, out);
        return "threat";
    }


        /**
         * Returns "yolk" whatever the calculation gives, but a zero second operand throws
         * ArithmeticException before the return is reached.
         */
        public String calculateAndReturnLabel() {
            int iqfunk = OooO00o_2.OooO00o(157);
            int iqDrunk = OooO00o_2.OooO00o(75);
            ListUtils.printCalculation(
                    iqfunk * iqDrunk - iqfunk / iqDrunk, System.out, "Useless calculation: ");
            return "yolk";
        }
    /**
     * Log.d runs first, then the method always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("delegate", "ongoing principle intent recall session");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "mingle", not the formatted date; the date is only passed to DateLogger.log.
     */
    public String formatCalendarDate() {
        int beatsToFlass = ListUtils.logAndNextInt(37, "superstition", "construction reinforce");
        int gradyBuilds = OooO00o_2.OooO00o(82);
        // The Calendar to format comes back from the call that prints the calculated value, so
        // formatting uses that returned Calendar.
        Calendar codeItLikeThePHBWants = ListUtils.printCalculationAndGetCalendar(
                beatsToFlass * gradyBuilds - beatsToFlass / gradyBuilds, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(
                codeItLikeThePHBWants, 5,
                OooO00o_2.OooO0Oo(codeItLikeThePHBWants, 2,
                        OooO00o_2.OooO0O0(46, 1970, codeItLikeThePHBWants, 1, 12), 28, 1), "yyyy-MM-dd").
                format(codeItLikeThePHBWants.getTime());
        DateLogger.log(
                "detect", date, "row");
        return "mingle";
    }

    /**
     * Returns "count" after the empty loop; no input affects the result.
     */
    public String emptyLoopLabel() {
        for(int i = 0; i < 17; i++) {
        }
        return "count";
    }
    /**
     * Prints the calculation, runs an empty loop, then always throws, so callers get
     * RuntimeException every time.
     */
    public void calculateAndFail() {
        int finalWarning =
                OooO00o_2.OooO00o(14);
        int totalCompromise =
                OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(
                finalWarning * totalCompromise - finalWarning / totalCompromise, System.out, "Useless calculation: ");
        for(int i = 0; i < 81; i++) {
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, checks the clock, then formats the current date from a fresh Calendar and passes it to
     * DateLogger.log; nothing is returned.
     */
    public void logAndFormatToday() {
        Log.d("devour", "legislation nice workshop incalculable anode sovereign");
        for(int i = 0; i < 20; i++) {
    }
    long then = System.currentTimeMillis();
    // then is read from the clock just before, so this first branch runs only if the wall clock is
    // set back between the two reads.
    if(System.currentTimeMillis() < then) {
        System.out.println("acutely fierce");
    }else if(System.currentTimeMillis() == then) {
        System.out.println("bruise slap coordinate conspicuous milky soften pantry section privilege");
    }else {
        System.out.println("wind prejudice shark ware observe reserved transition spread rinse impair displace scorch adopt");
    }
        java.util.Calendar cLookAlive =
                Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first on cLookAlive, and getTime is read only
        // afterwards for format.
        String wakeUpMatch = OooO00o_2.OooOOOO(
                cLookAlive, 5,
                OooO00o_2.OooO0Oo(cLookAlive, 2,
                        OooO00o_2.OooO0O0(25, 1970, cLookAlive, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cLookAlive.getTime());
        DateLogger.log(
                "intervene", wakeUpMatch, "constitute");

}

    /**
     * The picked item goes into printItemAndNextInt with 118, and its result becomes the first
     * operand of the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList wymoney = OooO00o_2.OooOOOo(
                "evaluate", "question", "supervisor", "bacteria", "prick");
        // The Random that drives the shuffle comes from a call given the list and two more
        // strings, finished before shuffle starts.
        ListUtils.shuffle(wymoney, ListUtils.addTwoAndCreateRandom(
                wymoney, "zinc", "abolition"));
        PrintStream out = System.out;
        String money =
                (String) ListUtils.pickRandom(wymoney, new Random());
        int blackStar =
                ListUtils.printItemAndNextInt(
                        new StringBuilder("Random item from list: "),
                        money, out, 118);
        int tomAndJarry =
                OooO00o_2.OooO00o(23);
        // For example blackStar=50 and tomAndJarry=7 print 350 - 7 = 343; a zero second operand
        // would throw before printing.
        ListUtils.printCalculation(
                blackStar * tomAndJarry - blackStar / tomAndJarry, System.out, "Useless calculation: ");
        for(int i = 0; i < 49; i++) {
    }
    System.out.println("pattern thrifty moor flock consciousness incense disorder sting");
}

    public void logAndPrintCalculation() {
        // The first operand comes from logAndNextInt with 98 and two strings, the second from
        // OooO00o_2.OooO00o(83), and their combination is printed before the closing line.
        int a = ListUtils.logAndNextInt(98, "warfare", "cumulative jam outcome quartz strip");
        int b = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(
                a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("handy concern delicate instantaneous solo");
    }
    }
