/*
 * Routines that print fixed text to standard output, send fixed messages to Android's debug log,
 * or both. Many build a date string by passing a fresh Calendar through nested OooO00o_2 calls
 * with the pattern "yyyy-MM-dd", then hand that string to ListUtils, ListFactory or DateLogger
 * helpers. Many compare a stored millisecond value with a later read of the wall clock and print
 * one of three fixed lines. Several shuffle a small word list and print one element picked with a
 * new Random. The class holds no fields, so no state passes between its methods, and
 * checkTimeAndFail ends every call by throwing.
 */
package com.obsalix.rsplay.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import dates.DateLogger;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields and only Java's default constructor, instances carry no state, so the instance
 * methods act the same on any instance and the static ones need none.
 */
public class FillerRoutines {
    /**
     * Prints one fixed line after a counting loop. Nothing reads args, so a null or empty array
     * changes nothing.
     */
    public static void printStaticLine(String[] args) {
        int count=0;
        while (count < 74) {
            // A useless loop
            count++;
        }
        System.out.println("untiring entitle penalty graphite habitual vulgar drainage romantic");
    }

    /**
     * Turns today's calendar into a yyyy-MM-dd string and derives a millisecond value from it. It
     * then prints one of three lines depending on whether the clock is before, at or after that
     * value, followed by a closing line.
     */
    public static void compareDateTimestamp(String[] args) {
        int count=0;
        while (count < 97) {
            // A useless loop
            count++;
        }
        Log.d("conquer","widen typical pierce salute deposition assemble");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO00o_2.OooO0O0, then OooO0Oo, then OooOOOO,
        // each given the same Calendar instance. The object OooOOOO returns formats
        // calendar.getTime(), which is read only after all three calls have finished with the
        // calendar. Each method in this class repeats this chain with a different leading number
        // for OooO0O0 (33 here, 47 in pickRandomFromDatedList).
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is whatever computeMillis returns for the date string placed between two
        // fixed words. No value is treated as a failure here.
        long targetTime= ListUtils.computeMillis("initiative",card,"log");
        // System.currentTimeMillis is read again in each condition, so the two tests can see
        // different milliseconds. When the first read is not below targetTime and the second does
        // not equal it, the else line prints.
        if(System.currentTimeMillis()<targetTime){
            System.out.println("vessel romantic shatter rate decorative ignorance bridge footnote presentation whilst sample mount");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("sodium significant diminish denationalize designate deprive overload stuff hasten homely applicant contrast projector whale");
        }else{
            System.out.println("tightly stainless mast cooperative esteem demonstration discrimination worldly preside thesis smash hush brightness fair");
        }
        System.out.println("symptom track esteem testimony bridegroom initially");
    }

