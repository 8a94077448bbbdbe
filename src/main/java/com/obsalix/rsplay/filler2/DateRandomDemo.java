/*
 * Runs a set of independent public methods, each of which prints or logs fixed text and values
 * obtained from the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. A recurring date
 * sequence passes one Calendar through OooO00o_2.OooO0O0, OooO0Oo and OooOOOO in that order, then
 * formats calendar.getTime() with the returned SimpleDateFormat. Another recurring sequence fills
 * a raw ArrayList, shuffles it, picks one element and casts it to String. Many methods also
 * compare a timestamp with fresh wall-clock readings to choose one of three printouts. The class
 * declares no fields, so it keeps no state of its own between calls.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DateRandomDemo {
    /**
     * Gets a Calendar from ListFactory using a value derived from two OooO00o_2.OooO00o results,
     * runs the date sequence on it, logs the formatted date, prints one line and returns the
     * constant "conquer" whatever the intermediate values were.
     */
    public String showDateAndReturnText() {
        int i=OooO00o_2.OooO00o(96);
        int i2=OooO00o_2.OooO00o(64);
        // Integer arithmetic: i/i2 truncates toward zero and i*i2 wraps on int overflow; for
        // example i=10, i2=3 gives 30-3=27. If i2 were 0 the division would throw
        // ArithmeticException before any Calendar is obtained.
        int i3=i*i2-i/i2;
        Calendar calendar=ListFactory.printAndGetCalendar(i3, System.out, "Useless calculation: ", "blunder", "redundant unified capacity attendant lofty respectable misfortune handle");
        // The same Calendar instance goes into OooO0O0, OooO0Oo and OooOOOO in that order, with
        // lastDay feeding the second call and day feeding the third; whatever these calls do to
        // the Calendar is what calendar.getTime() reflects when it is formatted, so the order
        // matters.
        int lastDay=OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        // The returned SimpleDateFormat uses the pattern yyyy-MM-dd, which produces a
        // ten-character string of a four-digit year, a zero-padded month and a zero-padded day
        // separated by hyphens.
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens in the argument list, so the date string is fixed before
        // DateLogger.logDate runs; the first and third arguments are constant strings.
        DateLogger.logDate("message", sdf.format(calendar.getTime()), "criminal");
        for (int i8 = 0; i8 < 9; i8++) {
        };
        System.out.println("alongside faculty provoke victim citation initiate injustice worldwide float encounter");
        return "conquer";
    }
    public void logTimeAndDate() {
        // timeDate is one wall-clock reading and each condition below reads the clock again, so
        // the branch depends on two or three separate readings. System.currentTimeMillis is not
        // monotonic, so a backward clock adjustment between reads can select the first branch;
        // otherwise the second or third is taken depending on whether the millisecond has changed.
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("overflow imitate scheme uproar jam household stability pore toss finely bleach brutal volunteer");
        }else if(System.currentTimeMillis()==timeDate){
            System.out.println("personnel rectify thoughtless assault obstacle portion encounter therapy salute cement opponent reckon glue endless bypass");
        }else{
            System.out.println("satisfaction blush summit unfold bitter furious orchestra administration console");
        }
        Log.d("consultation", "particle deliberate eccentric resultant hypothesis deserve disgrace survival");
        // Unlike showDateAndReturnText, this starts from Calendar.getInstance(), the current
        // moment in the default time zone and locale, before the date sequence runs.
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("incline", sdf.format(calendar.getTime()), "dreadful");
        for (int i8 = 0; i8 < 4; i8++) {
        };
        // The number from ListUtils.printAndRandomInt is combined with OooO00o_2.OooO00o(168) in
        // the same product-minus-quotient step, and the result is handed to ListUtils.printValue
        // without being kept.
        int i=ListUtils.printAndRandomInt(19, System.out, "extinction strip bleak");
        int i3=OooO00o_2.OooO00o(168);
        ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
    }
    public String pickRandomAndCompareTime() {
        // Logs a formatted date, builds and shuffles a list of strings, picks one element, derives
        // a number from it to obtain timeDate, prints one of three lines from the clock comparison
        // and returns "track".
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("rapture", sdf.format(calendar.getTime()), "fragrant");
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast at the pick relies on every element added here and by the helper calls being
        // a String.
        ArrayList list= ListUtils.printAndCreateList(System.out, "earthenware shrill startle endanger vessel statistics reclaim vital orbit drought", "subsequently", "notoriously", "symmetrical");
        OooO00o_2.OooOoO(list, "softness", "scope", "empirical", "agreeable");
        // Java evaluates arguments first, so addThreeAndGetRandom is called with the list and
        // three strings before shuffle runs; whatever it does to the list happens before
        // shuffling, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "untiring", "steady", "decent"));
        // pickRandom uses a separate new Random, not the one that shuffled the list; the cast
        // throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The prefix text, the picked item and System.out go to OooOOo0, and nextInt(63) is called
        // on what it returns; that int is the left operand of the arithmetic below.
        int i=OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out, "sandwich", "Heaven questionnaire metropolitan obligation requisite overthrow disorder acutely category civilian").nextInt(63);
        int i3=OooO00o_2.OooO00o(84);
        // timeDate here is whatever ListFactory.printAndGetTime returns for the derived value, so
        // the comparison below is against that value rather than a reading taken in this method.
        long timeDate=ListFactory.printAndGetTime(i*i3-i/i3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timeDate){
    System.out.println("obstacle relay carpenter likelihood impartial earthenware succession ideology contrast geology puppy realm");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("cock infinite experimentally charge locust footnote insufficient vice activate erupt migrate tasteless stagger locality");
}else{
    System.out.println("destructive pursue drift");
}
        return "track";
    }
    public void printRandomListItem() {
        for (int i8 = 0; i8 < 46; i8++) {
        };
        // The current date, once formatted, becomes one of the five starting list elements, so it
        // takes part in the shuffle and can be the item that is printed.
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate=sdf.format(calendar.getTime());
        ArrayList list= ListUtils.createList("cautious", formattedDate, "flask", "integrity", "correlation");
        // Three more strings go in through addThreeAndGetRandom before the shuffle, whose Random
        // is the one that call returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "move", "boom", "porcelain"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The final print goes through androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 despite the shared simple name; the fully qualified name is what
        // keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a clock-dependent line, derives a number to obtain a Calendar, logs the formatted
     * date and then always throws, so this method never returns normally.
     */
    public void throwAfterDateLog() {
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("burden stuff authorization cape coordinate subsequent physically spectrum maturity");
        }else if(System.currentTimeMillis()==timeDate){
            System.out.println("economically domain luncheon evolution ruin stress");
        }else{
            System.out.println("trend casualty pension rip greed largely merchandise severity category refrain outlet rank ambiguous ingredient sovereign");
        }
        int i=ListUtils.printAndRandomInt(90, System.out, "rare currency accuse microprocessor compromise switch");
        int i3=OooO00o_2.OooO00o(116);
        // The Calendar comes from ListUtils.printValueAndGetCalendar rather than
        // Calendar.getInstance, so the date logged below is whatever that helper provides after
        // receiving the derived value.
        Calendar calendar=ListUtils.printValueAndGetCalendar(i*i3-i/i3, System.out, "Useless calculation: ");
        int lastDay=OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("rapture", sdf.format(calendar.getTime()), "specification");
        for (int i8 = 0; i8 < 10; i8++) {
        };
        // A checked Exception with message "Failed" is thrown and at once wrapped in
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "halve" after passing i*i3-i/i3 to printValue; for example i=7, i3=2 gives 14-3=11,
     * since 7/2 truncates to 3.
     */
    public String computeAndReturnText() {
        int i=OooO00o_2.OooO00o(88);
        int i3=OooO00o_2.OooO00o(16);
        ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
        return "halve";
    }
    public void checkRandomItemTime() {
        // Starts from five strings from ListFactory.listOfFive; OooO00o_2.OooOoO and
        // addThreeAndGetRandom each receive the list before it is shuffled.
        ArrayList list= ListFactory.listOfFive("satisfactorily", "vulgar metallurgy erroneous intelligent walnut ferry kinetic", "nut", "theatre", "restrict");
        OooO00o_2.OooOoO(list, "validity", "skyscraper", "atmosphere", "global");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "perception", "foam", "reveal"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime receives a StringBuilder already holding the prefix, plus the picked
        // item; its returned long becomes the reference for the three-way clock comparison.
        long timeDate=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis()<timeDate){
            System.out.println("appendix blueprint sector conservation ethnic minority initial disarm applause");
        }else if(System.currentTimeMillis()==timeDate){
            System.out.println("dropout adaptation");
        }else{
            System.out.println("interpret");
        }
        for (int i8 = 0; i8 < 37; i8++) {
        };
        int i=OooO00o_2.OooO00o(40);
        int i3=OooO00o_2.OooO00o(51);
        ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry, compares a value obtained from a derived number with the clock,
     * then logs the current date and returns "bridegroom".
     */
    public String compareTimeAndLogDate() {
        Log.d("spectrum", "hop amusement incalculable");
        for (int i8 = 0; i8 < 14; i8++) {
        };
        int i=OooO00o_2.OooO00o(108);
        int i3=OooO00o_2.OooO00o(48);
        // For example i=20, i3=6 gives 120-3=117 as the value handed to printAndGetTime, whose
        // result becomes timeDate.
        long timeDate=ListFactory.printAndGetTime(i*i3-i/i3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timeDate){
            System.out.println("predecessor ascend subdue approach fraction hit watery fake peril liability abstract wring");
        }else if(System.currentTimeMillis()==timeDate){
            System.out.println("utterly");
        }else{
            System.out.println("reap motive coastal");
        }
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("universally", sdf.format(calendar.getTime()), "difficult");
        return "bridegroom";
    }
    /**
     * Formats the current date, feeds it to a random-int helper, prints a derived value, then
     * builds, shuffles and prints a random item from a separate list.
     */
    public void logRandomListItem() {
        Log.d("peculiar", "poetry striking");
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate=sdf.format(calendar.getTime());
        // The formatted date is the middle argument of logAndRandomInt with bound 45; the list
        // pick below uses its own new Random, separate from whatever this call uses.
        int i=ListUtils.logAndRandomInt(45, "vine", formattedDate, "offence");
        int i3=OooO00o_2.OooO00o(159);
        ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
        for (int i8 = 0; i8 < 30; i8++) {
        };
        ArrayList list= ListUtils.printAndCreateList(System.out, "commodity appreciative reign stray peer", "dominant", "thrifty", "plea");
        OooO00o_2.OooOoO(list, "geology", "addict", "dioxide", "category");
        // Only two extra strings are passed here, through addTwoAndGetRandom, whose returned
        // Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "option", "degradation"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints exactly one of three lines, chosen by comparing one clock reading with later
     * readings; it returns nothing and takes no input.
     */
    public void printTimeStatus() {
        for (int i8 = 0; i8 < 80; i8++) {
        };
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("excess clash maintenance unstable optical");
} else if (System.currentTimeMillis() == timeDate) {
    System.out.println("enterprise shift vigorous legislation primitive enforce anxiety mystery adjacent transition");
} else {
    System.out.println("pessimistic rate validity exert groundless console cruise cripple authorities hazardous");
}
    }
    public void compareCurrentTime() {
        int i=OooO00o_2.OooO00o(166);
        int i3=OooO00o_2.OooO00o(90);
        // timeDate comes from ListFactory.printAndGetTime given the derived value; a returned time
        // ahead of the clock selects the first branch, and an equal or earlier one falls to the
        // second or third.
        long timeDate=ListFactory.printAndGetTime(i*i3-i/i3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timeDate){
            System.out.println("calculation capture bait");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("freshen incapable puppy fly orbit");
}else{
    System.out.println("tightly");
}
for (int i8 = 0; i8 < 68; i8++) {
};
    }
    /**
     * Logs a debug entry, formats the current date, and uses the long returned from the
     * date-logging helper as the reference for the clock comparison.
     */
    public void logDateAndCompare() {
        Log.d("homogeneous", "fertility uninformed reception longing yoke");
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date goes to ListUtils.logAndGetTime, and its returned long drives the
        // comparison below, so the logging and the branch choice hang on one call.
        long timeDate=ListUtils.logAndGetTime("inspiration", sdf.format(calendar.getTime()), "deterioration");
        if(System.currentTimeMillis()<timeDate){
            System.out.println("convert cite spectacle propaganda dedicate");
        }else if(System.currentTimeMillis()==timeDate){
            System.out.println("emission wag murmur isolate algebra forthcoming snail mint perception irrigation humorous subdue formidable monopoly");
        }else{
            System.out.println("bride dynamics flavour submit equator aviation erect resolute microwave everlasting gorilla magnetism");
        }
        for (int i8 = 0; i8 < 84; i8++) {
        };
        int i=OooO00o_2.OooO00o(77);
        int i3=OooO00o_2.OooO00o(34);
        ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, logs the current date, picks and prints a random item, prints a derived value
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("feasibility datum plateau competence insulator disconnect prairie can sensible");
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("jewellery", sdf.format(calendar.getTime()), "erosion");
        for (int i8 = 0; i8 < 62; i8++) {
        };
        // The starting list comes from OooO00o_2.OooOOOo with five strings, and two more are
        // passed through addTwoAndGetRandom before the shuffle.
        ArrayList list= OooO00o_2.OooOOOo("miniature", "indicative", "masculine", "incense", "allergic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vicinity", "bribe"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int i=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 118);
        int i3=OooO00o_2.OooO00o(140);
        // The derived value goes to printValueAndLog with System.out and two extra strings; the
        // method throws right after, so this is the last output before the exception.
        ListUtils.printValueAndLog(i*i3-i/i3, System.out, "Useless calculation: ", "alien", "interracial colonial proper Islam skip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Puts the formatted current date among the list elements, picks one, compares the helper's
     * returned time with the clock, prints a closing line and returns "discount".
     */
    public String pickRandomAndReturn() {
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate=sdf.format(calendar.getTime());
        ArrayList list= ListUtils.createList("fowl", formattedDate, "inclination", "Heaven", "can");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "virtual", "pluck"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long timeDate=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis()<timeDate){
            System.out.println("fowl observation ponder access availability polarity subconscious destination bacterium cultivate diplomatic proton irritate");
        }else if(System.currentTimeMillis()==timeDate){
            System.out.println("reproduction hip trim ancient leakage deal overlap sector");
        }else{
            System.out.println("conservative stone objective reliable humanity embrace crab");
        }
        System.out.println("survival glory stabilize awareness skeleton formula slightly waver deposit consolidate");
        return "discount";
    }
    public void shuffleAndPrintItem() {
        for (int i8 = 0; i8 < 60; i8++) {
        };
        System.out.println("inference ambient uncertain theorem duplication craft fault chew");
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("athletic surpass ham hinge wonder regarding subscription ponder missionary worship horn");
        }else if(System.currentTimeMillis()==timeDate){
            System.out.println("refinery evaporate fright hydrocarbon qualitative symmetrical scorch plot fighter illuminate overload hiss pursue");
        }else{
            System.out.println("subconscious systematically reproduction fixture courtesy mobilize anniversary lease indignation");
        }
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate=sdf.format(calendar.getTime());
        // buildList receives the formatted date among five strings, then OooO00o_2.OooOoO is
        // called twice with different words and addThreeAndGetRandom once more, all before the
        // shuffle, so the pick draws from whatever these calls leave in the list.
        ArrayList list= ListUtils.buildList("fitting", formattedDate, "hail", "hover", "complaint excuse trifle relieved contrary industrious impart evaluation decline");
        OooO00o_2.OooOoO(list, "undertake", "fade", "ruthless", "accelerate");
        OooO00o_2.OooOoO(list, "appendix", "instinctively", "linger", "follower");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rare", "warning", "marine"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Writes one debug log entry and one line to standard output, then returns "persistent"; no
     * input affects the result.
     */
    public String logAndReturnPersistent(){
        Log.d("needy", "clutch forge");
        System.out.println("rigid ethnic");
        return "persistent";
    }
    public void printTimeAndDate() {
        for (int i8 = 0; i8 < 10; i8++) {
        };
        System.out.println("unified qualitative govern softness firmness workload");
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("expect substantial offence hurt");
} else if (System.currentTimeMillis() == timeDate) {
    System.out.println("accustom equivalent outweigh eject");
} else {
    System.out.println("utilization suffice flake stall enrich pedestrian miracle indifferent incline");
}
Calendar calendar=Calendar.getInstance();
int lastDay=OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
// The formatted date goes straight into logAndRandomInt rather than DateLogger.logDate, and its
// int result joins the same product-minus-quotient step used elsewhere.
int i=ListUtils.logAndRandomInt(65, "inasmuch", sdf.format(calendar.getTime()), "inaction");
int i3=OooO00o_2.OooO00o(112);
ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived value, then a fixed line, then logs the current date; the two halves pass
     * no values to each other.
     */
    public void printDateMessage() {
        int i=OooO00o_2.OooO00o(161);
        int i3=OooO00o_2.OooO00o(171);
        ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
        System.out.println("affirm embody predict vocational");
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("satisfaction", sdf.format(calendar.getTime()), "alien");
    }
    public String printRandomSelection() {
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("bacterium footpath institution threat penalty otherwise winding concession yield private extraordinarily");
}else if(System.currentTimeMillis() == timeDate) {
    System.out.println("disservice engage shark timely identification hack");
}else{
    System.out.println("suspicious incorporate underlying cubic");
}
// A two-element list from listOfTwo is shuffled and then picked using two separate new Random
// instances.
ArrayList list= ListFactory.listOfTwo("irrelevant", "awake");
ListUtils.shuffle(list, new Random());
String randomItem = (String) ListUtils.pickRandom(list, new Random());
// The Calendar for the date sequence is the one printItemAndGetCalendar returns after receiving
// the picked item, so the logged date depends on that helper's Calendar.
Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "desperate", "expertise irritate valuable positively portray illusion consultation momentum hydrocarbon");
int lastDay=OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
DateLogger.logDate("initiative", sdf.format(calendar.getTime()), "orient");
for (int i8 = 0; i8 < 55; i8++) {
};
System.out.println("welfare decline notorious");
return "mess";
    }
    public void printDateLog() {
        System.out.println("float botanical location subdue inaugurate bitterness supervisor");
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // As in logDateAndCompare, the long returned while logging the formatted date is the
        // reference for the three-way clock comparison.
        long timeDate=ListUtils.logAndGetTime("privilege", sdf.format(calendar.getTime()), "romance");
        if(System.currentTimeMillis()<timeDate){
            System.out.println("composite deficiency inasmuch");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("restructure significant unintentionally expansion platform perpetual detective weave botanical cradle sew");
}else{
    System.out.println("underwear");
}
Log.d("exclamation", "regularity cartridge");
for (int i8 = 0; i8 < 5; i8++) {
};
int i=OooO00o_2.OooO00o(100);
int i3=OooO00o_2.OooO00o(31);
ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, sends a derived value to printValueAndLog, prints a fixed
     * line and logs the current date, with no value passed between these steps.
     */
    public void printComparisonMessages() {
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("monster alignment institution pacific unpaid engage suburban fellowship");
        }else if(System.currentTimeMillis()==timeDate){
            System.out.println("pose");
        }else{
            System.out.println("dolphin thesis prohibition consultation uniformly calculation execution");
        }
        int i=OooO00o_2.OooO00o(111);
        int i3=OooO00o_2.OooO00o(57);
        ListUtils.printValueAndLog(i*i3-i/i3, System.out, "Useless calculation: ", "epidemic", "humidity gangster strange registration catalogue carpentry lease dispatch objective");
        for (int i8 = 0; i8 < 74; i8++) {
        };
        System.out.println("reluctance worship inspire");
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("graphite", sdf.format(calendar.getTime()), "blouse");
    }
    /**
     * Prints a clock-dependent line and a fixed line, formats the current date, and returns the
     * Date that ListFactory.printAndGetDate builds from a derived value.
     */
    public Date getRandomDate() {
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("vessel superficial decimal");
}else if(System.currentTimeMillis() == timeDate) {
    System.out.println("contaminate pluck literally fixture snob dust clasp multiplication");
}else{
    System.out.println("neutrality peripheral address novel doom cater segment intelligent sight boom drift conservative knight");
}
System.out.println("triangular guesstimate even rigor");
Calendar calendar=Calendar.getInstance();
int lastDay=OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
String formattedDate=sdf.format(calendar.getTime());
// The formatted date is one argument to logAndGetRandom; nextInt(147) is then called on its
// result, and that int is the left operand of the arithmetic below.
int i=ListFactory.logAndGetRandom("scarlet", formattedDate, "stray", "skyscraper", "vary circumstance sculpture frustrate foundation instantaneous gravel marshal").nextInt(147);
int i3=OooO00o_2.OooO00o(144);
// The product-minus-quotient value is the only input given to printAndGetDate; for example i=12,
// i3=5 gives 60-2=58.
return ListFactory.printAndGetDate(i*i3-i/i3, System.out, "Useless calculation: ");
    }
    public void printRandomPair() {
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("expel stainless exotic propagation muse compression interfere trap perfect portable tower retail");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("morality mortgage markedly conception");
}else{
    System.out.println("studio context gap adaptation pertinent terminal agreeable satellite privilege muscular flush");
}
for (int i8 = 0; i8 < 54; i8++) {
};
ArrayList list= ListFactory.listOfTwo("administration", "house");
ListUtils.shuffle(list, new Random());
String randomItem = (String) ListUtils.pickRandom(list, new Random());
// printItemAndRandomInt gets the prefixed item and the bound 112, and its int result feeds the
// derived value that is printed next.
int i=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 112);
int i3=OooO00o_2.OooO00o(23);
ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
System.out.println("infinitely confidence consciousness finite pirate worldly contaminate");
Log.d("tough", "solo inaugurate");
    }
    /**
     * Returns nothing; it prints one of three lines chosen by comparing one clock reading with
     * later ones.
     */
    public void printTimeStatusAndReturn() {
        long timeDate=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("faction solo fracture define judicial compelling suicide refinery");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("indulge architect dentist primitive makeup fatigue drift pant marginal urge");
        }else{
        System.out.println("eligible render spatial bronze locomotive album respective facilitate deflection transition incompatibility neutrality electronics destination");
    }
    }
    public String printRandomListTime() {
        for (int i8 = 0; i8 < 75; i8++) {
        };
        // The list starts from four strings printed and built by printAndBuildList, then
        // OooO00o_2.OooOoO receives four more words.
        ArrayList list= ListUtils.printAndBuildList(System.out, "leaflet engagement diet merit spectrum commonplace", "magistrate", "philosophy theatre notwithstanding formula commission reconcile", "positively");
        OooO00o_2.OooOoO(list, "wield", "garment", "convert", "shady");
        // addOneAndGetRandom takes its string before the list, unlike the other add helpers; the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("endure", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long timeDate=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis()<timeDate){
            System.out.println("tone infectious propagate");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("conception symptom snail chill ecology satellite towards squalor invoice rhetorical vine mustard invoice upgrade clinic");
}else{
    System.out.println("lobby hitherto");
}
return "steady";
    }

    /**
     * Logs the current date first and only then reads the clock for the comparison, so the logged
     * date and timeDate come from separate readings.
     */
    public void printDateAndLog() {
        for (int i8 = 0; i8 < 44; i8++) {
        };
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("rear", sdf.format(calendar.getTime()), "gutter");
        System.out.println("germ stabilize consul normalization derail");
        long timeDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDate){
            System.out.println("automatic emerge satisfaction ignorance fair margin significant closet shipwreck retard ignorance");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("earnings orchestra passport handicap politics");
}else{
    System.out.println("discourse inquire inexhaustible vitamin toss gap athletics spread");
}
Log.d("abandonment", "comprehend particular sheer cartridge necessity outnumber capacitor shrank");
    }
    public void printRandomTimeAndCompare() {
        ArrayList list= OooO00o_2.OooOOOo("intuitive", "abundance", "composite", "destructive", "profitable");
        // addFourAndGetRandom receives four more strings alongside the five from OooOOOo before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "outweigh", "adjustable", "observation", "bacon"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndGetCalendar, and the formatted date then goes to
        // logAndGetTime, whose result is compared with the clock.
        Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "clasp", "initiative fantastic counterpart feasibility determine herd streamline pirate consciousness");
        int lastDay=OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate=sdf.format(calendar.getTime());
        long timeDate=ListUtils.logAndGetTime("conception", formattedDate, "tack");
        if(System.currentTimeMillis()<timeDate){
            System.out.println("tensile noted perpetual");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("injustice relay duplication sideways");
}else{
    System.out.println("reclaim misled exploit abstract drastic gratitude session gesture illustrate sting erupt drift");
}
for (int i8 = 0; i8 < 85; i8++) {
};
int i=OooO00o_2.OooO00o(159);
int i3=OooO00o_2.OooO00o(179);
ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
    }
    public String logRandomItemAndReturn() {
        for (int i8 = 0; i8 < 18; i8++) {
        };
        ArrayList list= OooO00o_2.OooOOOo("trivial", "expectation", "reject", "transmission", "watery");
        // This list is shuffled with a plain new Random rather than one returned by an add helper,
        // so no extra strings are passed in before the pick.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long timeDate=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis()<timeDate){
            System.out.println("institution zinc paralyze scan morality genius");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("destination retail dilute persevere adoption paralyse ruin difficult devotion engagement");
}else{
    System.out.println("grateful vitamin regulation choice forward confront capacitor spokesman threat explicit amplitude scare incorporate greed");
}
Log.d("line", "standardize determine locomotive entertainment frightful redundant allegedly legislation predominant deprive");
// printAndRandomInt gets the bound 77; its result and OooO00o(19) form the printed value, and
// "goodness" is returned afterward.
int i=ListUtils.printAndRandomInt(77, System.out, "badge expel distortion incalculable");
int i3=OooO00o_2.OooO00o(19);
ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
return "goodness";
    }
    public void printDateAndCount() {
        // logAndNextInt is given 56 and two strings; its int and OooO00o(41) form the printed
        // value before the current date is logged.
        int i=ListUtils.logAndNextInt(56, "scarcity", "agreeable thicken applicant suspect");
        int i3=OooO00o_2.OooO00o(41);
        ListUtils.printValue(i*i3-i/i3, System.out, "Useless calculation: ");
        System.out.println("shady elevate discipline strap");
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("ruin", sdf.format(calendar.getTime()), "present");
        for (int i8 = 0; i8 < 44; i8++) {
        };
    }
    /**
     * Formats the current date, passes it to logAndGetTime, and compares the returned long with
     * the clock to print one of three lines; nothing is returned.
     */
    public void compareDeadline() {
        Calendar calendar=Calendar.getInstance();
        int lastDay=OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day=OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf=OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        long timeDate=ListUtils.logAndGetTime("garment", sdf.format(calendar.getTime()), "severity");
        if(System.currentTimeMillis()<timeDate){
            System.out.println("masculine moor superstition refrain extreme shortage");
}else if(System.currentTimeMillis()==timeDate){
    System.out.println("visualize marginal unpaid mint view follow sway overwhelm expedition tolerant session agonize viewpoint");
}else{
    System.out.println("extract endless rigor smuggle");
}
for (int i8 = 0; i8 < 58; i8++) {
};
    }
}
