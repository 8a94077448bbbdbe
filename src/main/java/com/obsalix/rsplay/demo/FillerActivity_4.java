package com.obsalix.rsplay.demo;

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
 * Shows its layout; the remaining methods only print, log and shuffle sample words.
 */
public class FillerActivity_4 extends Activity{
    /**
     * Prints a random word from a shuffled two-item list, logs a "yyyy-MM-dd" formatted date taken
     * from the Calendar it gets back, then prints a message chosen by the clock comparison.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> list = ListFactory.listOf("preside", "monopoly");
        // shuffle and pickRandom each get a new unseeded Random, so the printed word can differ on
        // every call and no seed reproduces it.
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The pattern gives a four-digit year, then a two-digit month and day joined by hyphens.
        // It formats cal's time after the calls that take cal as an argument have run.
        DateLogger.log("particle", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagation");
        // The loop body is empty, so the loop only advances i and has no other effect.
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();

        // startTime and this condition are two separate clock reads. The "<" branch is reached
        // only if the system clock moved backwards between them.
        if(System.currentTimeMillis() < startTime) {

            System.out.println("grocery late inflation chew generalization obstinate inhale rectify");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate boast available deem");
        }
        else {

            System.out.println("shadowy initiative obesity consul routine accelerate astronomy recurrence desolate guilt deprivation");
        }
        // These two lines print on every call, after whichever clock message was chosen.
        System.out.println("fabric blue lofty conformity dim aggravate");
        System.out.println("intrinsic heater astronomy");
    }


    /**
     * Each comparison below calls currentTimeMillis again, so the branch depends on a later clock
     * read than startTime. The first branch runs only if the wall clock is set back in between.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int var = ListUtils.printThenRandomInt(161, System.out, "sweeten embarrass eccentric classify delegate geographical overlook scholarship undermine skip");
        int factor = OooO00o_2.OooO00o(83);
        // Integer arithmetic: var / factor truncates toward zero and var * factor wraps on int
        // overflow. For example, var = 7 and factor = 3 give 21 - 2 = 19. A factor of 0 would
        // throw ArithmeticException.
        long startTime = ListFactory.printCalculationWithWordsAndGetTime(var * factor - var / factor, System.out, "Useless calculation: ", "aggravate", "fatigue dare linger propose discourage cooperative rustle maid reservation industrious");

        if(System.currentTimeMillis() < startTime) {

            System.out.println("acutely migrate champion");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism hazard primitive accustom");
        }
        else {

            System.out.println("ambiguous abnormally challenge spectrum baby misery displace requisite convict monstrous extend obedient pious");
        }
        // Printed on every call, after the branch message.
        System.out.println("overturn");
    }

    /**
     * Logs a fixed message, prints the calculation, logs the formatted date, and always returns
     * the same literal whatever was printed.
     */
    public String formatCalculatedDate() {
        Log.d("exile", "domain doctrine assemble fowl spherical loosely evolution");
        for (int i = 0; i < 92; i++) {
        }
        int var = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(100);
        // cal is the Calendar that printCalculationAndGetCalendar returns. The date logged next is
        // read from it, not from a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationAndGetCalendar(var * factor - var / factor, System.out, "Useless calculation: ");
        DateLogger.log("spiral", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom");
        // The return value does not depend on the random or date values above.
        return "sturdy";
    }

    /**
     * Passes the formatted date string to logWordsAndRandomInt, whose result becomes var for the
     * calculation.
     */
    public void printDateCalculation() {
        // Calendar.getInstance() uses the default time zone and locale, so cal's fields follow the
        // device settings.
        Calendar cal = Calendar.getInstance();
        int var = ListUtils.logWordsAndRandomInt(170, "block", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
        int factor = OooO00o_2.OooO00o(143);
        // var is the int that logWordsAndRandomInt returns. That call has already received the
        // formatted date before this calculation runs.
        ListUtils.printCalculation(var * factor - var / factor, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("genetic", "elbow", "can", "convince", "interact");
        ListUtils.shuffle(list, new Random());
        // The cast to String matches the list's element type, because pickRandom's result is used
        // as an Object here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // These two lines run after the pick is printed. Log.d writes to logcat under the tag
        // "conversion", a channel separate from System.out.
        System.out.println("indulge rational");
        Log.d("conversion", "hurl shark trade-off suicide authority authorization");
    }

    /**
     * Always returns "horn"; the list, shuffle and date only affect printed and logged output.
     */
    public String pickRandomAndFormatDate() {
        Log.d("productive", "herd");
        System.out.println("drastic flight isolation");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("disengagement", "facilitate", "admiration", "inland", "stability");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("resolute", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
        return "horn";
    }

    /**
     * Always ends by throwing. The date is logged first, so that log line appears before the
     * exception.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("frequency", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tough");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
        // Wraps the checked exception so the method needs no throws clause. Callers get a
        // RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(e);
        }

    }

    /**
     * The clock branch is decided before the list work, so its message always prints ahead of the
     * random word.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();

        // Each condition makes its own clock read. If the millisecond changes between the "<" read
        // and the "==" read, the "==" test fails and the last branch prints, even when startTime
        // matched the first read.
        if(System.currentTimeMillis() < startTime) {

            System.out.println("disproportionately anniversary realistic adjoin");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("economics");
        }
        else {

            System.out.println("nickname alert deafen hospitality standardize");
        }
        ArrayList<String> list = ListFactory.listOf("dominate", "quartz");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("narration grateful detach renewable replacement deficiency");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("henceforth", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade");
    }

    public String calculateAndPickWord() {
        int var = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(var * factor - var / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "mixer plead prioritize mop formulate immersive infect", "pneumatic", "unlock");
        ListUtils.shuffle(list, new Random());
        // The branch below compares against the time returned by printItemAndGetTime, not a local
        // clock read.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis() < startTime) {

            System.out.println("nucleus server");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty undertake inasmuch misery intermediate plea assassinate novel spiral tack cooperative wonder");
        }
        else {

            System.out.println("solar testimony obscurity Automatically narration section practicable observe");
        }
        // The returned literal is the same whichever clock branch ran.
        return "conceive";
    }

    public void reportRandomAndDate() {
        long startTime = System.currentTimeMillis();

        // The message depends only on how the clock moves across three reads. The list and date
        // work after the if chain runs in every case.
        if(System.currentTimeMillis() < startTime) {

            System.out.println("justified prevalence infant tradesman inspector tower overstate literacy column pursuit flaw dust paralyse");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("dishonest prescription doubtless standardize waver hover laundry sign");
        }
        else {

            System.out.println("anonymous nursery softness excel irrelevant emigrate subject isolate blue chronicle outweigh untrustworthy shell");
        }
        ArrayList<String> list = ListFactory.listOf("summon", "nursery");
        ListUtils.shuffle(list, new Random());
        // msg is the same stream as System.out, so the item line and the println after it go to
        // one output.
        PrintStream msg = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), msg, "reign", "profitable interracial probe unique unintentionally stimulus");
        System.out.println("greed donor embody mess collective ruin");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("assemble", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon");
    }

    public void printDateAndCalculation() {
        ArrayList<String> list = ListFactory.listOf("soothe", "underrepresented");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        int var = ListUtils.logWordsAndRandomInt(153, "judicial", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortcut");
        int factor = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(var * factor - var / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int var = ListUtils.logWordsAndRandomInt(14, "grateful", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum");
        int factor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(var * factor - var / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }


        Log.d("lever", "enormous complexity");
        long startTime = System.currentTimeMillis();

        // The clock comparison runs after the calculation and the log line, so its message is
        // printed after the calculation output.
        if(System.currentTimeMillis() < startTime) {

            System.out.println("awake alternatively lathe soften dishonest prose entrepreneur quench exceptional");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidy badge environmental evaluate grateful prevalent positively obstinate authority chill cooperative deforestation blush cumulative");
        }
        else {

            System.out.println("revenue");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("foundation", "sew", "insulate", "publicize", "freight");
        // The Random passed to shuffle comes from addFourThenRandom, which also receives the list,
        // so the list may hold more than the five starting words when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "paradox", "brightness", "accomplish", "formal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printArithmetic() {
        int var = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(87);
        // For a negative case, var = -7 and factor = 2 give -14 - (-3) = -11, because int division
        // truncates toward zero rather than rounding down.
        ListUtils.printCalculation(var * factor - var / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("habitual", "maintenance", "granite", "wasteful", "usage");
        // addThreeThenRandom receives the list before shuffle runs and supplies its Random, so
        // anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "turbulence", "carpentry", "novel"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }


        // The two branches below return early. Only the "later" branch reaches the final println,
        // and no statement follows the if chain.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("barley evolve forecast lest competitive lobbyist regardless absorption invasion");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward milky clatter deposit overseas fringe propaganda footpath reveal lessen vaccinate deviate currency influential");
            return;
        }
        else {

            System.out.println("objective modesty fossil pose germ ginger pierce regulation loosely position phenomenon intriguing");
        }
    }

    /**
     * The empty loop has no effect; the method always returns "diet".
     */
    public String idleLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "diet";
    }

    public void printStrive() {
        System.out.println("strive");
    }

    public void runWordChecks() {
        int var = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(79);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(var * factor - var / factor, System.out, "Useless calculation: ", "polymer", "wharf");
        // Adds to the list before shuffling, so those words are candidates for pickRandom.
        OooO00o_2.OooOoO(list, "consultancy", "potential", "designate", "magnetism");
        // The list passed to addOneThenRandom already holds the four words added above. The Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("inferior", list));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis() < startTime) {

            System.out.println("lawn prey detective thrilling civilian frustrate trick");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("stem initiative agenda");
        }
        else {

            System.out.println("intertwine Mars partition property productivity inhale");
        }
        for (int i = 0; i < 90; i++) {
        }


        Log.d("workshop", "bid solar lubricate radical");
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout field is generated from the layout file's name, so this reference must
        // match that resource name.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_ebnhth7);
    }

    public void printAmendDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logWords("amend", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruit", "tightly", "classify accurate");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printPickedWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("bourgeois", "stability", "expedition", "scope", "answer");
        // addOneThenRandom gets the list before shuffle runs, and its Random is used for the
        // shuffle. pickRandom then uses a fresh Random, not that one.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("way", list));
        // startTime is whatever printItemAndGetTime returns. The two comparisons below each read
        // the clock again, so a millisecond tick between them sends control to the last branch.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis() < startTime) {

            System.out.println("seam drastic furious pantry economics oath wildfire lighter dispatch");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable embarrass");
        }
        else {

            System.out.println("donor priceless Thanksgiving division grateful olive fission incur interfere automate ready blueprint inexhaustible ample");
        }
        System.out.println("literal");
    }

    public void compareCalculatedTime() {
        int var = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(18);
        long startTime = ListFactory.printCalculationAndGetTime(var * factor - var / factor, System.out, "Useless calculation: ");

        // startTime comes from printCalculationAndGetTime rather than a clock read here. Which
        // branch prints depends on how that value relates to the later currentTimeMillis calls.
        if(System.currentTimeMillis() < startTime) {

            System.out.println("ornament therein ware demonstration applaud robust hollow compartment available spherical overflow diverse peculiar");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("explicit tackle vocabulary decidedly value emerge reciprocal robbery pursue conflict auxiliary");
        }
        else {

            System.out.println("indifferent overcharge aspirational hull construction mention underfunded submit isolate");
        }
    }

    /**
     * The returned Date comes from a fresh new Date() read, not from cal, so it can differ
     * slightly from the logged date.
     */
    public Date buildCurrentDate() {
        Calendar cal = Calendar.getInstance();
        long startTime = ListUtils.logWordsAndGetTime("elaborately", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty", "mast", "acknowledge dynamics aggressive pasture motorway");

        // startTime comes from logWordsAndGetTime. Its relation to the following clock reads picks
        // which line prints.
        if(System.currentTimeMillis() < startTime) {

            System.out.println("lessen stereotype render lubricate ass jam concession conform bruise tank");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion insistent property steak threaten cartridge judicial address combination slave athletic");
        }
        else {

            System.out.println("carpentry modification theft");
        }
        return new Date();
    }

    public void printListAndCalculation() {
        long startTime = System.currentTimeMillis();

        // The clock message prints before the list is built, so it always comes first in this
        // method's output.
        if(System.currentTimeMillis() < startTime) {

            System.out.println("cheat trend degeneration jealousy monopoly decisive reactor woodpecker linear");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel industrious inevitable symmetry cable inferior deal dismay qualify conspicuous degeneration");
        }
        else {

            System.out.println("concession rebuke mute");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("elevate", "plough", "ice", "neutron", "sign");
        OooO00o_2.OooOoO(list, "doom", "kilowatt", "alien", "systematically");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("pore", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }


        int var = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(var * factor - var / factor, System.out, "Useless calculation: ");
    }

    public String buildWordsFromDate() {
        Calendar cal = Calendar.getInstance();
        int var = ListUtils.logWordsAndRandomInt(148, "endurance", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accord");
        int factor = OooO00o_2.OooO00o(40);
        // The list then gets two batches of four words. "romantic" is added twice, so it appears
        // twice and is twice as likely to be picked.
        ArrayList<String> list = ListFactory.printCalculationAndListOf(var * factor - var / factor, System.out, "Useless calculation: ", "flaw", "mountainous reciprocal prevailing sight orbit prediction domestic cropland");
        OooO00o_2.OooOoO(list, "orchard", "illuminate", "genius", "romantic");
        OooO00o_2.OooOoO(list, "granite", "gown", "romantic", "bridegroom");
        // addTwoThenRandom receives the list before the shuffle and supplies the Random used for
        // it.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "indoor", "eloquence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The returned literal does not depend on the list, the calculation or the pick.
        return "frustrate";
    }

    public void printDateWords() {
        Log.d("mansion", "resolute");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the list elements and can itself be the printed
        // pick.
        ArrayList<String> list = ListUtils.listOf("faculty", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinction", "harsh", "extreme");
        // These four words are added before the shuffle, so they are candidates for the pick
        // alongside the date string.
        OooO00o_2.OooOoO(list, "partition", "administration", "tile", "legend");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("derivation", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("Mars legislation migrate receiver");
    }

    public void printCalculationWithWords() {
        // var is whatever printThenRandomInt returns after its call, and it feeds the same var *
        // factor - var / factor expression used elsewhere.
        int var = ListUtils.printThenRandomInt(125, System.out, "forge fright fellowship kilowatt pilgrim");
        int factor = OooO00o_2.OooO00o(141);
        ListUtils.printCalculationWithWords(var * factor - var / factor, System.out, "Useless calculation: ", "identical", "concert character jeopardize humanity fitting");
    }

    public Date buildLabeledDate() {
        // Returns whatever Date printAndGetDate produces after printing the message.
        return ListUtils.printAndGetDate(System.out, "accomplish fabrication fluctuate energize dissolve steak approve remarkable");
    }

    /**
     * Prints, then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("linger satisfactorily entrepreneur tuna accumulate deputy presumably precedent clause matter");
        try{
            // The catch directly below takes this exception at once and rethrows it wrapped, so no
            // path reaches the end of the method.
            throw new Exception("Failed");
        }
        catch(Exception e){
        throw new RuntimeException(e);
        }

    }

    public void printWordsAndCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "monk diverse politics sensitivity intensely migration garage", "priceless", "section", "crash");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("plea", list));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis() < startTime) {

            System.out.println("faction breakfast principle solo oyster reciprocal mall circulation peer whereas commission pasture panic favor worship");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior executive watery ample maple apparent reimbursement minimal through unqualified neighbouring reluctance interior");
        }
        else {

            System.out.println("commerce watchful");
        }
        int var = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(var * factor - var / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and the calculation before the unconditional throw, so their
     * output is always printed first.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 77; i++) {
        }
        long startTime = System.currentTimeMillis();

        // Nested form of the same test: the inner condition makes a third clock read, so "=="
        // there can fail even when this one passed at equality.
        if(System.currentTimeMillis() >= startTime) {

            if(System.currentTimeMillis() == startTime) {

                System.out.println("property anniversary smuggle undertaking commence virtually promptly commentator skyscraper");
            }
            else {

                // This branch covers both a later clock and the case where the outer read equalled
                // startTime but the inner read had already moved on.
                System.out.println("satisfactorily");
            }
        }
        else {

            // Reached only if the outer clock read is earlier than startTime.
            System.out.println("clip empirical consistent grateful");
        }
        int var = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(var * factor - var / factor, System.out, "Useless calculation: ");
        // Reached on every call; the method never returns normally.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
        throw new RuntimeException(e);
        }

    }

    /**
     * The loop has no observable effect; the method leaves no trace.
     */
    public void doNothing() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
