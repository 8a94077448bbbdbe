/*
 * Prints fixed text, picks random entries from small string lists, prints integer arithmetic
 * results and compares clock readings. The printing, logging, list building and time lookups are
 * handed to ListUtils, ListFactory, DateLogger, Android's Log and the imported OooO00o_2 helper.
 * Each method runs its own straight sequence of calls on values it creates locally. The class
 * declares no fields, so the methods share no state and can be called in any order. Five static
 * entry points take a String array, and the instance methods return nothing, a constant word or a
 * Date.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state of their own.
 */
public class FillerRoutines {
    /**
     * Prints one computed value followed by a fixed line; both operands come from
     * OooO00o_2.OooO00o with constant arguments.
     */
    public static void printFixedMessage(String[] a){
        int first=OooO00o_2.OooO00o(166);
        int second=OooO00o_2.OooO00o(113);
        // Combines the operands as first*second minus the truncated integer quotient first/second:
        // operands 6 and 4 would give 24 - 1 = 23. A second of zero would throw
        // ArithmeticException, and a product beyond int range wraps around silently.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for(int z=0;z<5;z++){

        };
        System.out.println("deposition guarantee thigh reciprocal irrational catalyst readjust cross");
    }
    /**
     * Prints a computed value and a random pick from a two-word list, branches on a clock
     * comparison, then hands DateLogger a formatted date.
     */
    public static void pickRandomAndCompareTime(String[] a){
        int first=OooO00o_2.OooO00o(151);
        int second=OooO00o_2.OooO00o(192);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for(int z=0;z<12;z++){

        };
        ArrayList<String> list=ListFactory.createTwoItemList("editorial","counsel");
        // A new unseeded Random is built here, so the shuffled order differs from run to run;
        // randomItem below gets its own independent Random.
        ListUtils.shuffle(list, new Random());
        // The picked element is cast to String, which throws ClassCastException if randomItem
        // hands back a non-String. The long returned alongside the printing is kept in o for the
        // clock test.
        long o=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again, so the three-way test can compare o against two
        // different readings. With o = 1000, a first reading of 1000 fails the less-than test, and
        // a second reading of 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < o) {
            System.out.println("electrode overtake noted misery identification ethnic faction windmill evolution workload");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("imperative waver acutely ventilate elevate snack emphasize illusion misfortune");
        } else {
            System.out.println("pious innumerable");
        }
        Calendar calendar=Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. The nested OooO00o_2 calls
        // all run on this calendar, innermost OooO0O0 first, before calendar.getTime() is read, so
        // the formatted date reflects whatever those calls did to it.
        DateLogger.log("directory",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ingenuity");
        System.out.println("dust determine association fill evaporate deepen persistence practical");
    }
    /**
     * Prints a computed value, logs a formatted date and branches on the returned time, then
     * prints a random pick from a shuffled four-word list.
     */
    public static void checkDateAndPickItem(String[] a){
        for(int y=0;y<36;y++){

        };
        int first=OooO00o_2.OooO00o(98);
        int second=OooO00o_2.OooO00o(56);
        // The Calendar used for the date formatting on the next line is the one returned here, not
        // a fresh Calendar.getInstance().
        Calendar calendar=ListUtils.printValueAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        long result2=ListUtils.logAndGetTime("muse",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"outsource");
        // The comparison target is the long returned by logAndGetTime, so which branch runs
        // depends on that value relative to two fresh clock readings.
        if (System.currentTimeMillis() < result2) {
            System.out.println("fossil junction expire inspire transition species subsequent harness expertise");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("relay mosque microscopic what delicate innovation classify pal decisive clip intimate bleach procedure vitamin");
        } else {
            System.out.println("productive knight scorch commerce competence");
        }
        ArrayList<String> cala =ListUtils.printAndCreateList(System.out,"pious","atom","consistent","deteriorate");
        // Arguments are evaluated left to right, so addTwoAndCreateRandom runs with cala before
        // shuffle starts. Anything it does to the list is in place when the shuffle happens, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(cala, ListUtils.addTwoAndCreateRandom(cala,"schedule","cruise"));
        // The fully qualified name refers to the class OooO00o_2 in androidx.collection, a
        // different class from the OooO00o_2 imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(cala, new Random()), System.out);
        System.out.println("basin");

    }
    /**
     * Prints a single fixed line after a counting loop.
     */
    public static void printNotice(String[] a){
        for(int y=0;y<39;y++){

        };
        System.out.println("coherent axial counterpart industrious feasible flaw mistress fabricate suspect");
    }
    /**
     * Feeds a formatted date into logAndRandomInt and uses the int it returns as the left operand
     * of the same product-minus-quotient expression.
     */
    public static void computeDateCode(String[] a){
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so the nested OooO00o_2 calls
        // start from the current time in the default time zone.
        int result2=ListUtils.logAndRandomInt(96,"woodpecker", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"forward");
        int second=OooO00o_2.OooO00o(30);
        ListUtils.printValue(result2*second-result2/second,System.out,"Useless calculation: ");
        System.out.println("needy suitcase polarity resign extinguish conspicuous metallic uphold blueprint");

    }
    /**
     * Picks and prints a random word, then returns the Date that ListFactory.printValueAndGetDate
     * produces from the combined value.
     */
    public  Date pickItemAndComputeDate() {

        ArrayList<String> numbers = OooO00o_2.OooOOOo("elemental", "spectacle", "pirate", "eradicate","forge");
        // addFourAndCreateRandom is evaluated before shuffle runs, and the Random it returns
        // orders the list.
        ListUtils.shuffle(numbers, ListUtils.addFourAndCreateRandom(numbers, "novel", "regime", "virtual", "viewpoint"));
        // The int used as the first operand is the one returned by printAndRandomInt, which also
        // receives 110 and the picked word.
        int newNum = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),(String)  ListUtils.randomItem(numbers, new Random()), System.out,110);
        int second=OooO00o_2.OooO00o(84);
        // The returned Date is whatever printValueAndGetDate yields. The arithmetic value is only
        // passed in for printing, so callers should not read it as encoding that value.
        return ListFactory.printValueAndGetDate(newNum*second-newNum/second,System.out,"Useless calculation: ");
    }
    /**
     * Runs pick, print, compute and date logging in sequence, with each step's output feeding only
     * the next step's arguments.
     */
    public  void showRandomItemAndDate(){
        ArrayList<String> cala=OooO00o_2.OooOOOo("delicate","earnings","electronics","harp","enhance");
        ListUtils.shuffle(cala,ListUtils.addFourAndCreateRandom(cala,"introduce","victim","pledge","graze"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cala, new Random()), System.out);
        int sin= ListUtils.printMessageAndRandomInt(150,System.out,"tower");
        int second=OooO00o_2.OooO00o(37);
        // The Calendar returned here is reused for the formatting below, so the logged date
        // follows from it and the nested OooO00o_2 calls rather than from a new instance.
        Calendar ca=ListUtils.printValueAndGetCalendar(sin*second-sin/second,System.out,"Useless calculation: ");
        DateLogger.log("profound",OooO00o_2.OooOOOO(ca,5,OooO00o_2.OooO0Oo(ca,2,OooO00o_2.OooO0O0(18,1970,ca,1,12),28,1),"yyyy-MM-dd").format(ca.getTime()),"equation");
    }
    /**
     * Always ends by throwing, after the list pick, the console line and the debug log entry have
     * been written, so callers must expect an unchecked exception from every call.
     */
    public void pickItemAndFail(){
        ArrayList<String> cala=OooO00o_2.OooOOOo("hasty","torpedo","recall","theme","gallery");
        ListUtils.shuffle(cala, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)  ListUtils.randomItem(cala, new Random()), System.out);
        System.out.println("drastic");
        Log.d("follow","spacious excuse flexible aspect comprehensive practicable frantic seaport");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Shuffles a five-word list, prints a random pick and prints the combined value derived from
     * the returned int.
     */
    public void pickItemAndCalculate(){
        ArrayList<String> rxj=OooO00o_2.OooOOOo("contrary","retard","precede","constant","landscape");
        ListUtils.shuffle(rxj, ListUtils.addFourAndCreateRandom(rxj,"rapidity","fascinate","headquarters","affirm"));
        int result3= ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rxj, new Random()),System.out,182);
        int second=OooO00o_2.OooO00o(60);
        ListUtils.printValue(result3*second-result3/second,System.out,"Useless calculation: ");
    }
    /**
     * Writes one console line and one debug log entry under the tag "convict", with nothing
     * computed.
     */
    public void logAndPrintNote(){
            System.out.println("proficient adventurer honorary burglar troublesome snack whereby commodity destine");
            Log.d("convict", "robust guarantee");
    }
    /**
     * Returns the literal "divine" on every call, independent of any input or state.
     */
    public String getLabel(){
        for(int y=0;y<45;y++){

        };
        return "divine";
    }
    /**
     * The random int o and the Calendar come from ListUtils helpers, and the date logged through
     * DateLogger is formatted from that returned Calendar.
     */
    public void logAndFormatDate(){
        Log.d("facility", "controversial lobbyist torpedo prevalent Thanksgiving instructor literal advantageous");
        int o= ListUtils.printMessageAndRandomInt(174,System.out,"dependant notion hurricane sheriff dismay slightly");
        int x=OooO00o_2.OooO00o(47);
        Calendar n=ListUtils.printValueAndGetCalendar(o*x-o/x,System.out,"Useless calculation: ");
        DateLogger.log("aggravate",OooO00o_2.OooOOOO(n,5,OooO00o_2.OooO0Oo(n,2,OooO00o_2.OooO0O0(30,1970,n,1,12),28,1),"yyyy-MM-dd").format(n.getTime()),"capacity");
    }
    /**
     * The Calendar returned by printAndGetCalendar supplies both the formatted date and the time
     * value compared against the clock.
     */
    public void compareTimeAndPrint(){
        ArrayList<String> cala=OooO00o_2.OooOOOo("snobbish","commission","tradesman","phenomenon","muscular");
        ListUtils.shuffle(cala, ListUtils.addThreeAndCreateRandom(cala,"embody","imperial","persecute"));
        Calendar cccs=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String)  ListUtils.randomItem(cala, new Random()), System.out);
        long result=ListUtils.logAndGetTime("composition",OooO00o_2.OooOOOO(cccs,5,OooO00o_2.OooO0Oo(cccs,2,OooO00o_2.OooO0O0(47,1970,cccs,1,12),28,1),"yyyy-MM-dd").format(cccs.getTime()),"affirm");
        // As elsewhere, each branch condition takes its own clock reading, so the equality branch
        // needs the second reading to match result exactly to the millisecond.
        if (System.currentTimeMillis() < result) {
            System.out.println("perception clue sham continental");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("undecided spiral soar underestimate hike latent twist fluently deposit relieve superiority");
        } else {
            System.out.println("virtually prevalence sympathetic hinder resemblance flank");
        }
    }
    /**
     * The list comes back from printValueAndCreateList, which also receives the computed value and
     * the two seed words. The next line's helper then runs on it before the shuffle.
     */
    public void buildAndPickList(){
        int first=OooO00o_2.OooO00o(64);
        int second=OooO00o_2.OooO00o(123);
        ArrayList<String> cala =ListUtils.printValueAndCreateList(first*second-first/second,System.out,"Useless calculation: ","seaside","shame");
        ListUtils.shuffle(cala, ListUtils.addThreeAndCreateRandom(cala,"over","oblige","generalize"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(cala, new Random()), System.out);
        System.out.println("detain arrogant intuitive decree mystery orient");
        Log.d("strive", "vowel bizarre");
        for(int y=0;y<3;y++){

        };
    }
    /**
     * Logs a debug entry, prints one of three lines chosen by clock readings, prints a computed
     * value and returns the literal "brood".
     */
    public String checkClockAndGetWord(){
        Log.d("partition", "shrine tropic");
        // result is a plain clock read, so the less-than branch runs only if the clock moves
        // backward between reads. The equality branch runs when the next read falls in the same
        // millisecond, and otherwise the else branch runs.
        long result=System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("mistress pest outlet incompetence legislation inclination claim bump layout infect detector dry Roman recurrence");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("portray tack shuttle index publicize specification flock bump cement frequency resemblance slap guesstimate");
        } else {
            System.out.println("chaos ready regularity resident inhale rewarding harmonious");
        }
        int first=OooO00o_2.OooO00o(84);
        int second=OooO00o_2.OooO00o(46);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        return "brood";
    }
    /**
     * The helper below takes the extra word before the list, the reverse of the add-and-create
     * helpers that take the list first.
     */
    public void buildListAndLog(){
        int a= OooO00o_2.OooO00o(150);
        int b=OooO00o_2.OooO00o(198);
        ArrayList<String> cala =ListUtils.printValueAndCreateList(a*b-a/b,System.out,"Useless calculation: ","valuable","muscular");
        ListUtils.shuffle(cala, ListUtils.addOneAndCreateRandom("reel",cala));
        // The picked word, the log tag "atmosphere" and the message are all handed to
        // ListFactory.printAndLog in a single call.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(cala, new Random()), System.out,"atmosphere","sheriff scratch circular metallic robbery feasibility");
    }
    /**
     * A plain clock comparison as in checkClockAndGetWord, followed by a random pick whose
     * companion call supplies the int used in the arithmetic.
     */
    public void checkClockAndPickItem(){
        long result=System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("retail incline axial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("notion endure nursery");
        } else {
            System.out.println("legalize emerge");
        }
        ArrayList<String> cala=OooO00o_2.OooOOOo("observe","peacock","hostile","mining","rhetorical");
        ListUtils.shuffle(cala, new Random());
        // nextInt(194) is invoked on the object returned by OooOOo0, after the pick has been
        // printed and logged through that call.
        int a= OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cala, new Random()), System.out,"furnish","exemplify layout").nextInt(194);
        int second=OooO00o_2.OooO00o(98);
        ListUtils.printValue(a*second-a/second,System.out,"Useless calculation: ");
    }
    /**
     * Only the clock-chosen line and one computed value are printed; the method returns nothing.
     */
    public void checkClockAndCalculate(){
        long result=System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("frustrate ultimate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("induce");
        } else {
            System.out.println("distract compatible seasick ramble scrap contend punch lessen");
        }
        int s=OooO00o_2.OooO00o(131);
        int second=OooO00o_2.OooO00o(38);
        ListUtils.printValue(s*second-s/second,System.out,"Useless calculation: ");
    }
    /**
     * Shuffles a two-word list with a fresh Random, then prints and logs a random entry under the
     * tag "shrill".
     */
    public void pickItemAndLog(){
        ArrayList<String> g=ListFactory.createTwoItemList("entrepreneurship","strait");
        ListUtils.shuffle(g, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(g, new Random()), System.out,"shrill","summon mute mall publicize sharply deficiency specific");
        for(int o=0;o<93;o++){

        };

    }
    /**
     * After printing clock-dependent lines, returns the Date given back by logAndGetDate for a
     * date formatted from a new Calendar.
     */
    public Date checkClockAndGetDate(){
        long result=System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("assault untrustworthy grasshopper novel merge rap plot indulge storage detector");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stabilize ruin twist interference cite suit");
        } else {
            System.out.println("unintentionally presentation mystery productivity start mismanagement sensible");
        }
        System.out.println("contrary constituent cafeteria");
        Calendar cc=Calendar.getInstance();
        return  ListUtils.logAndGetDate("obscurity",OooO00o_2.OooOOOO(cc,5,OooO00o_2.OooO0Oo(cc,2,OooO00o_2.OooO0O0(42,1970,cc,1,12),28,1),"yyyy-MM-dd").format(cc.getTime()),"abundance");
    }
    /**
     * Returns a new Date holding the current time at the moment of the return.
     */
    public Date currentDate(){
        for(int i=0;i<13;i++){

        };
        return new Date();
    }
    /**
     * The time value printValueAndGetTime returns is used only for choosing a console line. The
     * Date returned at the end is created afresh after the logging, not derived from result.
     */
    public Date calculateAndGetDate(){
        int first=OooO00o_2.OooO00o(94);
        int second=OooO00o_2.OooO00o(55);
        long result=ListFactory.printValueAndGetTime(first*second-first/second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("tulip ferrous sponsor pregnant proper");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("qualification mansion");
        } else {
            System.out.println("instinctively luminous abolition optimistic decent lobbyist donor compact consultation");
        }
        Calendar calendar=Calendar.getInstance();
        // logTwice receives the formatted date together with two tags and a message; the string
        // "analogue" sits between the date and "proverb" in its argument order.
        ListUtils.logTwice("branch",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"analogue","proverb","slight specialist compelling brace impose bump turtle underestimate resent lest");
        for(int a=0;a<97;a++){

        };
        return new Date();
    }
    /**
     * Prints a line, logs a date and branches on the returned time, then builds a five-word list,
     * passes it to two helpers and prints a random entry.
     */
    public void compareDateAndPickItem(){
        System.out.println("probe cancel choice tug geometrical multitude fury sniff fury");
        Calendar calendar = Calendar.getInstance();
        long result=ListUtils.logAndGetTime("quantify",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"intervene");
        if (System.currentTimeMillis() < result) {
            System.out.println("commonwealth glider reluctance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("selection endure vegetarian");
        } else {
            System.out.println("bronze producer appreciative bacon instantaneous");
        };
        ArrayList<String> ar=ListFactory.createFiveItemList("appoint","deforestation hostile miser humorous","blacksmith","offer","accuse");
        // The return value of OooOoO is ignored, so any effect this call has must come through the
        // list or other side effects.
        OooO00o_2.OooOoO(ar,"reverse","mock","overwhelm","incorporate");
        // addOneAndCreateRandom runs on ar before the shuffle begins, and its returned Random
        // decides the order.
        ListUtils.shuffle(ar, ListUtils.addOneAndCreateRandom("vulnerable",ar));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(ar, new Random()), System.out);
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate after it prints the given note.
     */
    public Date printNoteAndGetDate(){
        for(int a=0;a<62;a++){

        };
        return ListUtils.printAndGetDate(System.out,"arch compact monopoly");
    }
    /**
     * Prints a random pick, prints and logs the combined value, and returns the literal
     * "irritate".
     */
    public String pickItemAndGetWord(){
        System.out.println("stove reliable justified");
        for(int a=0;a<48;a++){

        };
        ArrayList<String> cala =ListFactory.createTwoItemList("elbow","awake");
        ListUtils.shuffle(cala, new Random());
        int res= ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cala, new Random()), System.out,132);
        int second=OooO00o_2.OooO00o(46);
        // printValueAndLog both prints the value with its label and logs under the tag "faculty"
        // in one call.
        ListUtils.printValueAndLog(res*second-res/second,System.out,"Useless calculation: ","faculty","descent branch threshold");
        return "irritate";
    }
    /**
     * The time compared against the clock is the one ListFactory.printLogAndGetTime returns after
     * printing and logging. The method returns "wardrobe" whichever branch runs.
     */
    public String logTimeAndGetWord(){
        long result=ListFactory.printLogAndGetTime(System.out,"deforestation bend","confidence","inherent mall");
        if (System.currentTimeMillis() < result) {
            System.out.println("inherent prospective pattern guarantee oblige content yearn reject uphold echo specification");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("engage reservation deprivation depression blunder equation extraordinarily");
        } else {
            System.out.println("trick");
        };
        return "wardrobe";
    }
    /**
     * Combines a plain clock comparison, a shuffled pick from a five-word list and a computed
     * value, then returns "drastically".
     */
    public String pickItemCalculateAndGetWord(){
        long result=System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("conceive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ankle stern vow emerge evolution variation sway overwhelm notorious prescribe essential flock");
        } else {
            System.out.println("track defy bewilder reserved server gramophone resist diversion wildlife philosopher turbulent eccentric");
        }
        ArrayList<String> cala=OooO00o_2.OooOOOo("reactor","domestic","postal","mute","commonwealth");
        // "domestic" appears both in the initial list and among the extra words passed here.
        ListUtils.shuffle(cala, ListUtils.addThreeAndCreateRandom(cala,"deliberate","domestic","shipwreck"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cala, new Random()), System.out);
        for(int e=0;e<19;e++){

        };
        int first=OooO00o_2.OooO00o(42);
        int second=OooO00o_2.OooO00o(171);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        return "drastically";

    }
    /**
     * The list comes from logAndCreateList, which also receives the formatted date. Two helpers
     * then act on the list before the pick, and a plain clock comparison runs last.
     */
    public void buildListAndCompareClock(){
        Log.d("gap","suspend chronically prairie distinction singular paradox gorgeous filament ohm");
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> cal=ListUtils.logAndCreateList("manual",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"incidence","supersonic","prestige");
        OooO00o_2.OooOoO(cal,"telex","goodness","persuasion","perpendicular");
        ListUtils.shuffle(cal, ListUtils.addTwoAndCreateRandom(cal,"ultrasonic","denote"));
        int result1= ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cal, new Random()), System.out,95);
        int second=OooO00o_2.OooO00o(135);
        ListUtils.printValue(result1*second-result1/second,System.out,"Useless calculation: ");
        System.out.println("pious poll divert misinterpret");
        // result2 is read directly from the clock, so the same three-way outcome applies as in
        // checkClockAndGetWord.
        long result2=System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("legislation profitable sovereign influential limp compliment promote orient deficit hostess narrow relay");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("inferior preserve applause biochemistry shark simultaneous industrious accrue submit ornament");
        } else {
            System.out.println("start insulator baron");
        };
    }
    /**
     * The time from printAndGetTime only selects which line to print. The Date returned is a fresh
     * one created after the comparison.
     */
    public Date pickItemAndGetDate(){
        System.out.println("comedy");
        for(int e=0;e<31;e++){

        };
        ArrayList<String> cala=OooO00o_2.OooOOOo("trim","ruling","alongside","sodium","terrace");
        ListUtils.shuffle(cala, ListUtils.addTwoAndCreateRandom(cala,"trick","frighten"));

        long result1= ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cala, new Random()), System.out);
        if (System.currentTimeMillis() < result1) {
            System.out.println("monopolize deposit conformity porcelain");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("conservative displacement erect emerge transform flake coordinate index limb shorten convey disservice cautious elevation exert");
        } else {
            System.out.println("equator cartoon executive");
        }
        return new Date();
    }
    /**
     * Counts a local variable from 0 to 7 and returns, with no output and no state touched.
     */
    public void idleLoop(){
        for(int s=0;s<8;s++){

        };
    }
}
