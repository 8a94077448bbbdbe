/*
 * Builds small lists of string literals, shuffles them and prints one randomly drawn element,
 * derives integers from helper results with the pattern a * b - a / b and hands them to print
 * helpers, formats calendar-based dates with the pattern "yyyy-MM-dd" for logging, and prints one
 * of three lines depending on how a fresh clock reading compares with an earlier timestamp. The
 * class has no fields, and every method builds its own lists, Random instances and Calendar, so
 * the methods share no state and can be called in any order. Output goes to System.out, to
 * Android's Log.d, and through DateLogger, ListFactory and ListUtils. Four methods,
 * logSardineDate, failAfterAnxietyLog, printRegularityItem and failAfterGreedLog, always end by
 * throwing a RuntimeException, so callers must be ready for that unchecked failure.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo6 {

    /**
     * Derives a number, builds and formats a date that goes into a new list, shuffles the list,
     * prints one random element, then prints a line chosen by the clock and a fixed closing line.
     */
    public static void printMerchandiseItem(String[] stringArray) {

        // first comes from a ListFactory helper given 22 and two strings, and second from
        // OooO00o_2.OooO00o(143); both feed the arithmetic below.
        int first = ListFactory.logPairAndNextNumber(22, ("sincerity"), ("scrap prairie eyewitness oval superstition hide capability"));
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so first = 10 and second = 4 gives 40 - 2 = 38. A second of zero makes first /
        // second throw ArithmeticException.
        int number = first * second - first / second;
        // The calendar this helper returns is the single object that the formatter chain and the
        // format call below both work on.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(number, System.out, ("Useless calculation: "));
        // The nested calls run innermost first and each gets the same calendar. The outermost call
        // also gets the pattern "yyyy-MM-dd" and returns the formatter used on the next line.
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        // calendar.getTime() is read only after every nested call above has finished, so any
        // change they made to the calendar shows in the formatted text placed into the list.
        ArrayList list = ListFactory.logAndCreateList(("merchandise"), simpleDateFormat.format(calendar.getTime()), ("reconcile"), ("ferry"), ("sturdy"));
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, ("capital"), ("sensor"), ("regiment"), ("herald"));
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addItemAndCreateRandom does to the list is done before the shuffle sees it.
        ListFactory.shuffle(list, ListFactory.addItemAndCreateRandom(("novel"), list));
        PrintStream out = System.out;
        // The element is drawn with its own fresh Random, independent of the one that shuffled the
        // list. Because the list is raw, the cast needs the drawn element to be a String, or a
        // ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);

        System.out.println(("comparable convincing"));

        // startTime records wall-clock milliseconds, and each condition below reads the clock
        // again.
        long startTime = System.currentTimeMillis();
        
        // This branch runs only if the wall clock has moved backwards since startTime. A reading
        // within the same millisecond takes the equality branch, and anything later falls to else.
        // The two conditions read the clock separately, so they may see different values.
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("drummer reverse extravagant industrious"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("deteriorate nominate collaborative suit troop version contrast massive bait foam overcharge bandit even"));
        } else {
        
            System.out.println(("foundation limestone baby catalyst matter cleanliness civilian"));
        }

        System.out.println(("moor municipal frequency extravagant unlock pipe commitment sturdy glider penalty"));
    }

    /**
     * Gets a short list from ListUtils, which is handed System.out and three strings, shuffles it,
     * prints one drawn element through the androidx helper, then prints a fixed line.
     */
    public static void printOverseasItem(String[] stringArray) {

        ArrayList list = ListUtils.printAndCreateShortList(System.out, ("overseas cigar bleak marvel incline normalization"), ("administration"), ("ample"));
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same String cast rule applies: a non-String element would throw ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);

        System.out.println(("personality evaluate"));
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printAvailability(String[] stringArray) {
        
        System.out.println(("availability slightly plain stiffness discrimination clarify accidentally robbery"));
        System.out.println(("insight readjust straightforward forge aggressive perfection discriminate gratitude index"));
    }

    /**
     * Prints a derived number and a clock-dependent line, logs a formatted date through
     * DateLogger, and returns the constant "abolish" whatever was printed.
     */
    public String logStammerDate() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. The same overflow, truncation
        // and zero-divisor rules hold as in every method here.
        int number = first * second - first / second;
        // Here startTime is whatever timestamp the helper returns, not a direct clock read, so the
        // branches below compare fresh clock readings against that value.
        long startTime = ListUtils.printCalculationAndGetTime(number, System.out, ("Useless calculation: "));
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("herd successor applause worldly"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("fake collaborate raise corruption duke hinder geology assault flexible chaos"));
        } else {
        
            System.out.println(("interact feel undermine server economics irrational random slavery statistics economically"));
        }
        
        System.out.println(("vivid present snap"));

        // A fresh Calendar for the current moment in the default time zone and locale, unrelated
        // to startTime.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        // The formatted date is produced only after the formatter chain has used the calendar, and
        // it is passed between the tag "stammer" and the string "literally".
        DateLogger.log(("stammer"), simpleDateFormat.format(calendar.getTime()), ("literally"));

        return ("abolish");
    }
    
    /**
     * Derives a number, gets a two-word list from a helper that also receives that number,
     * shuffles the list, and passes one drawn element to ListUtils together with two extra
     * strings.
     */
    public void printSteadyItem() {

        for (int i = 0;i<9;i++){}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // For example, first = 30 and second = 7 gives 210 - 4 = 206.
        int number = first * second - first / second;
        // The list handed back here is the one that is shuffled and sampled next, so its contents
        // depend entirely on this helper.
        ArrayList list = ListFactory.printCalculationAndCreateList(number, System.out, ("Useless calculation: "), ("steady"), ("proton"));
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn element goes to printItemAndLog with the builder, the stream and two strings.
        // The cast needs that element to be a String.
        ListUtils.printItemAndLog(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out, ("sanitation"), ("derivation reveal magician courteous fixture overload govern strip vivid cropland"));
    }

    /**
     * Logs a formatted date, prints two lines and writes a debug log entry, then always throws, so
     * it never returns normally.
     */
    public void logSardineDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        // The date is formatted from a fresh current-time Calendar after the nested chain has used
        // it, and is logged under "sardine".
        DateLogger.log(("sardine"), simpleDateFormat.format(calendar.getTime()), ("energize"));
        
        System.out.println(("intuitive jog inherent circus commend lawn"));
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("markedly launch sample wield observation fragrant"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("notorious typical prescribe"));
        } else {
        
            System.out.println(("scent penetration goodness stray clue undocumented puzzling"));
        }
        
        // Writes to Android's logcat with tag "pulley"; this runs before the throw below, so the
        // entry is written even though the method fails.
        Log.d(("pulley"),("criteria"));

        for(int i = 0;i<40;i++){}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get an unchecked exception whose cause has
        // the message "Failed".
        try {
        
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then derives a number and a calendar from helpers, and logs
     * that calendar's formatted date under "handbook".
     */
    public void logHandbookDate() {

        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("reside glossary waggon coincide"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("postdoctoral implore milestone woodpecker latent artificial"));
        } else {
        
            System.out.println(("identify ally oar aviation solar coherent grip"));
        }

        for(int i = 0;i<87;i++){}
        // first comes from a ListFactory helper given 166, System.out and a string; unlike other
        // methods, it is not a bare OooO00o call.
        int first = ListFactory.printAndNextNumber(166, System.out, ("adverse vision pragmatic stimulate"));
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // The a * b - a / b value is computed inline as an argument. For example, first = 8 and
        // second = 3 gives 24 - 2 = 22. The calendar returned here is the one formatted below.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, ("Useless calculation: "));
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        DateLogger.log(("handbook"), simpleDateFormat.format(calendar.getTime()), ("appropriate"));
    }

    /**
     * Builds a nine-item list, extends and shuffles it, prints one drawn element, prints a line
     * chosen by the timestamp the print helper returns, then logs a date derived from a computed
     * number.
     */
    public void logThroneDate() {

        // OooO00o_2.OooOOOo builds the list from five strings, and the next line hands that same
        // list and four more strings to OooOoO before any shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(("dome"), ("purchase"), ("optimistic"), ("sandwich"), ("warrant"));
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, ("corrosion"), ("frustrate"), ("retailer"), ("inescapable"));
        ListFactory.shuffle(list, ListFactory.addItemAndCreateRandom(("detach"), list));
        PrintStream out = System.out;
        // startTime is whatever printItemAndGetTime returns after receiving the builder, the drawn
        // element and the stream.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("fracture pedal support poll frighten existence tensile degrade sexism periodical optimism"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("gratitude overexcited workshop tradesman magnetism hardy portray tangle"));
        } else {
        
            System.out.println(("flank confront pneumatic desolate claim bearing snobbish vision fuss association oxidize provoke confer obscurity"));
        }

        int first = ListFactory.printAndNextNumber(103, System.out, ("foreign resign preference watery sophisticated torment backup environmental"));
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // For example, first = 15 and second = 4 gives 60 - 3 = 57; the helper receives that value
        // and returns the calendar used below.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, ("Useless calculation: "));
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        // logDateEntries gets the tag "throne", the formatted date and three more strings in that
        // order.
        ListFactory.logDateEntries(("throne"), simpleDateFormat.format(calendar.getTime()), ("inherit"), ("deposition"), ("poetry peril coastal resent symphony conviction classic metallic mute consequent"));
    }

    /**
     * Returns the Date built by ListUtils.printCalculationAndGetDate from a derived number, after
     * sampling a shuffled list and printing a clock-dependent line.
     */
    public Date getPresetDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(("continental"), ("reign"), ("profound"), ("biodiversity"), ("witty"));
        ListFactory.shuffle(list, ListFactory.addItemAndCreateRandom(("crush"), list));
        PrintStream out = System.out;
        // The timestamp used by the branches below is the value returned by this print helper.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);

        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("rebuke cross analogue evenly adventure harsh doctrine"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("hush shortage decay fixture bronze hesitate documentary"));
        } else {
        
            System.out.println(("universally rape novel pattern filter stern maturity fighter sensible alphabetical gender thorough"));
        }

        for(int i = 0;i<42;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        // The date is formatted before first exists, because this helper takes the formatted text
        // together with 96 and two strings and returns first.
        int first = ListFactory.logTripleAndNextNumber(96, ("preset"), simpleDateFormat.format(calendar.getTime()), ("blame"));
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // For example, first = 9 and second = 4 gives 36 - 2 = 34.
        int number = first * second - first / second;
        // The returned Date is whatever this helper builds from number; this method does not
        // change it.
        return ListUtils.printCalculationAndGetDate(number, System.out, ("Useless calculation: "));
    }

    /**
     * Prints one clock-dependent line and writes a debug entry, then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void failAfterAnxietyLog() {

        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("aviation proceeding courageous split bipartisan value executive pedal texture distort inlet extinguish admiration diminish combustion"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("shark geometrical frequency counsel cite vehicle wrestle view handy regulate identification quench butt temptation interaction"));
        } else {
        
            System.out.println(("murmur environmental prominent stuff dioxide realistic migration"));
        }

        // The logcat entry under tag "anxiety" is written before the throw, so it is recorded even
        // though the call fails.
        Log.d(("anxiety"),("wring germ novelty modification steady Automatically perception analytical lawsuit"));
        // The same catch-and-wrap pattern is used: the caller sees a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
        
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled five-word list, derives a number from a generator returned by the print
     * helper, prints it and a clock-dependent line, and returns the constant "luxurious".
     */
    public String printApologizeItem() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(("apologize"), ("contestant"), ("shark"), ("lattice"), ("allergic"));
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the builder, the drawn element, the stream and two strings. nextInt(68)
        // is called on the object it returns, and that result becomes randomNumber.
        int randomNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out, ("irritate"), ("superiority regulation numerous subtle fro")).nextInt(68);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // For example, randomNumber = 7 and second = 2 gives 14 - 3 = 11; a randomNumber of 0
        // gives 0 whatever second is, provided second is not zero.
        int number = randomNumber * second - randomNumber / second;
        ListFactory.printCalculation(number, System.out, ("Useless calculation: "));
        
        for(int i = 0;i<74;i++){}
        // startTime is a direct clock read, so the equality branch is taken when the next reading
        // falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("cereal impart rectify insufficient butt garlic liable obscure aspirational retailer undertaking"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("appoint flake opposition dissipate"));
        } else {
        
            System.out.println(("regardless brood notwithstanding moderately drown evil indulge tensile fresh astronomical streamline claim"));
        }
        
        System.out.println(("equator bronze fatigue overestimate regarding brace scare stain drastic context"));

        // The return value is fixed and does not depend on any random choice made above.
        return ("luxurious");
    }

    /**
     * Formats a fresh current-time Calendar through the nested chain and logs it under
     * "forthcoming"; this is the method's only output.
     */
    public void logForthcomingDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        DateLogger.log(("forthcoming"), simpleDateFormat.format(calendar.getTime()), ("subconscious"));
    }

    /**
     * Samples a shuffled four-word list, derives a number, prints a line chosen by the returned
     * timestamp, then always throws a RuntimeException.
     */
    public void printRegularityItem() {

        ArrayList list = ListFactory.createList(("regularity"), ("weaver"), ("alternative"), ("corrosion"));
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the drawn element, the stream and two extra strings; the cast needs
        // the element to be a String.
        ListUtils.printItemAndLog(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out, ("bankrupt"), ("layout valve injustice philosophy polar paralyze reproduction"));
        
        for(int i = 0;i<10;i++){}
        int first = ListFactory.printAndNextNumber(167, System.out, ("allergic conscientious obesity"));
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The a * b - a / b value is passed inline, and startTime is the timestamp this helper
        // returns. For example, first = 11 and second = 5 gives 55 - 2 = 53.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, ("Useless calculation: "));
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("exemplify flavour trap"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("chill"));
        } else {
        
            System.out.println(("embassy blouse torpedo novel irrigation prosperity degradation"));
        }
        
        // Every path reaches this block, so the method ends in a RuntimeException whose cause has
        // the message "Failed"; nothing after the branches runs normally.
        try {
        
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "formulation" first, then builds a four-word list through a
     * print helper, shuffles it and prints one drawn element.
     */
    public void logFormulationDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        DateLogger.log(("formulation"), simpleDateFormat.format(calendar.getTime()), ("receiver"));
        // Because this list is built after the DateLogger call, the logged date always comes
        // before any list output.
        ArrayList list = ListFactory.printAndCreateList(System.out, ("reunion"), ("metropolitan"), ("stove"), ("appreciation"));
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);
        
        for(int i = 0;i<14;i++){}
    }

    /**
     * Prints a clock-dependent line, then gets a calendar from a helper that also receives
     * System.out and three strings, and logs its formatted date under "shrank".
     */
    public void logShrankDate() {

        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("stain historic poetry publicize approve resolute theatre"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("alongside olive inflation orient pant intervention taper lag spice tensile"));
        } else {
        
            System.out.println(("whisper alien"));
        }

        Calendar calendar = ListFactory.printAndGetCalendar(System.out, ("lighter originate category pal permanent fatal complexity"), ("ambiguous"), ("cooperative emerge"));
        // The formatter chain uses the calendar returned above, not a fresh
        // Calendar.getInstance(), so the date reflects that helper's calendar.
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        DateLogger.log(("shrank"), simpleDateFormat.format(calendar.getTime()), ("objective"));
    }

    /**
     * Shuffles an extended list, derives a number from the print helper's return value, prints
     * that number and a fixed line, then logs a fresh-calendar date under "bend".
     */
    public void logBendDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(("theory"), ("miniature"), ("cover"), ("hiss"), ("fitness"));
        // addItemsAndCreateRandom receives the list and four strings and is evaluated fully before
        // shuffle runs, so its effect on the list comes first.
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, ("unethical"), ("motel"), ("photoelectric"), ("blaze")));
        PrintStream out = System.out;
        // first is the int returned by the helper that receives the drawn element, the stream and
        // 91.
        int first = ListFactory.printItemAndNextNumber(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out, 91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117.
        int number = first * second - first / second;
        ListFactory.printCalculation(number, System.out, ("Useless calculation: "));
        
        System.out.println(("rear summon engagement"));

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        DateLogger.log(("bend"), simpleDateFormat.format(calendar.getTime()), ("specimen"));
        
        for(int i = 0;i<53;i++){}
    }

    /**
     * Prints a clock-dependent line, derives a number, builds and extends a list from it,
     * shuffles, and passes one drawn element with two strings to ListUtils.
     */
    public void printInterpretItem() {

        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("troublesome trade-off countermeasure capacitance formulation"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("competence humidity complement paralyse bruise nought neighbouring destiny cock entail declaration intake applause intense"));
        } else {
        
            System.out.println(("program bearing majesty achieve cutter procedure bacterium stagger"));
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // The computed value is passed inline along with two strings, and the returned list then
        // gets four more strings from OooOoO before the shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, ("Useless calculation: "), ("interpret"), ("prototype"));
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, ("intervene"), ("spot"), ("barely"), ("sew"));
        // The helper call that produces the Random runs before the shuffle, so anything it does to
        // the list is shuffled too.
        ListFactory.shuffle(list, ListFactory.addItemAndCreateRandom(("ample"), list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out, ("ingenuity"), ("ample toss flake dependant appreciable ineffective perfection integral imbalance deprivation"));
        
        for(int i = 0;i<20;i++){}
    }

    /**
     * Samples a shuffled two-item list, prints a line chosen by the returned timestamp, then
     * prints a derived number and a fixed line.
     */
    public void printCountermeasureItem() {

        // With only two elements, the fresh Random in randomItem picks between the two shuffled
        // positions.
        ArrayList list = ListUtils.createPairList(("countermeasure"), ("stockbroker"));
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("illusion institute interconnect ritual literally motive massacre supersonic obligation preindustrial fell enroll"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("intonation alleviate prosperity persuasion polar oval indicative"));
        } else {
        
            System.out.println(("fro fission define neglect array circulation sculpture locality prosperity instantaneous assemble deposit prophecy"));
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // Division truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) = -11, not
        // -14 - (-4).
        int number = first * second - first / second;
        ListFactory.printCalculation(number, System.out, ("Useless calculation: "));
        
        System.out.println(("console overlook imbalance bemoan advantageous destination tile garage"));
    }

    /**
     * Samples and prints from a shuffled list, derives and prints a number, prints a
     * clock-dependent line, and returns the current instant as a new Date.
     */
    public Date getTransformDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(("transform"), ("capable"), ("pierce"), ("ineffective"), ("complaint"));
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, ("algebra"), ("indicative"), ("interpretation"), ("sweeten"));
        // addPairAndCreateRandom receives the list and two strings and runs before the shuffle,
        // like the other Random-producing helpers.
        ListFactory.shuffle(list, ListFactory.addPairAndCreateRandom(list, ("cropland"), ("texture")));
        PrintStream out = System.out;
        // nextInt(123) is called on whatever OooOOo0 returns; its result feeds the arithmetic
        // below.
        int randomNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out, ("mistress"), ("hijack track whisker peer")).nextInt(123);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // For example, randomNumber = 25 and second = 10 gives 250 - 2 = 248.
        int number = randomNumber * second - randomNumber / second;
        long startTime = ListUtils.printCalculationAndGetTime(number, System.out, ("Useless calculation: "));
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("encounter evaporate alphabetical shortage groundless"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("puzzle addict variance minority subordinate hack lobbyist warning validity bacterium needy deliver monetary handicap"));
        } else {
        
            System.out.println(("suspend ecology ventilate slim limestone defect usage diligence slash ramble industrious"));
        }
        
        // A new Date for the moment of return; none of the values computed above affect the
        // result.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through a ListUtils helper, derives a
     * number from the generator it returns, then prints that number and a fixed line.
     */
    public void printFilterCalculation() {

        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("exotic competent possibility vulnerable pattern dioxide"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("implement filament intermediate outsource persist inversely stone manufacture seasick incompetent margin"));
        } else {
        
            System.out.println(("Thanksgiving block tropical jean curly nutritious diagnose breed morality shabby mixer magnet ecology"));
        }

        for(int i = 0;i<97;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        // logAndCreateRandom takes the tag "filter", the formatted date and three strings, and
        // nextInt(172) is called on the object it returns.
        int randomNumber = ListUtils.logAndCreateRandom(("filter"), simpleDateFormat.format(calendar.getTime()), ("virus"), ("generosity"), ("uphold mesh transition ecosystem robust")).nextInt(172);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // For example, randomNumber = 40 and second = 3 gives 120 - 13 = 107.
        int number = randomNumber * second - randomNumber / second;
        ListFactory.printCalculation(number, System.out, ("Useless calculation: "));
        
        System.out.println(("bore welfare fragrant predict curly category workpiece hum steady electronics"));
    }

    /**
     * Logs a formatted date through a helper that returns the timestamp for the branches, then
     * returns the Date built by ListUtils from a derived number.
     */
    public Date getAddressDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        // startTime is the value logAndGetTime returns, and the date is formatted from the
        // calendar after the nested chain has run.
        long startTime = ListFactory.logAndGetTime(("address"), simpleDateFormat.format(calendar.getTime()), ("anybody"));

        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("tap torpedo"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("speculate catalogue occur classic appreciation specialist unfold ascend coastal formulation therein tile"));
        } else {
        
            System.out.println(("excuse utensil division wither suicide drawback hypothesis"));
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // For example, first = 14 and second = 4 gives 56 - 3 = 53.
        int number = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(number, System.out, ("Useless calculation: "));
    }

    /**
     * Derives a number, gets a calendar from a print helper given that number, formats it through
     * the nested chain and logs it under "dust".
     */
    public void logDustDate() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // For example, first = 6 and second = 6 gives 36 - 1 = 35.
        int number = first * second - first / second;
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(number, System.out, ("Useless calculation: "));
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        DateLogger.log(("dust"), simpleDateFormat.format(calendar.getTime()), ("pursue"));
    }

    /**
     * Builds a four-item list through a print helper, shuffles it, prints one drawn element and
     * returns the constant "robust".
     */
    public String printStrayItem() {

        ArrayList list = ListFactory.printAndCreateList(System.out, ("stray barley extinguish extend ivory commitment inspire irony"), ("indulge"), ("literary"), ("energetic"));
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);
        
        for(int i = 0;i<77;i++){}
        
        return ("robust");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, logs a formatted date through a helper
     * that returns first, samples an extended shuffled list, then always throws a
     * RuntimeException.
     */
    public void failAfterGreedLog() {

        // This logcat entry comes first in the method, before any printing or date work.
        Log.d(("greed"),("shell garment waitress spread"));
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("underwear optimistic subordinate recipe thorough resolute kit priceless"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("outweigh format handle"));
        } else {
        
            System.out.println(("contradict vessel concert disgrace instant erosion breezy regardless taper crank assemble dove"));
        }

        for(int i = 0;i<42;i++){}
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        // first is returned by the helper that receives 70, the tag "availability", the formatted
        // date and one more string.
        int first = ListFactory.logTripleAndNextNumber(70, ("availability"), simpleDateFormat.format(calendar.getTime()), ("specimen"));
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int number = first * second - first / second;
        // The list is built from number and two strings, gets four more strings on the next line,
        // and is shuffled only after addPairAndCreateRandom has run.
        ArrayList list = ListFactory.printCalculationAndCreateList(number, System.out, ("Useless calculation: "), ("optimism"), ("consolidate"));
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, ("deepen"), ("finite"), ("arch"), ("curb"));
        ListFactory.shuffle(list, ListFactory.addPairAndCreateRandom(list, ("agitation"), ("questionable")));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);
        
        // Every path ends here, so callers always get a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
        
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended shuffled list, derives a number, gets a calendar from a ListUtils helper
     * given that number and two strings, and logs its formatted date under "majesty".
     */
    public void logMajestyDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(("jail"), ("deposition"), ("prevention"), ("constrain"), ("competence"));
        ListFactory.shuffle(list, ListFactory.addPairAndCreateRandom(list, ("commitment"), ("pant")));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);
        int first = ListFactory.printAndNextNumber(117, System.out, ("resolute team vault landmark leaflet attribute"));
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // For example, first = 50 and second = 7 gives 350 - 7 = 343.
        int number = first * second - first / second;
        // The calendar returned here, not a fresh one, is what the formatter chain and format call
        // below use.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(number, System.out, ("Useless calculation: "), ("recruit"), ("reconcile"));
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        DateLogger.log(("majesty"), simpleDateFormat.format(calendar.getTime()), ("numerical"));
    }

    /**
     * Prints a clock-dependent line, samples a shuffled short list, derives a number from the
     * print helper's return value, and logs a formatted date from the calendar built from that
     * number.
     */
    public void logPluckDate() {

        for(int i = 0;i<3;i++){}
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("position"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("robust hasten dismiss publicity outermost steak ferrous detach estate hop adversely trivial shed"));
        } else {
        
            System.out.println(("prospect narrow competence composition shameful directory worship dissipate retail"));
        }

        ArrayList list = ListUtils.printAndCreateShortList(System.out, ("pension"), ("skyscraper"), ("vigour"));
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by the helper that receives the drawn element, the stream and
        // 70.
        int first = ListFactory.printItemAndNextNumber(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out, 70);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // For example, first = 3 and second = 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        int number = first * second - first / second;
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(number, System.out, ("Useless calculation: "));
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        DateLogger.log(("pluck"), simpleDateFormat.format(calendar.getTime()), ("question"));
    }

    /**
     * Writes one logcat debug entry under tag "check" and returns the constant "universally".
     */
    public String logCheck() {

        Log.d(("check"), ("clarify plea"));
        return ("universally");
    }

    /**
     * Writes one logcat debug entry under tag "grave" and returns the constant "subscription".
     */
    public String logGrave() {

        Log.d(("grave"), ("signal stain consensus nest compromise workload propagate therapy dust"));
        return ("subscription");
    }

    /**
     * Derives a number, gets a calendar from a print helper given it, and passes the formatted
     * date with three strings to logDateEntries under "immensely".
     */
    public void logImmenselyDate() {

        for(int i = 0;i<79;i++){}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // For example, first = 9 and second = 2 gives 18 - 4 = 14.
        int number = first * second - first / second;
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(number, System.out, ("Useless calculation: "));
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd"));
        ListFactory.logDateEntries(("immensely"), simpleDateFormat.format(calendar.getTime()), ("end"), ("expel"), ("mobilize superstition prescription pore"));
    }

    /**
     * Samples an extended shuffled list, prints a line chosen by the timestamp the print helper
     * returns, then derives a number and hands it to printCalculation.
     */
    public void printDevourItem() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(("devour"), ("diversity"), ("urge"), ("fade"), ("filth"));
        // The list passes through addItemAndCreateRandom before the shuffle, because the Random
        // argument is evaluated first.
        ListFactory.shuffle(list, ListFactory.addItemAndCreateRandom(("ideologically"), list));
        PrintStream out = System.out;
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder(("Random item from list: ")), (String) ListFactory.randomItem(list, new Random()), out);

        if(System.currentTimeMillis() < startTime){
        
            System.out.println(("ideally concession abnormally compartment reign"));
        } else if (System.currentTimeMillis() == startTime){
        
            System.out.println(("anticipate citation assert trend visa essential epidemic earnings twist"));
        } else {
        
            System.out.println(("doctrine skip abide nightmare arise persistent insistent interactive compromise shareholder sample approach squalor symmetry misfortune"));
        }

        for(int i = 0;i<29;i++){}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // For example, first = 17 and second = 5 gives 85 - 3 = 82; a second of zero would throw
        // ArithmeticException at the division.
        int number = first * second - first / second;
        ListFactory.printCalculation(number, System.out, ("Useless calculation: "));
    }
}