    /**
     * Logs a fixed message, prints a labelled number derived from two helper results, and then
     * prints a fixed line.
     */
    public static void printStaticCalculation(String[] args) {
        Log.d("probe","institute");
        int count=0;
        while (count < 23) {
            // A useless loop
            count++;
        }
        // first is the value printAndReturn gives back after receiving 106 and a fixed message,
        // not necessarily 106 itself.
        int first = ListUtils.printAndReturn(106, System.out, "affiliate granite incidence");
        int second = OooO00o_2.OooO00o(108);
        // The arithmetic is int-based and first / second truncates toward zero. For example, first
        // 106 and second 108 give 106*108 - 0 = 11448. A second of 0 would throw
        // ArithmeticException, and products beyond the int range wrap around.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stiff ruby kidnap equivalent assessment");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a word list holding today's date string,
     * prints a random element and then a derived number. It returns the constant "remove", not the
     * picked item.
     */
    public String pickRandomFromDatedList() {
        int count=0;
        while (count < 60) {
            // A useless loop
            count++;
        }
        // Because targetTime is read just before the tests, the equal branch runs when both reads
        // fall in the same millisecond. The else branch runs after at least one tick. The
        // less-than branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("sample amusement revive validity stainless sociology correlate craft");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("elevate skip");
        }else{
            System.out.println("noted ass significant shark accidentally puff manuscript feasible prototype distinction overtake grateful extra ruin flight");
        }
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The raw ArrayList from buildList holds the date string among fixed words. It is passed
        // to OooO00o_2.OooOoO with four more words before the shuffle.
        ArrayList list = ListUtils.buildList("terrify",card,"dominant","infect","worship");
        OooO00o_2.OooOoO(list, "untie", "astronomical", "adjustable", "subsequently");
        // addThreeWithRandom is an argument expression, so it runs on the list with its three
        // words before shuffleList receives both the list and that call's return value.
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "bitterness", "shame", "elevation"));
        // Use randomness to access a list element
        PrintStream out = System.out;
        // randomItem's result is cast to String, so an element of any other type would throw
        // ClassCastException here. The value printItemAndReturn returns, given 157, becomes first.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 157);
        // second feeds the same first * second - first / second formula, so a zero from
        // OooO00o(200) would make the division throw.
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "snob",
                "avail hazard erect clarify");
        return "remove";
    }

    /**
     * Sends today's yyyy-MM-dd string, surrounded by fixed words, to ListUtils.logEntries.
     */
    public void logDateEntries() {
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logEntries("distinct",card,"paper","deposit","diagnose commentator intrinsic elevation ingenuity obstinate derive");
    }

    /**
     * In order, it prints a derived number and a fixed line, prints one clock-comparison line,
     * runs a counting loop, and then passes today's date string to DateLogger.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("receptionist forge cigar mansion");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("mystery support shame practice disturbance resign overlap guard sweep underwear");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("raise persuasion relevant regarding negotiate economics awake extinguish underrepresented doctrine orientation");
        }else{
            System.out.println("faction offensive experimentation proposition deliberate develop reveal bridegroom grip steak novel apathy diminish cruise");
        }
        int count=0;
        while (count < 72) {
            // A useless loop
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is DateLogger.log's middle argument, between two fixed words. It is
        // built only after the loop finishes.
        DateLogger.log("metropolitan",card,"sway");    }
    /**
     * Unlike the methods that read the clock themselves, this one takes targetTime from
     * ListFactory.printValueAndTime after handing it the computed number. Which of the three lines
     * prints depends on that returned value.
     */
    public void compareCalculatedTime() {
        Log.d("hull","location controversial");
        int first = ListUtils.printAndReturn(78, System.out,"outsource lawsuit severity empirical pursue server");
        int second = OooO00o_2.OooO00o(42);
        // The computed number uses the same truncating int formula as elsewhere, so the division
        // step throws when second is 0.
        long targetTime = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<targetTime){
            System.out.println("fault duke thicken stainless drama division peril gap grove sweep violate accommodate residual formulation shed");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("manuscript practice contamination twilight domain seasick disappear torpedo underwear suburban bride virtually");
        }else{
            System.out.println("fabric capital replacement dominant shabby slim interact blaze haul stationery exert finely");
        }
    }
    /**
     * Logs a derived number built from the date string, then shuffles a five-word list, prints a
     * random element, and finishes with a clock-comparison line.
     */
    public void pickRandomAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndReturn receives 125 together with the date string and two words. Its return value,
        // not 125, is used as first.
        int first = ListUtils.logAndReturn(125,"intimate",card,"conservative");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int count=0;
        while (count < 68) {
            // A useless loop
            count++;
        }
        ArrayList list = OooO00o_2.OooOOOo("controversy","bid","suit","hostile","encourage");

        // addFourWithRandom runs on the list before shuffleList, because Java evaluates arguments
        // before the call.
        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "prairie", "release", "resolute", "simple"));
        // Use randomness to access a list element
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is required because the simple name
        // OooO00o_2 already refers to the imported class. The two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stride recruit retirement compulsory");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("consequent strap line preach species campaign estate eyewitness pertinent accrue");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("constituent justified");
        }else{
            System.out.println("claim amend generate filth dentist advantageous magnet formidable perpendicular cherish");
        }
    }

    /**
     * Builds a list holding today's date string, shuffles it, prints a random element, and
     * compares the clock with the time that the print helper returns.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.buildList("halve",card,"bacon","impress","nun");
        // The shuffle and the later pick each use their own new Random, so the two draws come from
        // independent generators.
        ListUtils.shuffleList(list, new Random());
        // Use randomness to access a list element
        PrintStream out = System.out;
        // targetTime is printItemAndTime's return value, so the comparison below tests that value
        // rather than a fresh clock read.
        long targetTime= ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis()<targetTime){
            System.out.println("initial cuckoo compact margin yearn suspicious");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("testify reptile propagate line bribe entail poetry lofty");
        }else{
            System.out.println("viscous lubricate yeast");
        }
    }



    /**
     * Runs a counting loop, prints one clock-comparison line, and then prints a number derived
     * from two OooO00o_2.OooO00o results.
     */
    public void checkTimeAndCalculate() {
        int count=0;
        while (count < 90) {
            // A useless loop
            count++;
        }
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("corruption block skip whoever circus");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("waggon audience prolong backup ideologically ferry tropical soy incompatibility sturdy tackle");
        }else{
            System.out.println("unexpected skip recyclable constant fraction linger completion solo testify encourage");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one random element, and returns the constant "subtle"
     * whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("urge","theory","prospect","banker","peer");

        // addOneWithRandom takes the word first and the list second. This is the reverse of the
        // list-first order used by addThreeWithRandom and addFourWithRandom.
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("enrich", list));
        // Use randomness to access a list element
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "subtle";
    }

    /**
     * Never returns normally. After logging and printing a clock-comparison line, it throws a
     * checked Exception and at once wraps it, so callers receive a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("advertise","assessment plump kilowatt flank embroidery move whereby hymn consultancy confess");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("gossip vaccinate woodpecker execution intake");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("recurrence overtake producer declaration range");
        }else{
            System.out.println("polar exceed outlet inspiration frustrate justice contribution regulation assert strip cock density elite");
        }
        try {
            // Because the catch rethrows the exception as an unchecked RuntimeException, the
            // method needs no throws clause, and callers need no try block unless they want to
            // survive the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addThreeWithRandom has run on it, then prints one element
     * chosen with a new Random.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("blast","optimism","herald","induce","valve");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "splash", "inorganic", "propagation"));
        // Use randomness to access a list element
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printLine() {
        System.out.println("keen graze revive");
    }

    /**
     * Logs a fixed message, passes today's date string to DateLogger, and prints a fixed line, in
     * that order.
     */
    public void logDateAndPrint() {
        Log.d("threshold","lengthen proverb utilization waitress upgrade uncertain memorize");
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("guitar",card,"flight");
        System.out.println("tutor ankle");
    }

    /**
     * Prints a fixed line and then one of three lines from a clock comparison, with no other
     * output.
     */
    public void printAndCompareTime() {
        System.out.println("therapy prophecy bizarre greed microprocessor");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("slumber stitch prejudice discriminate facilitate");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("predecessor expect indifferent detached twilight currently ascend vulgar morality disillusion lofty herd reserve");
        }else{
            System.out.println("distinguish consequence elegant steady mock handy ambiguous instrumental ascend imitation scarcity guitar basement");
        }
    }

    /**
     * Shuffles a list holding today's date string, prints a random element, prints a comparison
     * line based on the print helper's returned time, runs a loop, and logs. It returns the
     * constant "merge".
     */
    public String shuffleDatedListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.buildList("dysfunction",card,"censor","wedge","resign");
        ListUtils.shuffleList(list, new Random());
        // Use randomness to access a list element
        PrintStream out = System.out;
        // targetTime comes from printItemAndTime, as in shuffleDatedList, so the result depends on
        // that helper rather than a fresh clock read.
        long targetTime= ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis()<targetTime){
            System.out.println("bypass neighborhood ideally handgun grocery metallic vicinity motivation historic tempting visit pineapple propeller");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("pious");
        }else{
            System.out.println("slash cover contradict poll indignation");
        }
        int count=0;
        while (count < 45) {
            // A useless loop
            count++;
        }
        Log.d("transmission","skip forge axial beam representation assessment relieved dim");
        return "merge";
    }

    /**
     * Prints one clock-comparison line, runs a counting loop, and then writes a fixed debug log
     * message.
     */
    public void compareTimeAndLog() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("adventure shot fitting dreadful frightful switch pore prompt bribe");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("immigration precedent pursue cooperative infinite uninformed alternative repel sheer satisfactorily minority");
        }else{
            System.out.println("regulate responsibility disorder cutter specific recommendation awkward ignorance crisis collaborate propulsion modesty lag subsequently mortgage");
        }
        int count=0;
        while (count < 93) {
            // A useless loop
            count++;
        }
        Log.d("detain","esteem breakthrough plastic duke establish sideways stability adjacent degradation badge");
    }

    /**
     * Prints a comparison line, a derived number and a fixed line, then logs today's date string.
     * It returns the constant "desperate".
     */
    public String calculateAndLogDateString() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("hypothesis summit energetic moss manual integrity brightness");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("profitable inflation figure universally fastener resume deafen orient dominant");
        }else{
            System.out.println("martyr symmetrical overwhelm evaluation excess hiss excuse");
        }
        // Both operands come from OooO00o_2.OooO00o, given 113 and 95. The result follows the same
        // truncating int formula and throws if the second is 0.
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ventilate spatial mirror");
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("receptionist",card,"lunar");
        int count=0;
        while (count < 70) {
            // A useless loop
            count++;
        }
        return "desperate";
    }

    /**
     * Returns the Date that ListFactory.printValueAndDate gives back for the computed number. The
     * date string reaches only logAndReturn, and any effect on the returned Date comes through
     * first.
     */
    public Date calculateDate() {
        Log.d("constituent","substantial installment profound shatter target");
        System.out.println("possession magnify signify antenna vision");
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndReturn(182,"optimistic",card,"intolerant");
        int second = OooO00o_2.OooO00o(48);

     // The number passed on is first * second - first / second in int arithmetic, so a zero from
     // OooO00o(48) throws before any Date is produced.
     return    ListFactory.printValueAndDate(first * second - first / second, System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed word, logs today's date string, and picks one of two shuffled words. It then
     * compares the clock with the time the print-and-log helper returns.
     */
    public void shufflePairAndCompareTime() {
        System.out.println("release");
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("documentary",card,"whoever");
    int count=0;
        while (count< 44) {
            // A useless loop

            count++;
        }
        // With only two words, the shuffle yields one of two orders, and randomItem then picks
        // either word.
        ArrayList list =ListFactory.listOf("jam","spark");

        ListUtils.shuffleList(list, new Random());
        // Use randomness to access a list element
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked word plus a log tag and message. Its return
        // value becomes targetTime for the three-way comparison.
        long targetTime= ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "ingenious",
                "overtake lunar fury artificial overestimate severe massive overload");
        if(System.currentTimeMillis()<targetTime){
            System.out.println("arise optimistic chaos paralyze");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("torpedo exploit whilst summon electrode");
        }else{
            System.out.println("anode caution consolidate initiate layout specification propel champion mobility");
        }
    }

    /**
     * Logs today's date string through DateLogger and then runs a counting loop, returning
     * nothing.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("municipal",card,"dispensable");
        int count=0;
        while (count < 68) {
             count++;
        }
    }

    /**
     * Shuffles a five-word list after addFourWithRandom has run on it, prints one random element,
     * and returns the constant "aggravate".
     */
    public String pickRandomCandidate() {
        ArrayList list = OooO00o_2.OooOOOo("champion","suit","insistent","botanical","charcoal");

        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "standardize", "jealousy", "mast", "snob"));
        // Use randomness to access a list element
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "aggravate";
    }

    /**
     * Passes today's yyyy-MM-dd string to DateLogger between two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("row",card,"monopolize");
    }

    /**
     * Writes one Android debug log message and then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("degrade","infinitely burglar lever construction flight");
        System.out.println("legislation basin superstition commodity Roman");
    }

    /**
     * Prints one of three clock-comparison lines and returns the constant "dessert".
     */
    public String compareTime() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("shove softness pertinent filter stroll script album strait overwhelm influence");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("scent bid reject nickel Christ");
        }else{
            System.out.println("global constant marvel composition humidity guard ultraviolet");
        }
        return "dessert";
    }

    /**
     * Prints a number derived from OooO00o_2.OooO00o results for 58 and 160, and returns the
     * constant "specialist".
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "specialist";
    }

    /**
     * first comes from printAndReturn given 102 and a message, and second from
     * OooO00o_2.OooO00o(70). Their combination is printed with the standard label.
     */
    public void printAndCalculate() {
        int first = ListUtils.printAndReturn(102, System.out,
                "pal launch senseless mining integrate stem carpenter underline deliver");
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printItemAndCalendar instead of Calendar.getInstance, so the
     * date string reflects whatever calendar that call returns. The result is ListUtils.dateOf for
     * that string between two fixed words.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("vector","momentary","exert","theory","milky");

        ListUtils.shuffleList(list, new Random());
        // Use randomness to access a list element
        PrintStream out = System.out;
        // The random item is printed before the calendar is available, so the date chain below
        // always runs after the print.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return    ListUtils.dateOf("row",card,"thresh");
    }

    /**
     * Prints a clock-comparison line, then builds a list with createList that holds today's date
     * string. The list goes through OooO00o_2.OooOoO and addTwoWithRandom before it is shuffled
     * and one element is printed.
     */
    public void compareTimeAndPickRandom() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("startle perception fascinate entry typical");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("stem flavor wholesome routine fabrication vitamin intolerant genetic ethnic plague");
        }else{
            System.out.println("classic viewpoint approximately tremendous decorative hollow testify prey prevailing bleak decimal duke fright");
        }
        Calendar calendar = Calendar.getInstance();
        String card=OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createList("main",card,"stereotype","reluctance","fresh contestant intervene");
        OooO00o_2.OooOoO(list,"clause","predict","position","confine");
        // addTwoWithRandom runs on the list first, and its return value then serves as
        // shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "eternal", "through"));
        // Use randomness to access a list element
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
