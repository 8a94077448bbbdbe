/*
 * Runs independent routines that build small word lists, shuffle them and hand a randomly picked
 * entry to output helpers, compute int arithmetic from helper results, write fixed debug text
 * through android.util.Log, format a Calendar as yyyy-MM-dd, and branch on two successive clock
 * readings. The class has no fields, so no method depends on another or on call order, and each
 * creates its own lists, Random objects and Calendar. System.out is passed to the ListUtils,
 * ListFactory and androidx.collection helpers as their stream argument. Three methods end by
 * throwing a RuntimeException after all their output has been produced.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class MixedTaskDemo {



    /**
     * Builds a three-word list and shuffles it with a fresh, unseeded Random. A second Random then
     * picks the entry, so the pick does not follow from the shuffled order. The int returned by
     * printItemWithNumber, given a prefix builder, the picked word, System.out and 20, becomes
     * value for the arithmetic below.
     */
    public static void printRandomItem(String[] args){
        ArrayList<String> items = ListUtils.newList("variance", "regularity", "studio");
        ListUtils.shuffle(items, new Random());
        int value = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 20);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // The expression value * factor - value / factor is plain int arithmetic. With value 7 and
        // factor 3 it gives 21 - 2 = 19. The division truncates toward zero, a factor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("geology flush theme caution");
    }

    /**
     * Derives value from the date-logging helper instead of from a list pick, then runs the same
     * arithmetic and prints two fixed lines.
     */
    public static void logFormattedDate(String[] args){
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo with its result,
        // then OooOOOO, all on the same Calendar. The outer call is the receiver, so
        // instance.getTime() runs only after all three have finished, and the formatted yyyy-MM-dd
        // text shows whatever they did to the calendar. logDateWithNumber's int result feeds the
        // arithmetic.
        int value = ListUtils.logDateWithNumber(114, "exertion", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pulley");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // Here the integer division truncates toward zero for negative values too. With value -7
        // and factor 2, this gives -14 - (-3) = -11.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        };
        // Log.d writes at debug level under the tag "equation". The line after it goes to standard
        // output, so the two texts end up in different places.
        Log.d("equation", "standardize weaver symposium censor heater microwave filter validity");
        System.out.println("disconnect wishful allied mixer acknowledge confess pore gradient");
    }

    /**
     * Builds its number only from two OooO00o results, with no list involved. The long that
     * printCalculationAndTime returns is then treated as a millisecond time and compared with the
     * clock.
     */
    public void reportTimeOrder(){
        for (int i = 0; i < 11; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        long time = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the else-if reads a clock at
        // least as late as the if. The first message prints only if the returned time lies ahead
        // of the clock. The second prints only on an exact millisecond match, and any earlier time
        // falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker continental host shareholder experimentally carpenter hymn notably imprison axis recommend initiative cling contrary preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention carpentry nap infect influence sign historian hesitate adoption start cloak lessen majority");
        } else {
            System.out.println("program weaver equation worship judicial sequence adversely notion row flake automate interact firmness");
        }
        Log.d("postal", "prohibition diverse simultaneous qualification");
        System.out.println("reliable likeness monetary derive perpetual comparable permanent innovation metallurgy economics");
    }

    /**
     * Runs the clock comparison first and the arithmetic afterwards. The arithmetic's value comes
     * from logWithNumber, called with 191, one word and a message.
     */
    public void reportTimeAndCalculate(){
        long currentTimeMillis3 = System.currentTimeMillis();
        // currentTimeMillis3 was read on the previous line. currentTimeMillis follows the wall
        // clock, which can be set back, so the less-than branch is reached only after such an
        // adjustment. The equal branch runs when both reads fall in the same millisecond, and the
        // else covers the usual case where time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("ponder storage shrink squash agony residual ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("circular justifiable harmonious deserve fission consistent compact hurl inasmuch reproduction yolk dispensable bore generate");
        } else {
            System.out.println("satisfaction frequency modesty dare doctrine excuse scandal");
        }
        for (int i = 0; i < 23; i++) {
        }
        int value = ListUtils.logWithNumber(191, "responsive", "buck shove torpedo subsequent commonsense accomplish drift violent subsidy accrue");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // The computed int goes to printCalculation together with System.out and the "Useless
        // calculation: " prefix, and any return value is ignored.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Compares one stored clock reading against fresh readings and prints exactly one of three
     * fixed lines.
     */
    public void printTimeComparison(){
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("option punch infant streamline guard pest excursion variance sculpture residual");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("lessen discourse minimal allegedly thresh nut conserve trader subscription quench unethical overtake prescription subtle");
        } else {
            System.out.println("taper indispensable allegedly workpiece standardize essential superiority petty needy accomplish");
        }
    }
    /**
     * Always returns "crush", whatever the list and arithmetic steps produce. The result is fixed,
     * not the picked word.
     */
    public String pickRandomWord(){
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // printCalculationAndList receives the computed int, System.out, a prefix and two words,
        // and its returned list is the one shuffled and picked from below.
        ArrayList<String> items = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "homogeneous", "dynamics");
        // The addTwoAndRandom argument is evaluated before shuffle begins. Anything it adds to
        // items is therefore in place before the shuffle, which uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "quantitative", "marginal"));
        // OooOoOO gets a fresh prefix builder, the picked word cast to String, and System.out. A
        // picked element that is not a String would throw ClassCastException at the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("latent dispatch");
        Log.d("proceeding", "forthcoming standardize abstract contrary consent reliable subtle view");
        return "crush";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The list, time comparison and date logging all complete first, so callers see that
     * output before the failure and must catch it.
     */
    public void throwAfterReport(){

        ArrayList<String> items = ListUtils.printAndList(System.out, "stabilize initially filament straightforward hospitality squeeze intolerant subconscious underrepresented distinguish", "refrain", "critical", "emission");
        // addOneAndRandom takes its word before the list, the opposite argument order to
        // addTwoAndRandom. Swapping them would not compile, since a String and an ArrayList are
        // not interchangeable.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("skyrocket", items));
        // printItemLogAndTime gets the picked word plus two extra words, and its long result is
        // the time tested in the branches below.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "generous", "erosion");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen destination sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent scratch appreciable session sneeze widen prophet");
        } else {
            System.out.println("junction diversion wishful legend interfere overall embrace basement singular peer vehicle twist poetry bleach versatile");
        }
        Calendar instance2 = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three nested calls all act on
        // instance2 before getTime() reads it. The formatted string reaches DateLogger.logDate
        // between the words "duke" and "genius".
        DateLogger.logDate("duke", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance2, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance2, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "genius");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers can reach "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints the arithmetic first and the list pick last. The two parts share no data.
     */
    public void printShuffledItem(){
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // OooOOOo takes five words, and its result is used directly as the ArrayList to shuffle.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("halve", "pedestrian", "persuasion", "refrain", "workpiece");
        // A new Random() with no seed gives a different order from run to run. A seeded Random
        // would be needed for repeatable output.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("blame peacock");
    }
    /**
     * Returns whatever Date printAndDate produces from System.out and three strings. No Calendar
     * is built here.
     */
    public Date buildDate(){
        for (int i = 0; i < 98; i++) {
        }
        return ListFactory.printAndDate(System.out, "erroneous widen conqueror forge", "furnish", "prestige sneeze landmark recall acquaint grave profitable humidity rap");

    }
    /**
     * The clock branch runs before the date and list work, so its message always comes first in
     * standard output.
     */
    public void showShuffledList(){
        Log.d("forthcoming", "server apathy stone homely tower noted");
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("ally");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("partition unprecedented pierce outnumber mistress tulip propulsion");
        } else {
            System.out.println("coverage plump undertaking orbit extend cultivate regime amplitude competitive practicable aggravate");
        }
        System.out.println("diet rip");
        Calendar instance3 = Calendar.getInstance();
        // The nested chain mutates instance3 before getTime() is called. The logged date may
        // therefore differ from the moment Calendar.getInstance() captured.
        DateLogger.logDate("assault", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance3, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance3, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "worship");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vicinity", "romantic", "detain", "mustard", "array");
        // OooOoO receives the same list object and four more words before the shuffle.
        // addTwoAndRandom then receives it too, so additions from both calls are in the pool the
        // pick draws from.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "roundabout", "action", "shade", "odds");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ideologically", "tropical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);


    }
    /**
     * Combines date logging, a clock comparison and a list pick. The picked word also feeds the
     * final arithmetic through printItemWithNumber's int result.
     */
    public void printDateAndList(){
        Calendar instance4 = Calendar.getInstance();
        DateLogger.logDate("amplitude", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance4, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance4, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd").format(instance4.getTime()), "prototype");
        System.out.println("postulate stereo thermal maid prospective");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("poke foundation cater catalyst deflection network unlimited workload");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("authorization nickname nightmare vine drastic bankrupt poultry vocation insulate crash bureaucracy tile constitute automatic");
        } else {
            System.out.println("interior mock wholesome lounge seasick contamination tedious");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("signal", "soar", "column", "widen", "malicious");
        // addFourAndRandom gets the five-word list and four more words, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "revenue", "reunion", "chaos", "consultation"));
        // The int printItemWithNumber returns, given 162 here, becomes value. With factor from
        // OooO00o(10), the result follows the usual rule, for example value 50 and factor 5 give
        // 250 - 10 = 240.
        int value = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 162);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "consequent". The clock branch, arithmetic and list pick affect only output.
     */
    public String pickRandomPhrase(){
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("anticipate abolish largely rustle utensil calibration grocery frustrate ion requisite through");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("presumably extraction line landscape individual proposition whale reverse generosity declaration redefine tease waver");
        } else {
            System.out.println("virtually petty tuition bureaucracy");
        }
        // printWithNumber gets 177, System.out and a phrase, and its int result is value. factor
        // comes from OooO00o called with the same 177.
        int value = ListUtils.printWithNumber(177, System.out, "sensor radial indicative ware");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // The computed int is passed on to printCalculationAndList, which also supplies the list.
        // The arithmetic therefore has to finish before the list exists.
        ArrayList<String> items = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "particular", "immense");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "suspicious", "accelerate", "pitch", "recommendation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("allergic", "outline shorthand kindle deliver misery preindustrial supervisor bias");
        return "consequent";
    }
    /**
     * Logs one debug line, runs the arithmetic on two OooO00o results and returns the constant
     * "imminent".
     */
    public String logAndCalculate(){
        Log.d("elegant", "check pledge Christ filament stall");
        for (int i = 0; i < 56; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "imminent";
    }
    public void printNote(){
        System.out.println("historian consumption");
    }
    /**
     * Builds a five-word list, extends it through OooOoO, shuffles it with the Random from
     * addTwoAndRandom and prints one pick. The clock comparison at the start is independent of the
     * list.
     */
    public void showListAndCompare(){
        long currentTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("vine doubtless calibration elevation prism profound overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("infinite subscribe gorilla marginal shuttle degeneration unfold");
        } else {
            System.out.println("rascal impact solidarity snore flock invasion paper correlate municipal");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insurer", "capacitance", "gamble", "victim", "prevention");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "resolute", "impulse", "flux", "vessel");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "roundabout", "exert"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Returns the Date from logDateAndGetDate. The Calendar it works on comes from
     * printCalculationAndCalendar rather than Calendar.getInstance().
     */
    public Date getCalendarDate(){
        int value = ListUtils.printWithNumber(18, System.out, "everlasting pierce feasibility deliberate exile gutter amplitude homely commonwealth");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // calendar is the object the chain on the next line changes and formats. A null here would
        // fail with NullPointerException at calendar.getTime() at the latest.
        Calendar calendar = ListFactory.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "productive", "consistent overhang willow correctly foresee propulsion molecular plot");
        // The yyyy-MM-dd string and two words go to logDateAndGetDate, whose Date is the method's
        // result.
        return ListUtils.logDateAndGetDate("devotion", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
    }
    /**
     * Logs the formatted date first, then compares the clock with the time printCalculationAndTime
     * returns, and ends with a list pick.
     */
    public void logDateAndCompareTime(){
        Calendar instance5 = Calendar.getInstance();
        // logDateWithWords receives a tag word, the formatted date and three further strings. Its
        // return value is not used.
        ListUtils.logDateWithWords("interact", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance5, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance5, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime()), "present", "sincerity", "blush initiate dismay whisker wardrobe inherit");
        for (int i = 0; i < 60; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // The long returned here is compared with two fresh clock reads below, each taken
        // separately.
        long time = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify enclosure grocery probe amplitude overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn overall makeup");
        } else {
            System.out.println("reserved diminish ambiguous superiority predecessor arch principle stillness jail ware ivory Buddhism sensation");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tremendous", "contradict", "diminish", "exert", "eradicate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "humanistic", "transcend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    }
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after the clock message, the
     * pick from a two-word list and the arithmetic have run.
     */
    public void throwAfterShuffle(){
        long currentTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("disconnect trolley persecute flee fair ideological collective negotiate pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis8) {
            System.out.println("diminish assemble storage");
        } else {
            System.out.println("towards forum bridge discern scare overlap strange");
        }
        // This list comes from ListFactory.newList, unlike printRandomItem, which uses
        // ListUtils.newList. Both are shuffled and picked from the same way.
        ArrayList<String> items = ListFactory.newList("cruise", "fission");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int value = ListUtils.printWithNumber(127, System.out, "slap historian precedent confidential welfare encourage frantic domestic");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Nothing after this throw runs, so any work added below it would be unreachable and would
        // not compile.
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * The list comes from logDateAndList, so the date must be formatted before any words exist to
     * shuffle.
     */
    public void shuffleDateList(){
        System.out.println("doom sculpture instructor makeup liable assert carry competent datum");
        long currentTimeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("profitable appreciation aerial deteriorate flavor elegant underlying orbit evolution skeleton vigorous lessen earnings attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("civilian frustrate automatic entitle garment resume untreated specialize incapable pantry profound extravagant penalty regularity");
        } else {
            System.out.println("fission entrepreneurship ventilate prominent validity plump triangular classic");
        }
        Calendar instance6 = Calendar.getInstance();
        // The formatted date, a tag and three strings go to logDateAndList, and the returned
        // ArrayList then receives four more words through OooOoO.
        ArrayList<String> items = ListUtils.logDateAndList("optical", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance6, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance6, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd").format(instance6.getTime()), "void", "serpent", "destructive subordinate detail attendance documentary grunt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "courtesy", "decode", "constitute", "rhythm");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "homogeneous", "negative"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Formats the current calendar after the nested chain has run on it, and passes the result to
     * DateLogger.logDate between "vital" and "count".
     */
    public void printFormattedDate(){
        Calendar instance7 = Calendar.getInstance();
        DateLogger.logDate("vital", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance7, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance7, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd").format(instance7.getTime()), "count");
    }
    /**
     * Writes one debug-level line under the tag "claim".
     */
    public void logMessage(){
        Log.d("claim", "trend parachute");
    }
    /**
     * Logs the formatted date and returns the constant "maid", independent of the date.
     */
    public String logCurrentDate(){
        Calendar instance8 = Calendar.getInstance();
        DateLogger.logDate("ham", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance8, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance8, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance8, 1, 12), 28, 1), "yyyy-MM-dd").format(instance8.getTime()), "metallurgy");
        for (int i = 0; i < 79; i++) {
        }
        return "maid";
    }
    /**
     * Returns "harsh". The Calendar used for the date log comes from printItemAndCalendar, so the
     * list pick has to happen before the date can be formatted.
     */
    public String showDateAndPick(){
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis10) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            System.out.println("intermediate pursuit version maintenance intriguing longitude");
        } else {
            System.out.println("firmness pessimistic frightful dine profound objective metallurgy proper payroll");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sensitivity", "extinct", "mosque", "inasmuch", "puppy");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "liable", "vault", "obesity"));
        // printItemAndCalendar takes the prefix builder, the picked word and System.out, and
        // returns the Calendar the next line changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.logDateWithWords("unexpected", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification", "signal", "metallic outsource seasick fro");

        System.out.println("smash impart action insulate descent exert figure compelling bushel privileged");
        return "harsh";
    }
    /**
     * The list starts from printAndList, grows through OooOoO and addFourAndRandom, and is
     * shuffled and picked from. The arithmetic at the end is unrelated to it.
     */
    public void shuffleAndCalculate(){
        Log.d("clinic", "raise stammer memorize availability artificial");
        ArrayList<String> items = ListUtils.printAndList(System.out, "overhear allergic vegetarian remove plain erosion propulsion ancient automatic", "late", "reckless", "personnel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "quantify", "presentation", "Heaven", "aid");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "winding", "magnetism", "sentiment", "hoist"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Runs the arithmetic first, then takes a list pick whose helper, printItemAndTime, supplies
     * the time for the three-way clock comparison.
     */
    public void calculateAndCompare(){
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndList(System.out, "simultaneously gravel profitable negotiate adjacent", "conceit", "instrumental", "trap");
        ListUtils.shuffle(items, new Random());
        // The long returned alongside the printed pick is what the branches below compare with
        // fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rip makeup stationery detached bead rooster glossary lest untiring monarch supersonic microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise warfare disillusion coherent stern preset session transition refreshing imperative");
        } else {
            System.out.println("formerly isolate conflict distortion scan foreign material atom longing net competence");
        }

    }
    /**
     * Always throws RuntimeException(new Exception("Failed")) at the end, after the debug log,
     * date log, clock comparison, arithmetic and list pick.
     */
    public void failAfterDateCheck(){
        Log.d("assert", "predecessor hoist bald nut duke hostile fulfill fixture trigger");
        Calendar instance9 = Calendar.getInstance();
        // logDateAndTime receives the formatted date between two words and returns the long time
        // tested below.
        long time = ListUtils.logDateAndTime("assassinate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance9, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance9, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance9, 1, 12), 28, 1), "yyyy-MM-dd").format(instance9.getTime()), "wasteful");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement strip whoever minimize yearn nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare subconscious bureaucracy stern combat individual vitamin confine compulsory subject execution flux prairie favor");
        } else {
            System.out.println("incalculable disappearance barrier");
        }
        for (int i = 0; i < 69; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // The arithmetic result is handed to printCalculationAndList, which returns the list then
        // extended through OooOoO and shuffled with the Random from addOneAndRandom.
        ArrayList<String> items = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "slash", "amusement");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "vocation", "propaganda", "dominate", "pore");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("glorify", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Prints the arithmetic and two fixed lines, then reads the clock twice and prints one of
     * three messages.
     */
    public void checkTimeAndLog(){
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("boost bacterium realistic");
        Log.d("facility", "fixture confirmation firmness awkward testify response classic descendant");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis11 = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backward between the two reads. In
        // normal operation the equal or else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("descent rape shipbuilding debris tangle engage submit testify unethical check toss");
        } else {
            System.out.println("maiden gigantic taper proper");
        }
    }
    /**
     * Always returns "countermeasure". The shuffled three-word list only affects the printed pick.
     */
    public String pickShuffledWord(){
        ArrayList<String> items = ListUtils.newList("polar", "accomplish", "private");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("expire");
        for (int i = 0; i < 17; i++) {
        }
        return "countermeasure";
    }
    /**
     * Writes one debug-level line under the tag "cancel".
     */
    public void logResponse(){
        Log.d("cancel", "grant distinguish appreciative responsive");
    }
    /**
     * Runs an empty loop of 35 iterations and returns. It neither reads nor changes any state.
     */
    public void doNothing(){
        for (int i = 0; i < 35; i++) {
        }
    }
}
