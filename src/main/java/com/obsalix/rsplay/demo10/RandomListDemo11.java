/*
 * Prints and logs through a set of independent routines that combine three recurring steps:
 * integer arithmetic on two helper-supplied values, a shuffle and random pick from a small string
 * list, and a date string formatted from a Calendar. Many routines also read
 * System.currentTimeMillis and print one of three messages depending on how a fresh clock read
 * compares with an earlier read or with a long a helper returned. The class keeps no shared state:
 * each method builds its own lists, Random instances and Calendar, so the methods can be called in
 * any order. Several routines end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo10;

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
 * Declares no fields, so every method works only from its locals and helper calls, and one
 * instance can serve any sequence of calls.
 */
public class RandomListDemo11 {

    /**
     * Runs three stages in order: the arithmetic, whose printing helper also returns the long
     * checked against the clock; the formatted date sent to DateLogger; then a four-word list that
     * is shuffled before one item is printed.
     */
    public static void showDateAndRandomItem(String[] args){
        int num01 = OooO00o_2.OooO00o(105);
        int num02 = OooO00o_2.OooO00o(181);
        // Plain int arithmetic: with num01 = 7 and num02 = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A num02 of zero throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps silently.
        int calcResult = num01 * num02 - (num01 / num02);
        long compareNum = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. The first branch runs only if the clock now reads
        // earlier than compareNum, for example after the wall clock is set back. The second runs
        // if the read matches it to the millisecond, and the third otherwise. A tick between the
        // two reads sends the case to the last branch.
        if(System.currentTimeMillis()<compareNum){
            System.out.println("surpass immense longing define geometrical ballet cloak cautious crush spectacle thorough buck drastic");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("jack deliberately dust input thrash composer collaborative limestone diminish valuable cozy productivity");
        }else{
            System.out.println("applause hurrah operation surplus shower appreciative");
        }
        Calendar nowC = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so nowC.getTime() is read only after
        // the nested helper calls have run with nowC, innermost first. Any change they make to
        // nowC is therefore part of the text formatted with the "yyyy-MM-dd" pattern.
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(47, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("sheriff", lastDayOfLine, "frustrate");
        int n = 0;
        while (n <23){
            n++;
        }
        ArrayList list = ListFactory.listOfFour("forum","ecosystem inlet paradox recipe","greed","uniformly");
        // Shuffling and picking use two separate Random instances, each seeded by the default
        // constructor, so the shuffle order and the pick do not share one sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The imported simple name OooO00o_2 already refers to the class in
        // com.bytedance.msdk.core.admanager, so the class of the same name in androidx.collection
        // has to be written with its full package here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("specialize cling subsequently tease accomplish");
    }

    /**
     * The list starts from one helper, and addFourAndNewRandom receives it along with four more
     * words and returns the Random for the shuffle. Because Java evaluates arguments before the
     * call, whatever that helper does to the list happens before shuffling.
     */
    public static void printRandomCompare(String[] args){
        ArrayList list = OooO00o_2.OooOOOo("conform","embody","formal","fro","abide");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list,"foam", "deem", "diligence", "derivation"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        // printItemAndGetTime prints the item and returns the long that the branches below compare
        // with the clock.
        long compareNum = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<compareNum){
            System.out.println("crank preset");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("interconnect freshen shell hitherto zinc strain vicious");
        }else{
            System.out.println("tuna ideology duke appoint adjoin intense intercourse disconnect literally nursery idleness harness fulfill anybody");
        }
        System.out.println("advantageous gravel spatial urbanization");
    }

