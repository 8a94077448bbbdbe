/*
 * An Android Activity whose onCreate only sets a layout, plus standalone static and instance
 * routines. Each routine does some mix of the following: print fixed text to standard output,
 * write Android debug logs, format a Calendar through a nested OooO00o_2 call chain with the
 * "yyyy-MM-dd" pattern and hand the text to DateLogger.log, or build a string list, shuffle it and
 * print one randomly picked item. No method calls another method of this class and no fields are
 * declared, so the methods share no state and need no call order. Several routines end by throwing
 * a RuntimeException on every call, and many choose a message by comparing a reference time with
 * fresh System.currentTimeMillis readings.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Only onCreate is a framework callback; the platform never calls any of the other public methods,
 * so something must call them explicitly, and the static ones need no instance at all.
 */
public class SampleActivity extends Activity {

    /**
     * Takes one clock reading, then each branch test takes another reading, so the printed message
     * depends on how time moves between reads. The last println runs in every case.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock is set back between reads. The else-if
        // takes a third reading, so if the reads are 1000, 1000 and 1001, neither the first nor
        // the second test holds and the third message prints.
        if(System.currentTimeMillis() < time){
            System.out.println("available gradient trolley inclination deliberate extinguish notify strive wag outside bias salmon agony");
        }else if(System.currentTimeMillis()==time){
            System.out.println("embassy intrinsic");
        }else{
            System.out.println("destination enviable proper discriminate monster recruit instant");
        }
        System.out.println("obedient instant blast anode badge shipwreck preserve");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance yields the current instant in the default time zone and locale;
        // this method formats that instant and hands it to DateLogger.
        Calendar myCalendar = Calendar.getInstance();
        // Java evaluates the OooOOOO call, with its nested OooO0Oo and OooO0O0 calls innermost
        // first, before it evaluates the argument myCalendar.getTime(). Whatever those calls do to
        // myCalendar is therefore already in the Date being formatted. Only the first number
        // passed to OooO0O0 differs from the copies of this chain in the other methods.
        String format = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(36, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted text is passed between two fixed words; DateLogger decides where it goes.
        DateLogger.log("hurricane", format, "raise");
        System.out.println("session wasp Buddhism graphite shatter");
    }

    /**
     * Prints and computes an int, builds a string list seeded with that value, extends and
     * shuffles it, prints a random pick, then formats and logs the date of the Calendar that the
     * printing helper returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        int uselessVar1 = ListUtils.printAndNextInt(93, System.out, "harbour standardize subordinate decree indispensable");
        int uselessVar2 = OooO00o_2.OooO00o(169);
        // Uses int arithmetic with truncating division: with 10 and 3 the result is 10*3 - 10/3 =
        // 30 - 3 = 27. A zero second operand throws ArithmeticException, and a large product wraps
        // around silently.
        int uselessCalc = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2; ArrayList<String> list = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "baby", "vector");
        OooO00o_2.OooOoO(list, "stiffness", "necessity", "conceit", "dismiss");
        // The Random returned by appendTwo only drives the shuffle. The pick below gets its own
        // new Random, so which item is chosen does not depend on that shuffle's generator.
        Random fallback = ListUtils.appendTwo(list, "piston", "hostile");ListUtils.shuffle(list, fallback);
        // The cast to String throws ClassCastException if pickRandom returns a non-String; every
        // value added to this list in the shown code is a string. The returned Calendar becomes
        // the date source below instead of Calendar.getInstance.
        Calendar myCalendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Calendar myCalendar = myCalendar1;
        // Same formatting chain, with 32 as the first number, applied to the Calendar obtained
        // from the pick step.
        String format = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(32, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        DateLogger.log("resume", format, "bureaucracy");
        for (int i = 0; i < 87; i++) { }
        System.out.println("row oxide streamline legalize gear subdue disorder sanitation contrast demonstration");
    }

    /**
     * Derives an int from two OooO00o_2.OooO00o values, prints it, and formats and logs the
     * Calendar that the printing helper returns, so the logged date comes from that helper rather
     * than from a fresh Calendar.
     */
    public static void logCalculatedDate(String[] args) {
        int uselessVar3 = OooO00o_2.OooO00o(184);
        int uselessVar4 = OooO00o_2.OooO00o(118);
        // uselessVar4 is the divisor; if OooO00o(118) yields 0, the method stops here with
        // ArithmeticException before anything is logged.
        int uselessCalc2 = uselessVar3 * uselessVar4 - uselessVar3 / uselessVar4;
        Calendar finalResult = ListUtils.printCalculationAndGetCalendar(uselessCalc2, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(finalResult, 5, OooO00o_2.OooO0Oo(finalResult, 2, OooO00o_2.OooO0O0(29, 1970, finalResult, 1, 12), 28, 1), "yyyy-MM-dd").format(finalResult.getTime());
        DateLogger.log("reproduce", format, "embroidery");
        System.out.println("press cloudy prompt confront slash largely competitor");
        System.out.println("hydraulic reproduce perfection mention address admiration yoke ingenious resign stalk");
    }

    /**
     * The reference time comes from ListFactory.printCalculationAndGetTime rather than being read
     * here.
     */
    public static void compareTimeWithLog(String[] args) {
        System.out.println("influential workshop inheritance imminent thereof originate");
        for (int i = 0; i < 98; i++) { }
        int num1 = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(23);
        int calc = num1 * num2 - num1 / num2;
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        // The reference is not taken just before this test, so the first branch runs whenever the
        // returned value is ahead of the clock; for a value five seconds ahead, the first message
        // prints.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("repeal target terrify formula breezy interpret reception optimism propose cock warning trace yolk fixture pant");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("ingredient blush extracurricular neutron category");
        }else{
            System.out.println("enormous");
        }
        // Writes at debug level under the tag "private"; whether it appears depends on the
        // device's log filtering.
        Log.d("private", "admiration notify pickle");
        System.out.println("alignment elaborately dismiss relieve stew honorary reimbursement disconnect destiny turtle");
    }

