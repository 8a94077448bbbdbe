/*
 * An Android Activity whose onCreate only inflates a layout, alongside many standalone public
 * routines that take no shared state, since the class declares no fields and no method calls
 * another. Each routine strings together console output on System.out, Log.d calls, clock
 * comparisons, lists built and shuffled through the util helpers and the imported OooO00o_2 class,
 * and the integer expression value * divisor - value / divisor. Several routines format a Calendar
 * through nested OooO00o_2 calls, and four end by throwing a RuntimeException, so callers of those
 * must expect it.
 */
package com.obsalix.rsplay.filler6;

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
 * Only onCreate overrides a lifecycle callback; the other methods keep no state between calls, so
 * they can be run in any order and any number of times without affecting each other.
 */
public class Wfxauj9Activity extends Activity {
    /**
     * Reads the clock once into start, then reads it again for each comparison: the first branch
     * runs only if the wall clock stepped backward between reads, the second only if the next read
     * lands in the same millisecond, and otherwise the third runs. The closing println always runs
     * afterward.
     */
    public static void printClockStatusFirst(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("currency spark awkward brutal integrity experimentation aggravate reef");
        }else if(System.currentTimeMillis()==start){
            System.out.println("chronically nose dreadful massacre wasteful endure shipbuilding propeller chronicle yield formidable irritate impair slave");
        }else{
            System.out.println("vitamin consistent head deposit outdated manuscript imprison rectangle massacre sturdy assumption");
        }
        System.out.println("snack burial achieve pirate regain stimulate alongside formulate");
    }
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost call outward (OooO0O0, then OooO0Oo,
        // then OooOOOO), and only then evaluates calendar.getTime(). Any change those calls make
        // to calendar is therefore already visible in the Date being formatted.
        int value = ListUtils.logThreeAndRandomInt(96, "allegedly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        // The divisor comes from an unshown OooO00o_2 call; if it returns 0, the value / divisor
        // term throws ArithmeticException before the helper is reached.
        int divisor = OooO00o_2.OooO00o(25);

        // Integer math with truncating division: value 10 and divisor 3 give 30 - 3 = 27, and
        // value -7 with divisor 2 gives -14 - (-3) = -11. A large product wraps silently: 100000 *
        // 100000 becomes 1410065408, and subtracting 1 gives 1410065407.
        long time = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The comparisons read the clock again each time against whatever long the helper
        // returned, so which branch runs depends on that helper's return value.
        if(System.currentTimeMillis()<time){
            System.out.println("check fatigue rebellion historic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("anybody bamboo wasp");
        }else{
            System.out.println("quench spread layout attorney paper whisper comedy unqualified");
        }
        System.out.println("confine similarity competence judicial formidable");
    }
    /**
     * Same clock-comparison pattern as printClockStatusFirst with different messages; the final
     * println runs on every path.
     */
    public static void printClockStatusSecond(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("claim distract prudent calculus thereafter through anxiety cylinder radiant video fellowship pulley");
        }else if(System.currentTimeMillis()==start){
            System.out.println("house diminish regain likelihood wag slang barely devotion");
        }else{
            System.out.println("facilitate neglect analogy bronze isolate mourn stuff track");
        }
        System.out.println("elevate anniversary expedition");
    }
    /**
     * Runs a clock comparison, then picks an item from a shuffled two-item list and passes it to a
     * helper that returns the Calendar used later for the date string.
     */
    public void printShuffledItemCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("fabrication studio appreciation trader dioxide enrollment privileged woodpecker ass memorize puff");
        }else if(System.currentTimeMillis()==start){
            System.out.println("memorable flee flavor orchard complaint scan rhetorical underlying champion hop tensile latent sophisticated sham");
        }else{
            System.out.println("coach cleanliness pursuit transverse elemental flux");
        }
        ArrayList list = ListFactory.createTwoItemList("pitch", "rate");
        // The shuffle and the later pick use two separate Random instances, so the chosen item
        // does not follow from the shuffle order alone.
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; a
        // non-String element returned by randomItem would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // Random.nextInt(47) yields a value from 0 to 46 inclusive, so with a divisor of 5 the
        // later expression ranges from 0 up to 46 * 5 - 9 = 221.
        int value = ListFactory.logAndCreateRandom("ankle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "ultrasonic",
                "hydrocarbon private vowel deposition apologize responsible reimbursement").nextInt(47);
        int divisor = OooO00o_2.OooO00o(18);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("monstrous terminal impress orient rhetorical humanistic");
    }
    /**
     * Always returns the constant "humidity", whatever the list, random values and clock
     * comparison produce along the way.
     */
    public String pickListItemWithCalc() {
        ArrayList list = ListFactory.createFiveItemList("surgical", "lobby antenna consultation makeup insulator regarding density whilst maiden", "concern", "underestimate", "humanistic");
        OooO00o_2.OooOoO(list, "hasty","shortage","retail","compatible");
        // Arguments are evaluated before the call, so addFourAndCreateRandom receives the list,
        // and anything it does to it, before shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "ambitious","sniff","sensible","kidney"));
        // The item passed in is picked with a fresh Random, separate from the one used to shuffle;
        // 12 is handed to the helper along with System.out.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 12);
        int divisor = OooO00o_2.OooO00o(181);

        // As in printDateAndCalc, the returned long is compared against fresh clock reads, one
        // read per comparison.
        long time = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("dismiss refreshing meditate salmon adverse harmonious readjust ruthless disturbance");
        }else if(System.currentTimeMillis()==time){
            System.out.println("dissolve ally");
        }else{
            System.out.println("kinetic jail hydrocarbon priority");
        }
        for(int i=0;i<67;i++){
        }
        return "humidity";
    }
    /**
     * First runs the integer expression on a helper-supplied value, then builds a five-item list
     * that includes a formatted date string, extends it through OooO00o_2.OooOoO, shuffles it and
     * hands a randomly picked item to an output helper.
     */
    public void printCollectedStatus() {
        int value = ListFactory.printLogAndRandomInt(73, System.out, "decidedly release cosmos currently reflect steady suit exaggerate perspective", "existence", "civilian hose Catholic");
        int divisor = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i=0;i<73;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element passed to createFiveItemList; the
        // receiver-before-argument evaluation order again means getTime sees any calendar changes
        // made by the nested calls.
        ArrayList list = ListUtils.createFiveItemList("skyrocket",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain", "mismanagement", "subconscious");
        OooO00o_2.OooOoO(list, "frontier","microwave","notable","magnitude");
        // addOneAndCreateRandom takes the list as its second argument, unlike the other add
        // helpers, which take it first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("infect", list));
        // Fully qualified because the simple name OooO00o_2 already refers to the imported class;
        // this call goes to the class of the same name in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments, so the result depends
     * only on what that call returns.
     */
    public void logAndPickListItem() {
        int value = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(60);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reckon drift");
        // Writes a debug-priority entry to the Android log under the tag "script".
        Log.d("script", "astonishment");
        for(int i=0;i<86;i++){
        }
        // The list is built by OooO00o_2.OooOOOo from five strings, then passed to
        // addTwoAndCreateRandom before it is shuffled.
        ArrayList list = OooO00o_2.OooOOOo("hazard", "responsive", "prevalent", "unfold", "degradation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ingenuity","platform"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Prints one line and returns the constant "continental".
     */
    public String printMessageLoop() {
        System.out.println("persistent spoil tape hesitate shrewd disengagement");
        for(int i=0;i<37;i++){
        }
        return "continental";
    }
    /**
     * Prints before reading the clock, so the printed line is never affected by which branch
     * follows; always returns "accumulate".
     */
    public String printTimeStatusString() {
        System.out.println("radiant slack monetary subsequent embarrass granite contend theorem approve nightmare");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("track suitcase shipment maturity shorthand astronomy thereof whereby prescribe towards limb");
        }else if(System.currentTimeMillis()==start){
            System.out.println("poll opponent peculiar denounce through suspect dismiss video reap velvet gamble pierce hearty underlying");
        }else{
            System.out.println("waver outnumber intuitive religion fly insurer brace");
        }
        return "accumulate";
    }
    /**
     * Logs at debug priority under the tag "fowl" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("fowl", "provision widen calculus disadvantage rap stereotype conceive restructure coke");
    }
    /**
     * Every branch of the closing clock comparison ends with return, so the method always finishes
     * in that if-else chain after exactly one message is printed.
     */
    public void printListAndCompare() {
        int value = ListUtils.printAndRandomInt(191, System.out, "integral inadequate rare curly imperative trick duplicate");
        int divisor = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i=0;i<68;i++){
        }
        ArrayList list = OooO00o_2.OooOOOo("expel", "reimbursement", "instinctively", "hiss", "widespread");
        OooO00o_2.OooOoO(list, "herd","mint","regime","offensive");
        // The shuffle's Random comes from addOneAndCreateRandom, which receives "shame" and the
        // list after OooOoO has already been called on it.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("shame", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // The time compared below is the long returned by logAndCurrentTime, which receives the
        // date string formatted from the Calendar returned by the previous helper call.
        long time = ListUtils.logAndCurrentTime("deem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
        if(System.currentTimeMillis()<time){
            System.out.println("fragile gear universally contrary abide Catholic");
            return;
        }else if(System.currentTimeMillis()==time){
            System.out.println("reproduction rinse Catholic curly ambitious pierce frontier");
            return;
        }else{
            System.out.println("eligible whereby");
            return;
        }
    }
    /**
     * Builds the date string from a fresh Calendar, feeds it to logAndCreateRandom, and uses the
     * returned Random for one draw.
     */
    public void computeRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(166) gives a value from 0 to 165, so with a divisor of 4 the expression yields
        // at most 165 * 4 - 41 = 619.
        int value = ListFactory.logAndCreateRandom("govern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful", "grateful",
                "pension propulsion ware forecast oar unique tensile").nextInt(166);
        int divisor = OooO00o_2.OooO00o(188);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by printAndGetDate, which is called last, after the integer
     * expression and the DateLogger call.
     */
    public Date buildDateStamp() {
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(93);

        // The Calendar that the date string is built from is the one this helper returns, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date string is the middle argument to DateLogger.log, between "detached" and
        // "civilian".
        DateLogger.log("detached",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        return ListUtils.printAndGetDate(System.out, "solidarity vicinity attorney volunteer claim");
    }
    /**
     * Both operands come from OooO00o_2.OooO00o; the clock comparison uses the long returned by
     * printCalculationAndCurrentTime, and the list work after it does not depend on that result.
     */
    public void printRandomListItemCalc() {
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(49);
        long time = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("troublesome fade widen spatial proton sardine mute report lessen incentive superstition");
        }else if(System.currentTimeMillis()==time){
            System.out.println("kindle");
        }else{
            System.out.println("devotion vine pedestrian readjust turbulence greedy diligence prejudice overwhelming frontier waver hospitality proximately");
        }
        ArrayList list = ListFactory.createFiveItemList("malice", "systematic evaluate resist furious junction collapse costume web", "ongoing", "kidney", "necessity");
        // OooOoO receives the five-item list plus four more strings; addThreeAndCreateRandom then
        // receives the list before the shuffle runs.
        OooO00o_2.OooOoO(list, "largely","straightforward","cast","inlet");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "respective","liberation","shift"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Always returns "integral"; a clock comparison, an integer expression and a list pick run
     * first.
     */
    public String printClockAndListItem() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("memorable entertainment flux obesity constant principle inversely notion intellect abundance detach");
        }else if(System.currentTimeMillis()==start){
            System.out.println("symptom");
        }else{
            System.out.println("hail interaction jelly miracle fascinate superficial");
        }
        int value = ListUtils.printAndRandomInt(166, System.out, "quest interracial marshal regenerative");
        int divisor = OooO00o_2.OooO00o(78);
        // The list is created by the same helper that receives the expression result, so the
        // calculation step and the list creation happen in a single call.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "vine","bead scarcity persecute evenly fake recommend stiff outlive administration gap");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "purchase", "frame", "concession", "exclamation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "integral";
    }
    /**
     * After the expression and logging step, always ends by throwing a RuntimeException.
     */
    public void throwFailureAfterCalc() {
        int value = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(109);

        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "alongside","narration mosque initiate bushel convert lace");
        // Throwing a checked Exception and wrapping it lets the method stay free of a throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "interference" after the list and integer steps.
     */
    public String pickListItemReturn() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fright defensive regain zinc dispatch liberation solar previous pledge", "profitable", "literacy", "grant");
        OooO00o_2.OooOoO(list, "hazardous","pineapple","backup","restrict");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confidential", list));
        // 154 is handed to printItemAndRandomInt along with the picked item; the returned int
        // becomes value in the expression below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 154);
        int divisor = OooO00o_2.OooO00o(127);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "interference";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this Activity and makes it the window's
        // content.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_wfxauj9);
    }
    /**
     * Combines a clock comparison, a two-item list pick that yields a Calendar, a DateLogger call
     * built from that Calendar, and a final integer expression, in that fixed order.
     */
    public void printDateStampList(){
        System.out.println("reckless spectacle overturn countermeasure subsequently");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("bias");
        }else if(System.currentTimeMillis()==start){
            System.out.println("peculiar");
        }else{
            System.out.println("circular barren");
        }
        ArrayList list = ListFactory.createTwoItemList("quantity", "degradation");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // Uses the Calendar returned by printItemAndGetCalendar, so the logged date depends on
        // that helper's result.
        DateLogger.log("shipment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        for(int i=0;i<10;i++){
        }
        int value = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Logs at debug priority under the tag "hoist".
     */
    public void logAndLoop(){
        Log.d("hoist", "receiver province suit identification induction reign squash quarterly ongoing unified");
        for(int i=0;i<35;i++){
        }
    }
    /**
     * The formatted date is one of the list's elements, so it can be the item that randomItem
     * picks and passes to printItemAndCurrentTime.
     */
    public void printDateListCheck(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createFiveItemList("contradict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "subtle", "controversy");
        OooO00o_2.OooOoO(list, "fastener","index","vigour","uninformed");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "material","slap","howl"));
        // The long returned here drives the three-way clock comparison that follows.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("ideology freshen stray tank vigour prospective regularity novel");
        }else if(System.currentTimeMillis()==time){
            System.out.println("parachute furious neglect concern satellite flat thigh squalor suspicious veto damn");
        }else{
            System.out.println("incline hypothesis manufacture dealer earthenware portray");
        }
        for(int i=0;i<22;i++){
        }
        System.out.println("accord");
    }
    /**
     * Builds and shuffles a list from the Calendar returned by printCalculationAndGetCalendar,
     * prints one line, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterList(){
        int value = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(182);
        // ListFactory's helper takes two extra strings beyond the expression, the stream and the
        // prefix, and returns the Calendar used for the date string.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "astronomical","principle entry impart accelerate crash set fragrant");
        ArrayList list = ListUtils.createFiveItemList("traverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", "replacement", "criminal");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "strip", "uphold", "puzzling", "triumphant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("coke peculiarity incompetent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "cereal"; the list pick, the clock comparison and the DateLogger call run
     * first, in that order.
     */
    public String printCalcWithMessage(){
        for(int i=0;i<92;i++){
        }
        ArrayList list = OooO00o_2.OooOOOo("frustrate", "royalty", "beforehand", "novel", "persistent");
        OooO00o_2.OooOoO(list, "snore","ankle","economics","coke");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inertia","seaside"));
        // This helper takes the item, the stream and two extra strings, and returns the long used
        // in the clock comparison.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "collaborate", "marsh garlic");
        if(System.currentTimeMillis()<time){
                System.out.println("bacteria prompt orient goddess difficult overwhelming transmit malicious considerable");
        }else if(System.currentTimeMillis()==time){
                System.out.println("quota hostility affection");
        }else{
                System.out.println("greed stiff");
        }
        // A fresh Calendar is taken here, separate from any Calendar used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("evolve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        System.out.println("underscore occupation fringe descriptive prevalent offset");
        return "cereal";
    }
    /**
     * After the clock comparison and a final println, always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("indiscriminately diverse maintenance equation fabricate jury inaugurate margin");
        }else if(System.currentTimeMillis()==start){
            System.out.println("interference intelligent incompatibility");
        }else{
            System.out.println("exert domestic divert novelty skeleton engage standardize fade subsidy check jam lease dominate");
        }
        System.out.println("slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an integer expression with a clock comparison, then a list built around a formatted
     * date from a fresh Calendar that is extended, shuffled and picked from.
     */
    public void printDateListAndCalc(){
        int value = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(35);
        long time = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("distinctly vow halve qualification discern fence stainless stiffness interior");
        }else if(System.currentTimeMillis()==time){
            System.out.println("excessively prospective");
        }else{
            System.out.println("recipe proximately spokesman pipe tightly murmur threaten hostage dealer engage alien presumably windy numerous compression");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createFiveItemList("entitle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "novelty", "client");
        OooO00o_2.OooOoO(list, "gather","validation","offence","acknowledge");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ivory","competence","flock"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("trade-off rapture overexcited species flavour lawsuit hinder axial");
        for(int i=0;i<27;i++){
        }
    }
    /**
     * Picks from a shuffled five-item list, compares the clock with the long the helper returns,
     * then passes a formatted date and three more strings to ListUtils.logMessages.
     */
    public void printListAndDate(){
        ArrayList list = OooO00o_2.OooOOOo("confidential", "unintentionally", "stiff", "overseas", "overthrow");
        OooO00o_2.OooOoO(list, "footnote","anniversary","paradise","dessert");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wrench","vehicle"));
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("honorary dominant commend fort obscurity flat");
        }else if(System.currentTimeMillis()==time){
            System.out.println("underrepresented");
        }else{
            System.out.println("flatter cling compact cartoon fitting rebellion sympathetic");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("intensely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle", "stress", "lease burner");
        System.out.println("interference random microscopic temptation requisite battle intimate everlasting regularity");
    }
    /**
     * The returned Date is created after the messages are printed, so it holds the time at return
     * rather than the time of the first clock read.
     */
    public Date currentDateMessage(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("pursue excessively deem pore favor quota");
        }else if(System.currentTimeMillis()==start){
            System.out.println("agony slang ingredient dizzy estate consent even pedal offense competence promptly polarity contribute jerk abundance");
        }else{
            System.out.println("execution lengthen drainage");
        }
        return new Date();
    }
    /**
     * value comes from printAndRandomInt with 25, and divisor from OooO00o_2.OooO00o(140); the
     * result goes only to printCalculation.
     */
    public void printCalcWithList(){
        int value = ListUtils.printAndRandomInt(25, System.out, "predecessor estate subordinate acutely scout flight");
        int divisor = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, then logs a date formatted from a fresh Calendar between
     * "duplicate" and "vision", and prints one closing line.
     */
    public void printClockAndLogDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("wedge intensely develop chronically humorous relay");
        }else if(System.currentTimeMillis()==start){
            System.out.println("helicopter panic postal deficit desert indulge hostile inclination");
        }else{
            System.out.println("enhance radical lubricate decline arch deny ally overexcited fort");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("duplicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        System.out.println("seam genetic municipal fragile");
    }
    /**
     * Each of the three branches returns, so exactly one message is printed and the method ends
     * inside the if-else chain.
     */
    public void printTimeChecksEarly(){
        for(int i=0;i<60;i++){
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("imperative underlying");
            return;
        }else if(System.currentTimeMillis()==start){
            System.out.println("suspect");
            return;
        }else{
            System.out.println("urban nickel prejudice disastrous dissipate optimum contrast peel assimilate ideology substance modification sight numerous");
            return;
        }
    }
    /**
     * Runs an integer expression, a clock comparison and a list pick in that order; the list is
     * built by OooO00o_2.OooOOOo and extended through addTwoAndCreateRandom before the shuffle.
     */
    public void printListAfterCalc(){
        // logTwoAndRandomInt receives 18 and two strings and supplies value.
        int value = ListUtils.logTwoAndRandomInt(18, "qualify", "latitude accustom");
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("satisfactorily duplication");
        for(int i=0;i<78;i++){
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("imitation objective feel philosopher impair");
        }else if(System.currentTimeMillis()==start){
            System.out.println("upgrade grip unique");
        }else{
            System.out.println("rhythm profitable notorious severe quarterly observation");
        }
        ArrayList list = OooO00o_2.OooOOOo("extreme", "flank", "scan", "perish", "overstate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "content","dimension"));
        // The picked item goes to the androidx.collection OooO00o_2 class, not the imported one,
        // through the fully qualified name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