    /**
     * Chains the stages so that each helper's result feeds the next. The formatted date goes into
     * logDateAndRandomInt, whose return value becomes num01. The arithmetic result goes into a
     * helper that returns the list to shuffle.
     */
    public static void printTimeAndList(String[] args){
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(47, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        int num01 = ListUtils.logDateAndRandomInt(73, "endanger", lastDayOfLine, "defect");
        int num02 = OooO00o_2.OooO00o(151);
        int calcResult = num01 * num02 - (num01 / num02);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(calcResult, System.out, "Useless calculation: ","emerge","refrain");
        // This call runs before the shuffle, so any change it makes to the list is included when
        // the order is randomised and an item is picked.
        OooO00o_2.OooOoO(list,"undertake", "track", "serpent", "destination");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "modernize", "intolerant"));
        PrintStream out = System.out;
        long compareNum = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<compareNum){
            System.out.println("consul slightly residual excel");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("commodity prey soy rascal hound grunt severe dominate bore striking sexism minor segment neglect");
        }else{
            System.out.println("clap quota residual integral symphony wholesome bump nap goddess speculate facilitate portable");
        }
        // Goes to the Android log at debug level under the tag "incidentally", separate from the
        // System.out lines around it.
        Log.d("incidentally","superstition bride destructive elemental defensive disadvantage scope privileged threaten");
        System.out.println("backup desert convey fury ultimate");
        System.out.println("mingle deserve indiscriminately classify cartridge uranium");
    }

    /**
     * Prints one item of a shuffled two-word list and logs a line, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers need no
     * throws clause and see an unchecked exception whose cause carries the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList randomList = ListFactory.listOfTwo("objective", "affiliate");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("subscription reckless expel poll apparent intimate basement segregation");
        Log.d("contribute", "stem affection suspend diverse initiative flexible allied");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop changes only its local counter, so every call returns the same literal.
     */
    public String getHumanistic(){
        int n = 0;
        while (n<79){
            n+=1;
        }
        return "humanistic";
    }

    /**
     * Never returns normally. After one printed line it throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void printAndThrow(){
        int n = 0;
        while (n < 37){
            n += 1;
        }
        System.out.println("pattern regain manuscript sift barley end motel exertion bypass");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the random pick feeds the arithmetic: printItemAndRandomInt prints the chosen item and
     * returns num01. compareNum is read from the clock just before the comparisons, so the equal
     * or later branch is the usual outcome.
     */
    public void printListAndCompare(){
        ArrayList list = OooO00o_2.OooOOOo("whale","manifest","attachment","endanger","torpedo");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("correlation", list));
        PrintStream out = System.out;
        int num01 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 172);
        int num02 = OooO00o_2.OooO00o(173);
        // Example: num01 = 10 and num02 = 4 give 40 - 2 = 38. A zero from OooO00o(173) would make
        // the division throw ArithmeticException.
        int calcResult = num01 * num02 - (num01 / num02);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        int n = 0;
        while (n<84){
            n+=1;
        }
        System.out.println("watchful develop lipstick everlasting metallurgy");
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("recruit audience illusion collide cartridge waver hardy ecology eloquent excuse");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("prestige advertise hurt humorous resent compensate detain");
        }else{
            System.out.println("crank dealer counsel wag commence barrier hymn sharply incidence negative harmonious");
        }
        Log.d("manufacture", "sift outnumber wholesome interfere inaccessible ruby");
    }

    /**
     * Feeds the arithmetic result into the helper that builds the starting list, extends and
     * shuffles it, prints and logs one picked item, then logs a date formatted from a fresh
     * Calendar.
     */
    public void printListAndDate(){
        int num01 = OooO00o_2.OooO00o(59);
        int num02 = OooO00o_2.OooO00o(134);
        int calcResult = num01 * num02 - (num01 / num02);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(calcResult, System.out, "Useless calculation: ","constrain","dictator");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"lawsuit", "democracy", "requisite"));
        PrintStream out = System.out;
        // Besides printing the picked item, this helper receives a second tag and message for
        // logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out,"coordination","develop reservation distortion proverb inferior absolutely temptation eliminate Thanksgiving");
        System.out.println("electrode popularity isolate frail shortage outcome addict");
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(17, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("insurer", lastDayOfLine, "stray");
    }

    /**
     * The Calendar comes from the printing helper rather than Calendar.getInstance(), so the
     * formatted date reflects whatever calendar state that helper returns, after the nested calls
     * below run on it.
     */
    public void printDateStamp(){
        int num01 = OooO00o_2.OooO00o(28);
        int num02 = OooO00o_2.OooO00o(75);
        int calcResult = num01 * num02 - (num01 / num02);
        Calendar nowC = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(44, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("scholarship", lastDayOfLine, "exceptional");
        int n = 0;
        while (n<89){
            n+=1;
        }
        Log.d("indulge", "practical overall historic");
    }

    /**
     * The starting list comes from a helper that also prints the given message. The item-printing
     * call returns the Calendar that is then passed through the date helpers and logged.
     */
    public void printRandomChoice(){
        ArrayList list = ListUtils.printMessageAndListOfThree(System.out,"endow threshold can hose achieve needy consistent bridge", "Venus", "mask", "shift");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("body", list));
        PrintStream out = System.out;
        // The picked String is printed by the helper, which returns the Calendar used for the date
        // line; the item itself is not kept.
        Calendar nowC = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(40, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("intervene", lastDayOfLine, "drama");
        int n = 0;
        while (n<74){
            n+=1;
        }
    }

    /**
     * Only the clock comparison: compareNum and the next read usually fall in the same millisecond
     * or the next one, selecting the second or third message; the first needs the clock to move
     * backwards.
     */
    public void printTimeComparison(){
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("incline regenerative bug consistent optimism entrepreneurship decay amplitude");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("bearing kidnap accelerate exert");
        }else{
            System.out.println("whereby diagnose grasshopper optimism embody generate foundation standardize retirement sensitivity");
        }
    }

    /**
     * Here the arithmetic helper also logs under an extra tag before returning the long checked
     * against the clock. A fresh Calendar then supplies the logged date.
     */
    public void printCalendarStamp(){
        int num01 = OooO00o_2.OooO00o(110);
        int num02 = OooO00o_2.OooO00o(171);
        int calcResult = num01 * num02 - (num01 / num02);
        long compareNum = ListFactory.printCalculationLogAndGetTime(calcResult, System.out, "Useless calculation: ","variation","fixture roller flight derivation bearing reimbursement genuine line");
        if(System.currentTimeMillis()<compareNum){
            System.out.println("scandal correlate");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("slash shipwreck");
        }else{
            System.out.println("flee negotiation contrary comparable");
        }
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(11, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("pledge", lastDayOfLine, "comparable");
    }

    /**
     * Returns "bewilder" whatever item is picked; the randomly chosen word is only printed and
     * never reaches the return value.
     */
    public String printRandomChoiceDate(){
        int n = 0;
        while (n < 17){
            n+=1;
        }
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("tape profound tank nickel script");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("subdue beetle code unintentionally cumulative boiler workshop limestone snap dissolve jug incompetence rascal cigar");
        }else{
            System.out.println("interior bump desert segregation decimal assert conservative");
        }
        ArrayList list = OooO00o_2.OooOOOo("sting","infectious","transcend","massacre","convince");
        // addFourAndNewRandom runs as an argument, before the shuffle begins, and returns the
        // Random that drives it.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list,"pirate", "dry", "composer", "fresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        return "bewilder";
    }

    /**
     * Prints a random item first, then the arithmetic, whose printing helper returns the Calendar
     * used for the logged date, and finally the clock comparison against a fresh read.
     */
    public void printRandomAndDate(){
        ArrayList list = OooO00o_2.OooOOOo("triangular","fertility","metallurgy","ion","commonplace");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"preach", "brace", "accomplish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        int n = 0;
        while (n<31){
            n+=1;
        }
        int num01 = OooO00o_2.OooO00o(88);
        int num02 = OooO00o_2.OooO00o(191);
        int calcResult = num01 * num02 - (num01 / num02);
        Calendar nowC = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(22, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("lease", lastDayOfLine, "correctly");
        System.out.println("longing puppy unexpected standardize");
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("whale biodiversity evolve adversity liberation justice gossip action operation hoist skyscraper trend overflow constitute");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("capital negotiation liability");
        }else{
            System.out.println("competitive analogue alleviate peer kinetic signify primitive submit evaluation spread marine firmness embroidery");
        }
    }

    /**
     * Returns the Date produced by logDateWithMessageAndGetDate. The formatted string is one of
     * its inputs, so the steps before it affect what is logged, and the returned value depends on
     * that helper.
     */
    public Date computeRandomDate(){
        int num01 = OooO00o_2.OooO00o(88);
        int num02 = OooO00o_2.OooO00o(192);
        int calcResult = num01 * num02 - (num01 / num02);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        int n = 0;
        while (n<28){
            n+=1;
        }
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("violate flee simple");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("attendant largely script shipwreck gravel wasteful distract grin concession incompatibility surpass");
        }else{
            System.out.println("content reel regardless terminal tropical noted urbanization");
        }
        // A three-word list shuffled with its own Random, and a second Random for the pick.
        ArrayList list = ListUtils.listOfThree("permeate","overlap","royalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar nowC = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(46, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        return ListFactory.logDateWithMessageAndGetDate("humidity", lastDayOfLine, "finance", "prompt", "malicious cautious shade scholarship invasion amplitude faction deficient admiration composer");
    }

    /**
     * Prints one of the clock messages, then the arithmetic result. The Date returned is whatever
     * printCalculationAndGetDate returns after printing calcResult.
     */
    public Date compareTimeAndGetDate(){
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("prey");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("novel rare vocational texture estate number inspector available formulation equivalent priceless decent expertise");
        }else{
            System.out.println("conscientious magnify smuggle confidential worship hurt incompetence perfect liable illuminate");
        }
        int num01 = OooO00o_2.OooO00o(127);
        int num02 = OooO00o_2.OooO00o(112);
        int calcResult = num01 * num02 - (num01 / num02);
        return ListFactory.printCalculationAndGetDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through a helper that returns the long for the clock comparison,
     * then builds a list through a message-printing helper, adds to it and shuffles it before
     * printing one item.
     */
    public void printListShuffle(){
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(25, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        long compareNum = ListUtils.logDateAndGetTime("wishful", lastDayOfLine, "deny");
        if(System.currentTimeMillis()<compareNum){
            System.out.println("formerly transition yeast");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("tower sardine modification suspend refine rear proficient undertake stray");
        }else{
            System.out.println("goddess bacterium strap faction telex steady sentiment handicap odds cautious");
        }
        ArrayList list = ListUtils.printMessageAndBuildList(System.out,"relevant intent confidential detain coincide resident applicable", "membership", "panic twist automate pore personality motorway offence contrary gather soar", "renewable");
        OooO00o_2.OooOoO(list,"capable", "parade", "hamper", "sweep");
        // addOneAndNewRandom takes the word before the list, unlike the other add helpers, and
        // returns the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inclination", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        int n = 0;
        while (n < 61){
            n+=1;
        }
    }

    /**
     * The formatted date goes into the helper that logs it and returns the starting three-word
     * list. The picked item then feeds printItemAndRandomInt, whose result is num01.
     */
    public void printListCalc(){
        System.out.println("oyster");
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(37, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        ArrayList list = ListUtils.logDateAndListOfThree("narration", lastDayOfLine,"legend", "interracial", "detach");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list,"absorption", "squalor", "reef", "grim"));
        PrintStream out = System.out;
        int num01 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 100);
        int num02 = OooO00o_2.OooO00o(37);
        // Example: num01 = 5 and num02 = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        int calcResult = num01 * num02 - (num01 / num02);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then logs a date formatted from a fresh Calendar under the tag
     * "colonist".
     */
    public void printDateAndLog(){
        System.out.println("olive ample symptom gear prestige furious capability datum blacksmith");
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(26, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("colonist", lastDayOfLine, "sham");
    }

    /**
     * Mixes all three stages: a random pick whose printing helper returns the long for the clock
     * comparison, then the arithmetic, whose helper returns the Calendar for the logged date.
     */
    public void printRandomCompareDate(){
        int n = 0;
        while (n < 59){
            n+=1;
        }
        ArrayList list = ListUtils.listOfThree("objective", "entertainment", "assassinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long compareNum = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<compareNum){
            System.out.println("overall rape tension awareness descriptive distort prevalent lounge faction noted threat sofa opposition elaborately");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("severe sexism snob alphabetical adversity therapy fade");
        }else{
            System.out.println("offence lobby visit hymn latent");
        }
        int num01 = OooO00o_2.OooO00o(41);
        int num02 = OooO00o_2.OooO00o(141);
        int calcResult = num01 * num02 - (num01 / num02);
        Calendar nowC = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(47, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("conflict", lastDayOfLine, "pension");
    }

    /**
     * Threads one value through each step. printMessageAndRandomInt supplies num01, the arithmetic
     * result goes to a helper that logs it and returns the Calendar, and the date logged from that
     * Calendar returns the long for the clock comparison. The returned string is a fixed literal.
     */
    public String selectAndReport(){
        int num01 = ListUtils.printMessageAndRandomInt(179, System.out, "pneumatic unpaid merit charm aerial engage luminous coincide pursue compensate");
        int num02 = OooO00o_2.OooO00o(15);
        int calcResult = num01 * num02 - (num01 / num02);
        Calendar nowC = ListFactory.printCalculationLogAndGetCalendar(calcResult, System.out, "Useless calculation: ","overtake","generate margin detail undertake gracious incalculable");
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(37, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        long compareNum = ListUtils.logDateAndGetTime("expectation", lastDayOfLine, "nickname");
        if(System.currentTimeMillis()<compareNum){
            System.out.println("displace detach indignation develop acquaint peer humidity proposition access fowl affirm confidence disarm flaw");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("ashore charter predecessor composite tragedy transition goodness predecessor representation flaw pressure fabric cumulative");
        }else{
            System.out.println("dentist yolk monstrous oblige arrogant corruption liability");
        }
        int n = 0;
        while (n<59){
            n+=1;
        }
        return "retard";
    }

    /**
     * Prints a random item from a shuffled two-word list and always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterListPick(){
        ArrayList randomList = ListFactory.listOfTwo("tradesman", "sheer");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randomList, new Random()), out);
        int n = 0;
        while (n<71){
            n+=1;
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logDateWithMessage, which takes an
     * extra tag and message alongside the date.
     */
    public void printFormattedStamp(){
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(24, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        ListUtils.logDateWithMessage("curly", lastDayOfLine,"fabrication", "body", "moss rate misfortune proper clap badge");
        int n = 0;
        while (n<45){
            n+=1;
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which also prints the randomly picked word; the
     * word itself does not reach the caller.
     */
    public Date pickRandomDate(){
        ArrayList randomList = ListFactory.listOfTwo("bitter", "successor");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * The clock comparison runs first, then the formatted date goes into logDateAndRandomInt,
     * whose value becomes num01. The literal "theory" is returned whatever was printed.
     */
    public String reportTimeAndCalc(){
        int n = 0;
        while (n<26){
            n+=1;
        }
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("accomplish fixture sandwich magician elliptical motivation strait manipulate repeal provision watery client immigration guarantee");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("threshold exert installment antenna completion simultaneously matter barely reconcile contaminate agitation extraordinarily grocery appreciative fossil");
        }else{
            System.out.println("agreeable fragrant decisive quartz embody guesstimate");
        }
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(39, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        int num01 = ListUtils.logDateAndRandomInt(177, "count", lastDayOfLine, "shipbuilding");
        int num02 = OooO00o_2.OooO00o(135);
        int calcResult = num01 * num02 - (num01 / num02);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "theory";
    }

    /**
     * Writes its message to System.out; nothing here goes to the Android log.
     */
    public void logTimeComparison(){
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("correlation agony twilight nickel hardship hinge stammer deposit succession furnish ohm tiresome chestnut private");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("impart retailer alternate backup confront yearn eligible ecology gap intent blaze blame ornament");
        }else{
            System.out.println("certainty hound gender wildlife ordinarily intimate humanistic primitive overlap");
        }
    }

    /**
     * num01 comes from a helper that also prints a message. The result is printed and logged under
     * the tag "Automatically".
     */
    public void printCalculationResult(){
        int num01 = ListUtils.printMessageAndRandomInt(112, System.out, "fragile deficient novel concrete superstition");
        int num02 = OooO00o_2.OooO00o(66);
        // Example: num01 = 20 and num02 = 6 give 120 - 3 = 117.
        int calcResult = num01 * num02 - (num01 / num02);
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ","Automatically","hostage consequence expedition criticism");
        int n = 0;
        while (n<61){
            n+=1;
        }
    }

    /**
     * Runs the clock comparison, the arithmetic, whose helper returns the Calendar, and the date
     * logging, and then always throws the wrapped "Failed" exception, so callers never receive a
     * normal return.
     */
    public void printDateAndThrow(){
        System.out.println("memorandum underestimate");
        long compareNum = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareNum){
            System.out.println("shark box rate spectacle immigration walnut vocabulary eject confront trade-off notify grateful seam soy define");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("jury");
        }else{
            System.out.println("equivalent slide certainty worldly margin trap set narration proficiency undertaking architect framework honorary");
        }
        int num01 = OooO00o_2.OooO00o(193);
        int num02 = OooO00o_2.OooO00o(21);
        int calcResult = num01 * num02 - (num01 / num02);
        Calendar nowC = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(14, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("arm", lastDayOfLine, "guilt");
        int n = 0;
        while (n < 22){
            n+=1;
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the random pick, whose helper returns the Calendar for the date, a logged date
     * whose helper returns the long for the clock check, and finally the arithmetic, whose helper
     * supplies the returned Date.
     */
    public Date pickRandomDateWithTimer(){
        ArrayList randomList = ListFactory.listOfTwo("likelihood", "nut");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar nowC = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randomList, new Random()), out);
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(48, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        // This logging helper takes two messages besides the date and returns the long compared
        // with the clock below.
        long compareNum = ListUtils.logDateWithMessageAndGetTime("cooperative", lastDayOfLine, "vigorous", "cultivate", "prolonged bump sentiment treasurer wink positively peer hatch");
        if(System.currentTimeMillis()<compareNum){
            System.out.println("entitle slumber shareholder untiring alternatively suppress superiority lease");
        }else if(System.currentTimeMillis()==compareNum){
            System.out.println("govern athletics sector interaction ethnic telex migration leaflet appreciable");
        }else{
            System.out.println("notable bleach");
        }
        int num01 = OooO00o_2.OooO00o(89);
        int num02 = OooO00o_2.OooO00o(83);
        int calcResult = num01 * num02 - (num01 / num02);
        return ListFactory.printCalculationAndGetDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then formats a date from a fresh Calendar through the nested helpers and
     * logs it under the tag "directory".
     */
    public void printIntroDate(){
        System.out.println("bureaucracy consultancy ingenuity prohibition embody dust exclusive facility");
        Calendar nowC = Calendar.getInstance();
        String lastDayOfLine = OooO00o_2.OooOOOO(nowC, 5, OooO00o_2.OooO0Oo(nowC, 2, OooO00o_2.OooO0O0(34, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        DateLogger.logDate("directory", lastDayOfLine, "ventilate");
    }
}