    /**
     * Same pattern as logCalculatedDate: it derives and prints an int, then formats the returned
     * Calendar with first number 24 and logs it.
     */
    public static void logDateAndPrint(String[] args) {
        int magicNum1 = OooO00o_2.OooO00o(150);
        int magicNum2 = OooO00o_2.OooO00o(43);
        // magicNum2 is the divisor; a zero value throws before the Calendar is obtained.
        int calc = magicNum1 * magicNum2 - magicNum1 / magicNum2;
        Calendar finalDate = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(finalDate, 5, OooO00o_2.OooO0Oo(finalDate, 2, OooO00o_2.OooO0O0(24, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(finalDate.getTime());
        DateLogger.log("gradient", dateStr, "submerge");
        System.out.println("remove personnel expansion bleak coach liable");
    }

    /**
     * Picks a random word from four shuffled ones, prints it, then uses the Random that OooOOo0
     * returns to produce a bounded number for a printed calculation.
     */
    public static void logRandomCalculation(String[] args) {
        ArrayList<String> a = ListUtils.listOfFour("toxic", "publicize", "compartment", "responsive");
        Random randomGenerator = new Random();
        // The shuffle and the pick use separate Random instances, so the printed item is drawn
        // independently of the shuffle's generator.
        ListUtils.shuffle(a, randomGenerator);
        String tempa = (String) ListUtils.pickRandom(a, new Random());
        Random random = OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: "), tempa, System.out, "pickle", "priority");
        // nextInt(103) returns a value from 0 to 102 inclusive.
        int r = random.nextInt(103);
        int num1 = OooO00o_2.OooO00o(175);
        // Here the random value is the dividend and num1 the divisor. With r = 50 and num1 = 7 the
        // printed value is 350 - 7 = 343, r = 0 prints 0, and num1 = 0 throws ArithmeticException.
        ListUtils.printCalculation(num1 * r - r / num1, System.out, "Useless calculation: ");
        System.out.println("repel profitable requisite gender handy sturdy hostile pumpkin");
        System.out.println("hollow tasteless frustrate collide adjacent figure arouse predominantly prompt");
    }

    /**
     * Builds and extends a word list, prints a random pick, derives a bounded calculation, logs
     * the date of the resulting Calendar, then compares two clock readings.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> a = OooO00o_2.OooOOOo("hospitality", "memorable", "grin", "diversion", "continental");
        OooO00o_2.OooOoO(a, "hearty", "summit", "choice", "accord");
        // The list must be filled before the shuffle and the pick, because pickRandom reads it
        // afterwards; the same Random returned by appendOne drives the shuffle.
        Random defaultVal = ListUtils.appendOne("kit", a);ListUtils.shuffle(a, defaultVal);
        Random random = OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out, "thermal", "footnote simultaneously handgun dust");
        // nextInt(67) yields 0 to 66.
        int rand = random.nextInt(67);
        int num6 = OooO00o_2.OooO00o(189);
        // Computes rand * num6 - rand / num6; with rand = 66 and num6 = 5 that is 330 - 13 = 317.
        Calendar finalDate = ListUtils.printCalculationAndGetCalendar(rand * num6 - rand / num6, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(finalDate, 5, OooO00o_2.OooO0Oo(finalDate, 2, OooO00o_2.OooO0O0(31, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(finalDate.getTime());
        DateLogger.log("migrate", dateStr, "paralyse");
        System.out.println("lodging");
        // The same back-to-back comparison as in printTimeComparison, so in practice the second or
        // third message prints.
        long calc = System.currentTimeMillis();
        if(System.currentTimeMillis() < calc){
            System.out.println("hamper prior hymn responsive flaw reimbursement assessment needy");
        }else if(System.currentTimeMillis()==calc){
            System.out.println("obedience marsh deterioration fluently hike mock way personnel overflow corruption vivid confront replace dominate");
        }else{
            System.out.println("oblige distinguish sight organic unqualified view reactor plead breakthrough decline potential undecided hike generalize blame");
        }
        System.out.println("context crew float filter divine resist nourishment consul bug dissolve");
    }

    /**
     * Runs a clock comparison, prints, writes a debug log and logs the current date, then returns
     * the fixed string "aviation" whatever happened before.
     */
    public String getAviationLabel() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("suspicious pledge indulge abstract trolley");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("rectify perpetual evaporate");
        }else{
            System.out.println("resolute sting consultancy furious hull humanistic eradicate overhang temptation fence legend feminine");
        }
        System.out.println("domain");
        Log.d("sting", "premium accuse descent vary wedge spacious vary");
        for(int idx=0; idx<36; idx++){ }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar, formatted with first number 15, supplies the logged date.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("abolish", formattedDate, "athletic");
        String result = "aviation";
        return result;
    }

    /**
     * Only the three-way clock comparison; no further output follows the chosen message.
     */
    public void printTimeStatus() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("claim destructive ignite initiative stew thesis innovation requisite");
        }else if(System.currentTimeMillis()==now1){
            System.out.println("barometer mismanagement preserve contrary chew marine muse antique accountable forthcoming modernize enrich glider");
        }else{
            System.out.println("mortality maintenance dweller");
        }
    }

    /**
     * Formats today's date, puts it into a word list, shuffles and picks one item, then uses a
     * returned int in a calculation whose helper supplies the reference time for the comparison.
     */
    public void shuffleListAndCompare() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so the printed pick below may be the date text
        // itself.
        ArrayList<String> a = ListUtils.listOfFive("embassy", timeStamp, "agitation", "alien", "simultaneously");
        OooO00o_2.OooOoO(a, "milestone", "velvet", "outlet", "burner");
        // OooOoO is called a second time on the same list with four more words, before the
        // appended item and the shuffle.
        OooO00o_2.OooOoO(a, "engagement", "disservice", "adoption", "environmental");
        Random obj = ListUtils.appendOne("pessimistic", a);ListUtils.shuffle(a, obj);
        // printItemAndNextInt receives 96 together with the picked item; its int result feeds the
        // calculation.
        int x = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out, 96);
        int calcResult = OooO00o_2.OooO00o(29);
        // calcResult is the divisor; the value returned here is the reference time tested below.
        long freshness = ListFactory.printCalculationAndGetTime(x * calcResult - x / calcResult, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < freshness){
            System.out.println("pregnant mast");
        }else if(System.currentTimeMillis()==freshness){
            System.out.println("particle significant mercury barren coin");
        }else{
            System.out.println("formulate noted triangular noted consent overflow momentary synthesis");
        }
        for (int dumbIdx = 0; dumbIdx < 68; dumbIdx++) { }
    }

    /**
     * Prints a header, builds a four-word list, extends and shuffles it, then prints one random
     * element.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "inertia", "convincing", "prescription", "biodiversity");
        Random random = ListUtils.appendTwo(list, "reclaim", "exclamation");
        ListUtils.shuffle(list, random);
        String x2 = (String) ListUtils.pickRandom(list, new Random());
        // Written with its full package because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class; this is a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), x2, System.out);
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces for the fixed text; no clock
     * reading is taken here.
     */
    public Date getPanicDate() {
        String input = "panic engagement dust";
        Date outputDate = ListUtils.printAndGetDate(System.out, input);
        return outputDate;
    }

    /**
     * Shuffles a list, prints a pick, runs a calculation that yields the reference time, prints
     * one of three messages, and returns the fixed string "countermeasure".
     */
    public String describeListAndCompare() {
        // The first argument is one long multi-word string and counts as a single list element.
        ArrayList<String> a = ListUtils.printAndCreateList(System.out, "expectation formal transition summon surgical scrap summit facilitate", "scheme", "advantageous", "mischief");
        OooO00o_2.OooOoO(a, "choice", "intellect", "clatter", "evenly");
        // appendFour receives four more words and its returned Random drives the shuffle.
        Random val = ListUtils.appendFour(a, "cable", "turtle", "institute", "nose");
        ListUtils.shuffle(a, val);
        int num = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out, 190);
        int t = OooO00o_2.OooO00o(169);
        // t is the divisor; a zero value throws before the comparison.
        long nowt = ListFactory.printCalculationAndGetTime(num * t - num / t, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < nowt){
            System.out.println("qualification finely traverse numerical blouse supervisor");
        }else if(System.currentTimeMillis()==nowt){
            System.out.println("raisin portion notoriously expel ohm");
        }else{
            System.out.println("equation recyclable rigid bachelor vital passport conceive pineapple complexity");
        }
        String result2 = "countermeasure";
        return result2;
    }

    /**
     * Logs the current date, prints a calculation and a clock comparison, then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        String tempStamp = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.log("smash", tempStamp, "plain");
        int dumdum = ListUtils.printAndNextInt(169, System.out, "end herd");
        int b = OooO00o_2.OooO00o(187);
        // b is the divisor; dumdum comes from printAndNextInt with bound argument 169.
        ListUtils.printCalculation(dumdum * b - dumdum / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        long pseudoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pseudoTime){
            System.out.println("torment virgin hover universally minimize handout executive privileged");
        }else if(System.currentTimeMillis()==pseudoTime){
            System.out.println("limp spoil regularity literacy");
        }else{
            System.out.println("counsel champion circular morality singular deflection");
        }
        // This Date is created after all the logging and printing, so it can be later than the
        // date logged from now and is not derived from it.
        Date result3 = new Date();
        return result3;
    }

    /**
     * Compares the clock, derives an int and seeds a list with it, shuffles and picks, logs the
     * date of the returned Calendar, and returns the fixed string "prick".
     */
    public String shuffleAndLogDate() {
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3){
            System.out.println("headquarters number electrician eradicate drought treasurer individual conclusive");
        }else if(System.currentTimeMillis()==t3){
            System.out.println("delicate chaos sodium geometrical reciprocal barrier");
        }else{
            System.out.println("regulation feasible cooperative pronoun forum hijack donor trolley");
        }
        int a3 = OooO00o_2.OooO00o(139);
        int b2 = OooO00o_2.OooO00o(22);
        // With a3 = 20 and b2 = 6 this gives 120 - 3 = 117; b2 = 0 throws ArithmeticException.
        int c = a3 * b2 - a3 / b2;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "comprehensive", "elevate");
        Random itm = ListUtils.appendOne("notion", list);
        ListUtils.shuffle(list, itm);
        // The Calendar returned alongside printing the pick is the one formatted below with first
        // number 37.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String timestamp2 = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        DateLogger.log("breed", timestamp2, "merciful");
        for (int idx3 = 0; idx3 < 29; idx3++) { }

        String finalResult2 =
                 "prick";
        return finalResult2;
    }

    /**
     * Builds a five-word list, extends it through OooOoO and appendOne, shuffles, and prints one
     * random element.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> Burb = OooO00o_2.OooOOOo("realm", "notable", "geographical", "perfect", "construction");
        OooO00o_2.OooOoO(Burb, "penetration", "dropout", "seaport", "jerk");
        // appendOne receives the word and the list, and its returned Random is passed straight to
        // shuffle on the same line.
        Random garb = ListUtils.appendOne("automatic", Burb);ListUtils.shuffle(Burb, garb);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(Burb, new Random()), System.out);
    }

    /**
     * Shuffles four words, prints a random pick, logs the date of the returned Calendar, prints a
     * line, then runs the clock comparison.
     */
    public void logRandomItemAndTime() {
        for (int z = 0; z < 56; z++) { }
        ArrayList<String> w = ListUtils.listOfFour("gratitude", "inaction", "snail", "obedient");
        Random r = new Random();
        ListUtils.shuffle(w, r);
        String genericItem = (String) ListUtils.pickRandom(w, new Random());
        Calendar myDate = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), genericItem, System.out);
        // The formatting chain, with first number 42, is evaluated inline as DateLogger.log's
        // second argument, so the date text is never stored.
        DateLogger.log("bend", OooO00o_2.OooOOOO(myDate, 5, OooO00o_2.OooO0Oo(myDate, 2, OooO00o_2.OooO0O0(42, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "wishful");
        System.out.println("simplicity ambassador conversion quicken amusement popularity prediction champion consistent oblige");
        long frameworkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < frameworkTime){
            System.out.println("diminish reed instructor formulation bridle specification leakage stem geology bump track adaptation");
        }else if(System.currentTimeMillis()==frameworkTime){
            System.out.println("stockbroker hostess individual insistent gracious");
        }else{
            System.out.println("promote soar violation tutor donor resemblance odds fossil sew stagger noted moor accessory");
        }
    }

    /**
     * Same list-and-pick flow as printShuffledRandomItem, with different words and appendTwo
     * adding two items.
     */
    public void printRandomItem() {
        ArrayList<String> t = OooO00o_2.OooOOOo("glamorous", "puzzling", "frail", "wildlife", "stairway");
        OooO00o_2.OooOoO(t, "constrain", "isolation", "tensile", "bias");
        Random anotherIntrin = ListUtils.appendTwo(t, "intermediate", "peer");ListUtils.shuffle(t, anotherIntrin);
        String selectedItem = (String) ListUtils.pickRandom(t, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints, logs the current date, and then throws a RuntimeException on every call, so it never
     * returns normally.
     */
    public void logAndThrowFailure() {
        long y = System.currentTimeMillis();
        if(System.currentTimeMillis() < y){
            System.out.println("equivalent simple comedy symptom report architect bead organic");
        }else if(System.currentTimeMillis()==y){
            System.out.println("productivity neglect");
        }else{
            System.out.println("arise follower vessel elegant indefinite feasible bacterium");
        }
        System.out.println("bribe flexible blaze drastically diplomatic barely mall disengagement endow perplex");
        Calendar utilityCal = Calendar.getInstance();
        DateLogger.log("dimension",
         OooO00o_2.OooOOOO(utilityCal, 5, OooO00o_2.OooO0Oo(utilityCal, 2, OooO00o_2.OooO0O0(32, 1970, utilityCal, 1, 12), 28, 1), "yyyy-MM-dd").format(utilityCal.getTime()), "measure"
        );
        for(int indexHelper = 0; indexHelper < 68; indexHelper++) { }
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // caught and rethrown wrapped in an unchecked RuntimeException. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds and shuffles a list, prints a pick, logs the date of the returned Calendar,
     * compares that log call's returned time with the clock, and returns a new Date.
     */
    public Date logListAndReturnDate() {
        System.out.println("generalization slightly modesty responsive conclusive");
        for(int i=0; i<60; i++){ }
        ArrayList<String> list = OooO00o_2.OooOOOo("parade", "isolation", "extra", "rip", "burner");
        Random retValue = ListUtils.appendThree(list, "historian", "overhear", "jean");
        ListUtils.shuffle(list, retValue);
        Calendar myCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(46, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The long returned by logAndGetTime becomes the reference for the comparison; the method
        // returns a new Date, not this value.
        long a = ListUtils.logAndGetTime("testify", format, "ecology");
        if(System.currentTimeMillis() < a){
            System.out.println("pantry nursery consolidate slide nutritious pasture shark underfunded");
        }else if(System.currentTimeMillis()==a){
            System.out.println("lodging hull poetry garment unexpected antique shadowy hazard objective modulate");
        }else{
            System.out.println("summon pickle indefinite industrious endow log situated wonder interactive hostile");
        }
        Date result = new Date();
        return result;
    }

    /**
     * The reference time comes from logging today's date. After the comparison, the method
     * shuffles a list, prints and logs a pick, and prints a calculation.
     */
    public void compareDeadlineAndShuffle() {
        Calendar currentTime = Calendar.getInstance();
        // Logging and obtaining the reference happen in one call, so the comparison depends on
        // when logAndGetTime reads or computes its result.
        long deadline = ListUtils.logAndGetTime("magnitude", OooO00o_2.OooOOOO(currentTime, 5, OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "extreme");
        if(System.currentTimeMillis() < deadline){
            System.out.println("affection crucial simultaneous monster fabricate obscure tank episode acquaintance legalize diversion hop rival paradox");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("honorary fresh rate overhang");
        }else{
            System.out.println("cylinder maple electronics prohibition hypothesis suit ornamental outcome assemble equator germ wedge pronoun utilization cling");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOOo("coefficient", "inherit", "prediction", "greed", "fro");
        Random emptyVar = ListUtils.appendOne("uniformly", randomList);
        ListUtils.shuffle(randomList, emptyVar);
        // printItemAndLog receives the pick plus two fixed strings.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, "popularity", "freshen fertility spherical reclaim lawsuit");
        int magicNum1 = ListUtils.printAndNextInt(151, System.out, "sculpture conqueror inlet intimate gorgeous");
        int magicNum2 = OooO00o_2.OooO00o(185);
        // magicNum2 is the divisor; e.g. 151 and 4 give 604 - 37 = 567.
        int dummyCalc = magicNum1 * magicNum2 - magicNum1 / magicNum2;
        ListUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
    }


    /**
     * Android calls this when the activity is created, passing the saved state or null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and makes it the activity's
        // content.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_yqzwne4);
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o values, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwCalculationFailure() {
        int instinct1 = OooO00o_2.OooO00o(170);
        int instinct2 = OooO00o_2.OooO00o(152);
        // instinct2 is the divisor; if it is zero, ArithmeticException is thrown before anything
        // prints.
        int instinct3 = instinct1 * instinct2 - instinct1 / instinct2;
        ListUtils.printCalculation(instinct3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, logs the current date, prints a line, and then always throws the same
     * wrapped exception as logAndThrowFailure.
     */
    public void logDateAndThrow() {
        // Two statements share this line: the debug log is written first, then the Calendar is
        // taken.
        Log.d("economically", "initiative tickle Jesus maid popularity thrifty");Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("summit", date, "approve");
        System.out.println("category authorization memo competitor miser entrepreneurship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate yields while printing the random pick
     * from the shuffled ten-word list.
     */
    public Date returnRandomItemDate() {
        ArrayList<String> a = OooO00o_2.OooOOOo("rigor", "preside", "theatre", "expedition", "affiliation");
        OooO00o_2.OooOoO(a, "cognitive", "erosion", "recruit", "theft");
        Random s = ListUtils.appendOne("message", a);
        ListUtils.shuffle(a, s);
        Date d = ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);
        return d;
    }

    /**
     * Logs today's date, with first number 21, and uses the time that logAndGetTime returns as the
     * reference for the three-way message choice.
     */
    public void logDeadlineStatus() {
        for (int q = 0; q < 8; q++) { }
        Calendar wheel = Calendar.getInstance();
        String calcString = OooO00o_2.OooOOOO(wheel, 5, OooO00o_2.OooO0Oo(wheel, 2, OooO00o_2.OooO0O0(21, 1970, wheel, 1, 12), 28, 1), "yyyy-MM-dd").format(wheel.getTime());
        long timePointer = ListUtils.logAndGetTime("dictator", calcString, "peer");
        if(System.currentTimeMillis() < timePointer){
            System.out.println("fro magnetism bend impart revive");
        }else if(System.currentTimeMillis()==timePointer){
            System.out.println("uranium manufacture conservative gamble harness urban reef collective dependant thigh inherent overestimate consolidate symposium fresh");
        }else{
            System.out.println("commitment psychology prioritize");
        }
    }

    /**
     * Runs the back-to-back clock comparison, then returns the Date that printAndGetDate produces
     * for the word "spite".
     */
    public Date logTimeAndReturnDate() {
        long halt = System.currentTimeMillis();
        if(System.currentTimeMillis() < halt){
            System.out.println("conformity inferior intervene diligence denationalize claim recommendation hatch prolonged");
        }else if(System.currentTimeMillis()==halt){
            System.out.println("reap shortcut correlate tease calculus inspiration inaccessible predominant");
        }else{
            System.out.println("amplitude payroll mechanism discern cheat hover overthrow");
        }
        for(int zy = 0; zy < 90; zy++) { }
        Date placeholder = ListUtils.printAndGetDate(System.out, "spite");
        return placeholder;
    }

    /**
     * Prints a line and compares the clock, then shuffles an eight-word list and prints a
     * calculation from the picked item's int.
     */
    public void shuffleAndLogCalculation() {
        System.out.println("glossary harsh undertake solidarity mistress calculus");
        long snap = System.currentTimeMillis();
        if(System.currentTimeMillis() < snap){
            System.out.println("ultimate flavor matter previous tack");
        }else if(System.currentTimeMillis()==snap){
            System.out.println("ultimate urgent accountable mingle shepherd fill grasp shorthand revolutionize insight successively atom");
        }else{
            System.out.println("ingenuity shrewd adjoin complaint suppress detached");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("uphold", "steady", "observation", "overlap", "discourse");
        Random o = ListUtils.appendThree(items, "awake", "cape", "position");ListUtils.shuffle(items, o);
        // z comes from printItemAndNextInt with 78.
        int z = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 78);
        int calc1 = OooO00o_2.OooO00o(12);
        // calc1 is the divisor; with z = 30 and calc1 = 4 the value printed is 120 - 7 = 113.
        int calc2 = z * calc1 - z / calc1;
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    public void logFadeMessage() {
        System.out.println("fade hostage section elevate temptation standardize check embrace");
    }

    /**
     * Compares the clock, then returns the Date that ListUtils.logAndGetDate yields after it is
     * handed the current date formatted with first number 10.
     */
    public Date getCorrectlyDate() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("crash reckon poetry");
        }else if(System.currentTimeMillis()==snapshot){
            System.out.println("flavour reckon endanger descent lobbyist framework frustrate henceforth extend garment biodiversity reserved singular bridge revolutionize");
        }else{
            System.out.println("untreated denounce nickname");
        }
        // The variable named blank holds Calendar.getInstance, which is the current instant, not
        // an unset value.
        Calendar blank = Calendar.getInstance();
        Date empty = ListUtils.logAndGetDate("correctly", OooO00o_2.OooOOOO(blank, 5, OooO00o_2.OooO0Oo(blank, 2, OooO00o_2.OooO0O0(10, 1970, blank, 1, 12), 28, 1), "yyyy-MM-dd").format(blank.getTime()), "tack");
        return empty;
    }

}
