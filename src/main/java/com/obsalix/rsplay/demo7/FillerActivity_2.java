package com.obsalix.rsplay.demo7;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle fixed words.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Both lines always print, in this order, with no branching.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("thermal attendance emerge astonishment clamp");
        System.out.println("extract terrace platform testimony incidentally uranium thesis garment blueprint mount");
    }
    
    /**
     * The clock message prints before the calculation. A divisor of 0 therefore still leaves one
     * clock line in the output.
     */
    public static void printTimeAndCalculation(String[] args) {
        long countdownTimestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be moved backwards, so this "earlier"
        // branch is reachable, though rarely. Each comparison reads the clock again, so the
        // equality test below sees a newer value than this one.
        if (System.currentTimeMillis() < countdownTimestamp) {
            System.out.println("controversy terrify expect bribe scheme exemplify prism proficiency vision baffle ambient dove");
        } else if (System.currentTimeMillis() == countdownTimestamp) {
            System.out.println("zinc siren spread array gossip forward disarm equation pause cubic heater trend minority volunteer");
        } else {
            System.out.println("slightly");
        }
        int factor = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(118);
        // The arithmetic is int arithmetic. factor / divisor truncates toward zero, the product
        // can overflow silently, and a divisor of 0 throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("wink eliminate plain index polarity burial");
    }
    
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList carries no element type. The (String) cast on the picked item is the
        // only check, and it throws ClassCastException if a non-String was stored.
        ArrayList attachmentRegistry = OooO00o_2.OooOOOo("tug", "sneak", "athletics", "combustion", "ingenuity");
        // The list is shuffled in place before an item is picked. Both steps use separate unseeded
        // Random instances, so output differs on every run.
        ListUtils.shuffle(attachmentRegistry, new Random());
        // System.out is held in a local before the pick. The item line goes to the same stream as
        // the println calls around it, so lines appear in call order.
        PrintStream activeLogger = System.out;
        // The returned timestamp is compared with fresh clock reads below. Reordering this call
        // after those reads would change which branch runs.
        long milestoneTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(attachmentRegistry, new Random()), activeLogger);
        // The branches compare fresh clock reads against the value printItemAndGetTime returned,
        // not against a reading taken in this method.
        if (System.currentTimeMillis() < milestoneTimestamp) {
            System.out.println("row spice soy dissipate yield throne");
        } else if (System.currentTimeMillis() == milestoneTimestamp) {
            System.out.println("vary detain ferrous snail view elimination track calculus");
        } else {
            System.out.println("scheme bamboo suspend slightly rigorous dispatch engage threshold");
        }
        // For example, factor 10 and divisor 3 give 30 - 3 = 27. Factor -7 and divisor 2 give -14
        // - (-3) = -11, because the division truncates toward zero.
        int factor = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(85);
        Calendar batchCalendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The same Calendar instance is passed to each nested call and then formatted. Any change
        // the inner calls make to it shows up in the "yyyy-MM-dd" text that gets logged. The
        // innermost call is evaluated first.
        DateLogger.log("intrinsic",
                OooO00o_2.OooOOOO(batchCalendar, 5,
                OooO00o_2.OooO0Oo(batchCalendar, 2, OooO00o_2.OooO0O0(37, 1970, batchCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(batchCalendar.getTime()), "validation");
        // This loop has an empty body and no side effects; removing it changes no output.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("contribute");
    }
    
    /**
     * These methods are static, so they need no Activity instance and do not touch its state.
     */
    public static void logStatusMessages(String[] args) {
        // The captured time is compared with later reads. Only one of the three messages prints,
        // and which one depends on clock movement between calls.
        long milestoneTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneTimestamp) {
            System.out.println("forward royalty bushel frail roller submerge urbanization convict");
        } else if (System.currentTimeMillis() == milestoneTimestamp) {
            System.out.println("accrue");
        } else {
            System.out.println("terrify compartment enrollment adjustable commence");
        }
        System.out.println("stew resignation mustard pluck");
        // This goes to the Android log under the tag "incidence", not to System.out. It is visible
        // in logcat only at debug level.
        Log.d("incidence", "respectable whisker positively inflation conspicuous tanker parachute tower typical literary");
        System.out.println("smuggle dramatically flight rigorous");
    }
    
    public void printNotice(){
        System.out.println("colonist destructive mustard develop recruit log bruise");
    }
    
    /**
     * The method never returns normally. It always ends with a RuntimeException after printing.
     */
    public void pickRandomItemAndFail() {
        // The shuffle, the Random factory and the pick below all act on this one list instance.
        ArrayList itemList = OooO00o_2.OooOOOo("personnel", "discount", "vigorous", "sharply", "relay");
        // The two words are passed together with the list to the Random factory before the
        // shuffle. Whatever that call does to the list happens before the shuffle and the pick.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "enforce", "yearn"));
        PrintStream status = System.out;
        // The picked item goes through a helper from a different package than the ListUtils
        // printers used elsewhere, with the same prefix text.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), status);
        // This is the last line printed. It comes after the picked item and before the
        // unconditional throw.
        System.out.println("confer pirate disarm Jupiter anticipate provoke replacement");
        // The checked Exception is thrown and immediately wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause has the message "Failed", and nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) sets its own message to e.toString(), so getMessage() on
            // what callers catch returns "java.lang.Exception: Failed". Only
            // getCause().getMessage() returns the plain "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The method always returns the same literal after the print; the loop contributes nothing.
     */
    public String getTightlyLabel(){
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("convert warrant");
        return "tightly";
    }
    
    /**
     * The method always ends by throwing RuntimeException, even after the date logging and the
     * clock comparison succeed.
     */
    public void compareDateAndFail() {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The starting point for the date helpers therefore depends on device
        // settings.
        Calendar comparisonCalendar = Calendar.getInstance();
        // Arguments are evaluated left to right and an inner call finishes before the outer one
        // runs. OooO0O0, then OooO0Oo, then OooOOOO each receive comparisonCalendar before
        // getTime() is read, so the formatted date shows the calendar after all three calls.
        long countdownTimestamp = ListUtils.logAndGetTime("dysfunction",
                OooO00o_2.OooOOOO(comparisonCalendar, 5,
                OooO00o_2.OooO0Oo(comparisonCalendar, 2, OooO00o_2.OooO0O0(28, 1970, comparisonCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comparisonCalendar.getTime()), "patrol");
        // The clock test is nested: ">=" first, then equality inside. It covers the same three
        // cases as the if/else-if chains in the other methods.
        if (System.currentTimeMillis() >= countdownTimestamp) {
            if (System.currentTimeMillis() == countdownTimestamp) {
                System.out.println("mesh irrigation qualitative maintenance unique hollow curly industrious context succession");
            } else {
                System.out.println("discern difficult glider symposium end rhetorical compact installment embassy position jail");
            }
        } else {
            System.out.println("cover anniversary smart encourage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Early returns replace else branches. Exactly one message prints, with the final one only
     * when the clock has moved forward.
     */
    public void printTimeOrdering(){
        // The timestamp is taken immediately before the first comparison, so equality is the usual
        // outcome.
        long milestoneTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneTimestamp) {
            System.out.println("instinctively sample historian fringe specification treasurer sorrowful flush appendix algebra blouse deposit desolate");
            return;
        }
        // This is a second, later clock read. If the clock ticks between the first test and this
        // one, neither early return fires and the final line prints.
        if (System.currentTimeMillis() == milestoneTimestamp) {
            System.out.println("lessen flock indicative qualification hesitate succession refrain contention proficiency late acquaint");
            return;
        }
        System.out.println("initiative citation marshal partition");
    }
    
    /**
     * The label is returned only after every log and print below has run. An exception from any
     * helper means no label is returned.
     */
    public String getRestrainLabel(){
        // The calendar holds the current time. The nested calls receive it before formatting, so
        // the logged date reflects their changes to it.
        Calendar temporaryCalendar = Calendar.getInstance();
        DateLogger.log("discern",
                OooO00o_2.OooOOOO(temporaryCalendar, 5,
                OooO00o_2.OooO0Oo(temporaryCalendar, 2, OooO00o_2.OooO0O0(29, 1970, temporaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporaryCalendar.getTime()), "enrich");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("cognitive", "stem insignificant balcony");
        long countdownTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdownTimestamp) {
            System.out.println("kidnap institute bribe indifferent");
        } else if (System.currentTimeMillis() == countdownTimestamp) {
            System.out.println("photoelectric exploration gigantic tack moor notify questionnaire threat waver");
        } else {
            System.out.println("stove grand");
        }
        return "restrain";
    }
    
    /**
     * Only the debug log line under "fatal" is emitted. Then the method always throws
     * RuntimeException.
     */
    public void logAndFail(){
        Log.d("fatal", "consumption neutrality severity gather");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The calculation and the time comparison both run before the unconditional throw. Their
     * output appears even though the method fails.
     */
    public void calculateAndFail() {
        int factor = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(149);
        // This uses ListFactory rather than ListUtils for the print-and-time helper. The returned
        // value is what the following comparisons test.
        long milestoneTimestamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Both clock reads happen after the helper has returned. The branch depends on how the
        // returned value relates to the clock at that moment.
        if (System.currentTimeMillis() >= milestoneTimestamp) {
            if (System.currentTimeMillis() == milestoneTimestamp) {
                System.out.println("suspicious annually hearty pacific");
            } else {
                System.out.println("option pipe testify thrifty proceeding cautious");
            }
        } else {
            System.out.println("crank anniversary slim psychology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This logs a date built from the current time and prints one line; it has no return value and
     * does not throw.
     */
    public void logFormattedDate() {
        Calendar auditCalendar = Calendar.getInstance();
        DateLogger.log("glue",
                OooO00o_2.OooOOOO(auditCalendar, 5,
                OooO00o_2.OooO0Oo(auditCalendar, 2, OooO00o_2.OooO0O0(12, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime()), "acutely");
        System.out.println("habitual tropic minor recognition quantity commence tightly extinction correctly sign");
    }
    
    /**
     * This method has no clock comparison and no throw. It ends after the calculation is printed
     * and logged.
     */
    public void runSimpleListReport() {
        // The list starts with four words and is shuffled in place before a random item is
        // printed.
        ArrayList retryQueue = ListUtils.createList("disastrous", "outlaw", "sofa", "luxurious");
        ListUtils.shuffle(retryQueue, new Random());
        PrintStream status = System.out;
        // The returned int becomes factor. It comes from the helper together with the literal 122,
        // not from the picked item directly.
        int factor = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(retryQueue, new Random()), status, 122);
        // factor comes from the item helper and divisor from OooO00o_2, so the two operands have
        // different sources.
        int divisor = OooO00o_2.OooO00o(28);
        // The result is printed and also logged with the tag and message given.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "validity", "report");
        for (int i = 0; i < 3; i++) {
        }
    }
    
    public void printListChoice(){
        ArrayList sessionCache = OooO00o_2.OooOOOo("commentator", "flat", "soar", "author", "visit");
        // Four extra words are handed over with the list to build the Random used for shuffling.
        // The pick afterwards uses its own new Random.
        ListUtils.shuffle(sessionCache, ListUtils.addFourAndCreateRandom(sessionCache, "violate", "inferior", "privilege", "flush"));
        PrintStream activeLogger = System.out;
        // The helper prints the picked item before returning, so the item line always comes before
        // the clock message.
        long milestoneTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sessionCache, new Random()), activeLogger);
        if (System.currentTimeMillis() < milestoneTimestamp) {
            System.out.println("intermediate peacock elliptical infant disservice disconnect can incur whale retirement intent foundation novel incorporate");
            return;
        }
        if (System.currentTimeMillis() == milestoneTimestamp) {
            System.out.println("stalk imminent attachment");
            return;
        }
        System.out.println("fierce pose margin facility refreshing decline preindustrial heater cruise");
    }
    
    /**
     * Output order is fixed: clock message, debug log, logged date, then a shuffled list pick.
     */
    public void runMixedReport() {
        // The clock message is printed before any logging, which keeps it first in the output.
        long countdownTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdownTimestamp) {
            System.out.println("hazardous advantageous theorem triangular roam overhang graphite infect suffice rewarding crisp intimate");
        } else if (System.currentTimeMillis() == countdownTimestamp) {
            System.out.println("blouse gown intelligent degrade");
        } else {
            System.out.println("confer membership detail endow descriptive association global commonplace paradise groundless infinite");
        }
        Log.d("slap", "frustrate slide slave resultant crew");
        Calendar specificDateCalendar = Calendar.getInstance();
        DateLogger.log("through",
                OooO00o_2.OooOOOO(specificDateCalendar, 5,
                OooO00o_2.OooO0Oo(specificDateCalendar, 2, OooO00o_2.OooO0O0(17, 1970, specificDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificDateCalendar.getTime()), "prick");
        for (int i = 0; i < 8; i++) {
        }
        // The helper prints to System.out while creating the list, so its output comes before the
        // shuffle.
        ArrayList blockList = ListUtils.printAndCreateList(System.out, "monetary validity contrary", "flaw", "comply", "degrade");
        // addThreeAndCreateRandom receives blockList itself. Any change it makes to the list takes
        // effect before shuffle reorders it.
        ListUtils.shuffle(blockList, ListUtils.addThreeAndCreateRandom(blockList, "transcend", "confer", "dilute"));
        PrintStream activeLogger = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(blockList, new Random()), activeLogger);
    }
    
    /**
     * The fixed line prints before the calendar is created and before any helper runs.
     */
    public void runListReport(){
        System.out.println("adopt distinct youngster scholarship terminal evil dine ballet personnel");
        Calendar eventCalendar = Calendar.getInstance();
        // factor is produced by the logging helper from 30 and the formatted date. The date is
        // formatted before the call.
        int factor = ListUtils.logDateAndGetValue(30, "nap",
                OooO00o_2.OooOOOO(eventCalendar, 5,
                OooO00o_2.OooO0Oo(eventCalendar, 2, OooO00o_2.OooO0O0(45, 1970, eventCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCalendar.getTime()), "receipt");
        int divisor = OooO00o_2.OooO00o(45);
        // factor comes from logDateAndGetValue rather than from OooO00o_2, so this result depends
        // on that helper's return value.
        ArrayList systemEvents = ListFactory.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "customary",
                "mourn crucial landscape premium");
        // This runs on the list created just above, passing four more words before the shuffle. A
        // new list here would not be the one shuffled and picked from.
        OooO00o_2.OooOoO(systemEvents, "outside", "adopt", "composition", "bleak");
        // This overload takes the word before the list, which is the reverse of the addTwo,
        // addThree and addFour calls. Keep the argument order as shown when editing.
        ListUtils.shuffle(systemEvents, ListUtils.addOneAndCreateRandom("gracious", systemEvents));
        PrintStream systemMonitor = System.out;
        long milestoneTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(systemEvents, new Random()), systemMonitor);
        if (System.currentTimeMillis() >= milestoneTimestamp) {
            if (System.currentTimeMillis() == milestoneTimestamp) {
                System.out.println("consolidate wildlife refine microwave consent");
            } else {
                System.out.println("poultry freshen junction yoke bazaar optimism");
            }
        } else {
            System.out.println("cement collide legend");
        }
        // The method always throws after the pick and the clock message; callers must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two OooO00o_2 calls and the shuffle all act on the same linkedItems list. Their order
     * decides the contents at pick time.
     */
    public void buildAndCompareList() {
        // Calendar.getInstance runs first. The date is then changed and formatted before
        // logAndCreateList builds the list, so the list does not exist until the date text does.
        Calendar attributeCalendar = Calendar.getInstance();
        ArrayList linkedItems = ListUtils.logAndCreateList("crisis",
                OooO00o_2.OooOOOO(attributeCalendar, 5,
                OooO00o_2.OooO0Oo(attributeCalendar, 2, OooO00o_2.OooO0O0(48, 1970, attributeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(attributeCalendar.getTime()), "imminent", "wag", "motive");
        OooO00o_2.OooOoO(linkedItems, "kidnap", "conservative", "compression", "fade");
        ListUtils.shuffle(linkedItems, ListUtils.addThreeAndCreateRandom(linkedItems, "outperform", "flush", "aggressive"));
        PrintStream status = System.out;
        long milestone = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(linkedItems, new Random()), status);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("wasp arouse slave resignation pore lever oval overthrow parachute popularity astonishment assassinate lattice");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("narration density outweigh shrink sheer whilst organic longitude squalor dispensable conventional anticipate untiring");
        } else {
            System.out.println("duplicate unified slightly prejudice execution tradesman kinetic ivory");
        }
        for (int i = 0; i < 92; i++) {
        }
    }
    
    /**
     * The returned Date comes entirely from the helper given the calculation result. Integer
     * overflow or a zero divisor in that calculation would surface here.
     */
    public Date buildDateFromList(){
        ArrayList localizationOptions = OooO00o_2.OooOOOo("viewpoint", "indicative", "assemble", "installment", "sociology");
        OooO00o_2.OooOoO(localizationOptions, "prophet", "challenge", "sheer", "view");
        ListUtils.shuffle(localizationOptions, ListUtils.addOneAndCreateRandom("refreshing", localizationOptions));
        PrintStream activeLogger = System.out;
        // factor is the helper's return for the picked item and 171. The date returned at the end
        // depends on that value.
        int factor = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localizationOptions, new Random()), activeLogger, 171);
        int divisor = OooO00o_2.OooO00o(148);
        // The Date comes straight from printCalculationAndGetDate and is returned as given.
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "drama", "bushel");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the base call first.
        super.onCreate(savedInstanceState);
        // Only this layout is set. None of the other methods in this class are called from the
        // lifecycle shown here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_cstyaj9);
    }
    
    /**
     * The fixed line prints first, before any calendar or list is made.
     */
    public void shuffleListAndCompareTime() {
        System.out.println("brand tropic bound detail forecast define Thanksgiving void freshen");
        for (int i = 0; i < 6; i++) {
        }
        Calendar entryCalendar = Calendar.getInstance();
        ArrayList repeatedEntries = ListUtils.logAndCreateList("dominate",
                OooO00o_2.OooOOOO(entryCalendar, 5,
                OooO00o_2.OooO0Oo(entryCalendar, 2, OooO00o_2.OooO0O0(13, 1970, entryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entryCalendar.getTime()), "consent", "urge", "provoke");
        OooO00o_2.OooOoO(repeatedEntries, "flight", "induction", "collide", "specific");
        // The two words and the list go to the Random factory after the four-word call above, so
        // both act on the list before the shuffle.
        ListUtils.shuffle(repeatedEntries, ListUtils.addTwoAndCreateRandom(repeatedEntries, "rascal", "agonize"));
        PrintStream activeLogger = System.out;
        int factor = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(repeatedEntries, new Random()), activeLogger, 183);
        int divisor = OooO00o_2.OooO00o(164);
        // The helper's return value is compared against fresh clock reads; early returns keep the
        // messages mutually exclusive.
        long displacement = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < displacement) {
            System.out.println("fault deposit randomly summon sensation propaganda deteriorate cautious");
            return;
        }
        if (System.currentTimeMillis() == displacement) {
            System.out.println("burner relay theorem");
            return;
        }
        System.out.println("hearty");
    }
    
    /**
     * The debug log line is written before the calculation, so it appears even when the
     * calculation throws.
     */
    public void logAndCalculate() { 
        Log.d("veto", "publicize irrigation poll competitor start sharply");
        for (int i = 0; i < 14; i++) {
        }
        int factor = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * The date is logged before the list exists, so the logged line always precedes the picked
     * item.
     */
    public void runCalendarList() {
        Calendar identifierCalendar = Calendar.getInstance();
        DateLogger.log("capable",
                OooO00o_2.OooOOOO(identifierCalendar, 5,
                OooO00o_2.OooO0Oo(identifierCalendar, 2, OooO00o_2.OooO0O0(14, 1970, identifierCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(identifierCalendar.getTime()), "delicate");
        for (int i = 0; i < 93; i++) {
        }
        // The list is built from two words, so the random pick has at most those two to choose
        // from unless the helper adds more.
        ArrayList allocationArray = ListFactory.createPairList("Venus", "ecological");
        ListUtils.shuffle(allocationArray, new Random());
        PrintStream activeLogger = System.out;
        long milestoneTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(allocationArray, new Random()), activeLogger);
        if (System.currentTimeMillis() < milestoneTimestamp) {
            System.out.println("outsource mingle undertake agony mechanism warning");
        } else if (System.currentTimeMillis() == milestoneTimestamp) {
            System.out.println("therapy overwhelm specification invasion magnify evaluate mansion alphabetical ham willow shoulder individual");
        } else {
            System.out.println("coffin stainless foster illusion capacity responsibility baffle conversion");
        }
        // This calculation runs after the clock message, so a failure here leaves that message
        // already printed.
        int factor = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(158);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "nice", "acutely");
    }
    
    /**
     * Everything above the try block runs and prints; the method then always throws
     * RuntimeException.
     */
    public void runListChecks() {
        // printCalculationAndCreateList prints the result and returns the list in one call. The
        // calculation output therefore comes before any list output.
        int factor = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(129);
        ArrayList errorPool = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "hostage", "flake");
        OooO00o_2.OooOoO(errorPool, "irritate", "windmill", "scheme", "arch");
        ListUtils.shuffle(errorPool, ListUtils.addThreeAndCreateRandom(errorPool, "emerge", "quartz", "bridge"));
        PrintStream status = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(errorPool, new Random()), status);
        for (int i = 0; i < 44; i++) {
        }
        // The timestamp is taken immediately before the comparisons, so the equality branch is the
        // usual result.
        long countdownTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= countdownTimestamp) {
            if (System.currentTimeMillis() == countdownTimestamp) {
                System.out.println("administration aptly closet refrain value bypass");
            } else {
                System.out.println("woodpecker code infinite thorough supervisor souvenir");
            }
        } else {
            System.out.println("merit vegetarian blue groundless erroneous authorities treasurer mend further accumulate slap lodging frail widely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The line prints on every call before the throw, even though the method never returns
     * normally.
     */
    public void printAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("whisker dominate miser affirm handbook vocation interactive impact axis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The calendar comes from a printing helper rather than Calendar.getInstance. Its state,
     * whatever it is, feeds the date formatting below.
     */
    public void buildCalendarList() {
        // The helper prints its text while returning the calendar. That output comes before the
        // date is logged.
        Calendar dynamicCalendar = ListUtils.printAndGetCalendar(System.out,
                "deprive misfortune underrepresented mercury harp catalogue elevate breezy spokesman ambiguous",
                "quest", "adverse notably confidential discourage");
        ArrayList schemaList = ListUtils.logAndCreateList("ideally",
                OooO00o_2.OooOOOO(dynamicCalendar, 5,
                OooO00o_2.OooO0Oo(dynamicCalendar, 2, OooO00o_2.OooO0O0(33, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime()), "datum", "normalization", "recruit");
        // Two OooO00o_2 calls in a row pass two groups of four words to the same list before the
        // shuffle.
        OooO00o_2.OooOoO(schemaList, "comply", "derail", "confidential", "ecology");
        OooO00o_2.OooOoO(schemaList, "breezy", "elite", "sideways", "firmness");
        // The word comes first and the list second here as well, unlike the multi-word variants
        // used in the other methods.
        ListUtils.shuffle(schemaList, ListUtils.addOneAndCreateRandom("symphony", schemaList));
        PrintStream activeLogger = System.out;
        int factor = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(schemaList, new Random()), activeLogger, 100);
        int divisor = OooO00o_2.OooO00o(50);
        // With factor and divisor both 50000, the product 2,500,000,000 passes Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296. The printed value would then be
        // -1,794,967,297.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * The calendar used for the logged date is returned by the item-printing helper. The method
     * then always throws.
     */
    public void formatCalendarEntry() {
        // The list is created by the printing helper, so the calculation line always precedes the
        // picked item.
        int factor = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(88);
        ArrayList propagationLog = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "scaffolding",
                "esteem");
        OooO00o_2.OooOoO(propagationLog, "veto", "objective", "imitation", "bead");
        ListUtils.shuffle(propagationLog, ListUtils.addThreeAndCreateRandom(propagationLog, "opium", "lodging", "datum"));
        PrintStream status = System.out;
        // displayItem is the calendar that printItemAndGetCalendar returns. The date below is
        // built from its state at this point, not from a new Calendar.getInstance.
        Calendar displayItem = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(propagationLog, new Random()), status);
        // logEntries gets the tag, then the formatted date, then three more strings, in that
        // order.
        ListUtils.logEntries("clarify",
                OooO00o_2.OooOOOO(displayItem, 5,
                OooO00o_2.OooO0Oo(displayItem, 2, OooO00o_2.OooO0O0(34, 1970, displayItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(displayItem.getTime()), "redefine", "perish", "trim strap sample index battery orbit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method prints the clock message, the calculation and the closing word, then always
     * throws RuntimeException.
     */
    public void checkDateAndCalculate() {
        Calendar dynamicCalendar = Calendar.getInstance();
        long scheduleTS = ListUtils.logAndGetTime("instantaneous",
                OooO00o_2.OooOOOO(dynamicCalendar, 5,
                OooO00o_2.OooO0Oo(dynamicCalendar, 2, OooO00o_2.OooO0O0(28, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime()), "jail");
        if (System.currentTimeMillis() < scheduleTS) {
            System.out.println("interface kidnap radical spectacle uphold elbow sneeze construction consultation affection execution grasp rascal sophisticated baron");
        } else if (System.currentTimeMillis() == scheduleTS) {
            System.out.println("mall baffle irony row intellect herd composer");
        } else {
            System.out.println("perpetual rigorous mystery sympathetic resent distribution romance irrigation penalty studio ignorance frightful ecology diagnose turtle");
        }
        for (int i = 0; i < 60; i++) {
        }
        // rounded comes from the helper given 165 and the two strings. It replaces the usual
        // factor in the same int calculation.
        int rounded = ListUtils.logAndGetValue(165, "guesstimate", "infinite schedule");
        // If divisor is 0, rounded / divisor throws ArithmeticException after the clock message
        // has printed. The RuntimeException below is then not the one callers see.
        int divisor = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(rounded * divisor - rounded / divisor, System.out, "Useless calculation: ");
        System.out.println("orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The calculation is logged before the list is built, and no exception follows; the method
     * returns after the pick.
     */
    public void printListAndDate() {
        // The calculation is printed and logged first. A zero divisor would stop the method before
        // any other line prints.
        int factor = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(175);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "reef",
                "diminish frantic bypass rigid blunder radiator");
        System.out.println("convention resent wag hose negative alien");
        // This calendar is created after the calculation has been printed and logged, so its time
        // is no earlier than that output.
        Calendar urgentDate = Calendar.getInstance();
        ArrayList namesList = ListUtils.logAndCreateList("carry",
                OooO00o_2.OooOOOO(urgentDate, 5,
                OooO00o_2.OooO0Oo(urgentDate, 2, OooO00o_2.OooO0O0(47, 1970, urgentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(urgentDate.getTime()), "priority", "yearn", "shower");
        OooO00o_2.OooOoO(namesList, "appreciative", "oppose", "convince", "distortion");
        ListUtils.shuffle(namesList, ListUtils.addFourAndCreateRandom(namesList, "generate", "rash", "gutter", "ponder"));
        PrintStream activeLogger = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(namesList, new Random()), activeLogger);
    }
    
    /**
     * The second list entry is a single long string, not several items, so it counts as one choice
     * in the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList transformList = ListFactory.createList("illuminate",
                "fitness arouse convert predominantly fatigue overseas facility desperate forge intervention", "prism",
                "volunteer", "elaborately");
        // The Random factory receives transformList and three words before the shuffle runs.
        ListUtils.shuffle(transformList, ListUtils.addThreeAndCreateRandom(transformList, "incidentally", "alternative", "spice"));
        PrintStream activeLogger = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(transformList, new Random()), activeLogger);
        for (int i = 0; i < 18; i++) {
        }
    }
    
    /**
     * The helper prints, logs and returns a timestamp in one call. The comparisons then read the
     * clock anew each time.
     */
    public void compareAndLogDate() {
        // The operands come from two separate OooO00o_2 calls. The result is computed before the
        // helper prints, logs and returns its timestamp.
        int factor = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(191);
        long triggerAfter = ListFactory.printCalculationLogAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "overload",
                "solution nutritious");
        if (System.currentTimeMillis() < triggerAfter) {
            System.out.println("dreadful nap elevate constant bandit therapy");
        } else if (System.currentTimeMillis() == triggerAfter) {
            System.out.println("majority practicable reel fence fatigue untiring novel inaction barren");
        } else {
            System.out.println("garlic");
        }
        // This calendar is created after the clock comparisons, so its starting time is no earlier
        // than the values read above.
        Calendar refCalendar = Calendar.getInstance();
        DateLogger.log("experimentation",
                OooO00o_2.OooOOOO(refCalendar, 5,
                OooO00o_2.OooO0Oo(refCalendar, 2, OooO00o_2.OooO0O0(47, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCalendar.getTime()), "obscurity");
    }
}
