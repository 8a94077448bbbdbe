package com.obsalix.rsplay.demo26;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Android creates this Activity and itself calls only onCreate. Every other public method runs
 * only when some code calls it. On Android, System.out output goes to logcat.
 */
public class FillerActivity_2 extends Activity {

    /**
     * This entry point is not used when Android starts the Activity. It only prints two fixed
     * lines when run as a plain Java program.
     */
    public static void main(String[] args) {
        System.out.println("transverse rape suspicious practice destine accord drastic specification");
        System.out.println("shepherd can offence");
    }

    public void logDateAndTimeCheck() {
        Calendar today = Calendar.getInstance();
        // Java evaluates the OooOOOO call and its nested calls before today.getTime(). The Date
        // being formatted therefore reflects any change those calls make to today.
        DateLogger.logDate("clinic",
                OooO00o_2.OooOOOO(today, 5,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "germ");
        System.out.println("adversity stimulate burglar contestant");
        // The equal branch is common. Nothing runs between the reads, so both often fall in the
        // same millisecond. The else branch takes every remaining case, including a clock that
        // moved on between the two conditions.
        long currTime = System.currentTimeMillis();
        // currTime was read just before, so "less than" is reached only if the wall clock is set
        // back between the two reads. currentTimeMillis is called again in the else-if, so the two
        // comparisons may see different times.
        if(System.currentTimeMillis() < currTime) {
            System.out.println("shortcut vigorous widen Christian discrimination");
        } else if(System.currentTimeMillis() == currTime) { 
            System.out.println("productivity");
        } else {
           System.out.println("nucleus dignity compelling puzzle irritate construction henceforth violent foreign retirement");
        }
    }public void printRandomListItem() {
        // The loop body is empty, so the loop has no effect apart from counting i up to 81.
        for(int i = 0; i < 81; i++) {
            
        }
        // The expression below is computed entirely in int and only then handed on. A product that
        // wraps stays wrapped, even if the receiving parameter is wider.
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(13);
        // The product can overflow int for large operands. Java wraps it silently rather than
        // failing. For example, 100 * 5 - 100 / 5 = 500 - 20 = 480.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "vulnerable", "prism majority");
        // This is a raw ArrayList, so the compiler checks no element type. A non-String element
        // would only surface as a ClassCastException at the (String) cast when it is picked.
        ArrayList lista = ListUtils.listOfFive("convincing",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "layout", "shrank", "suspect");
        // These four words join the list before the shuffle, so they can be picked as well.
        OooO00o_2.OooOoO(lista, "bend", "instantaneous", "implore", "detain");
        // The shuffle uses the Random returned after the two extra items are added, so those items
        // take part in the shuffle and the pick.
        ListUtils.shuffle(lista, ListUtils.addItemsAndCreateRandom(lista, "stainless", "bearing"));
        PrintStream out = System.out;
        // The cast holds only while every element is a String. All items this method adds itself
        // are string literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista, new Random()), out);
        System.out.println("significant worldwide solution institute yield claim schedule mismanagement coherent momentum");
    }public void printCalculation() {
        // Division truncates toward zero for negative values too. For example, -7 * 2 - (-7 / 2) =
        // -14 - (-3) = -11.
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(76);
        // Truncating integer division means first / second is 0 whenever first is smaller than
        // second and both are non-negative. In that case the result is just first * second.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
public String logDateAndCompareTime() {
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("combat",
                OooO00o_2.OooOOOO(today, 5,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "respective");
        // currentTime is whatever the helper returns after printing. The branches below compare
        // the clock with that value, so which one runs depends on the helper and not only on
        // elapsed time.
        long currentTime = ListFactory.printAndGetTime(System.out, "intervene equator summit glory obedience", "cutter",
                "nourish gradient paradise ready uphold succession cautious blouse");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("metallurgy interference composition requisite consumption liability tuition defect evil barrier ion hinge sophisticated");
        } else if(System.currentTimeMillis() == currentTime) { 
            System.out.println("accuse impart systematic expenditure wring spark clash household diagnose difficult guard reflective");
        } else {
           System.out.println("comedy hide clap handicap parachute");
        }
        for(int i = 0; i < 44; i++) {
            
        }
        // The returned value is always the same fixed string, whatever was printed above.
        return "kidnap";
    }public String compareCurrentTime() {
        // If second is 0, first / second throws ArithmeticException before the helper is called,
        // and nothing below runs.
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(152);
        long horaReal = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < horaReal) {
            System.out.println("subscription earthenware obligation comedy solar graphite consumer late reptile");
        } else if(System.currentTimeMillis() == horaReal) { 
            System.out.println("watchful illustrate commonplace ethnic calorie battle hurrah remove poultry adjacent");
        } else {
           System.out.println("mischief delicate hasty puff occupation urgent");
        }
        // The returned value is always "measure", whichever time branch ran.
        return "measure";
    }

    /**
     * This debug-level entry with tag "inherent" is written before any other work in the method.
     */
    public void logRandomListItem() {
        Log.d("inherent", "comply notoriously fro guesstimate liberation ecology");
        for(int criteria = 0; criteria < 59; criteria++) {
            
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(184);
        ArrayList meuVet = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "latent", "measure");
        // These words are added before the extra item on the next line, so the shuffle covers all
        // of them.
        OooO00o_2.OooOoO(meuVet, "forecast", "interact", "gracious", "trolley");
        // The extra item is added before the shuffle, so it may end up in any position.
        ListUtils.shuffle(meuVet, ListUtils.addItemAndCreateRandom("fitting", meuVet));
        PrintStream out = System.out;
        // Two separate Random objects are in play: the one from the helper drives the shuffle, and
        // a fresh one drives the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(meuVet, new Random()), out);
    }    public String printGreeting() {
        System.out.println("wedge acquaint prior soften chronically inherent certify largely clap");
        return "contention";
    }    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(28);
        // The computed value reaches only the helper. The method returns "sensation" either way.
        // For example, first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "sensation";
    }	

    public void logFormattedDate() {
        for(int blockSize = 0; blockSize < 21; blockSize++) {
            
        }
        Log.d("resignation", "subordinate");
        // The Calendar is taken after the Log.d call, so the logged date is the one at this
        // moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("emigrate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bleach");
    }	

    public Date buildRandomDate() {
        for(int contentStartIdx = 0; contentStartIdx < 21; contentStartIdx++) {
            
        }
        ArrayList arrVet = OooO00o_2.OooOOOo("positive", "reign", "cherish", "choice", "flush");
        OooO00o_2.OooOoO(arrVet, "distract", "barometer", "stagger", "straightforward");
        ListUtils.shuffle(arrVet, ListUtils.addItemAndCreateRandom("assassinate", arrVet));
        PrintStream out = System.out;
        // first is the helper's return value after it prints the picked item. It feeds the
        // calculation on the next lines.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrVet, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(168);
        // If second is 0, the division throws ArithmeticException, and neither the log nor the
        // return below is reached.
        Calendar dataReferencia = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The logged date is formatted from dataReferencia, which the helper returned, not from a
        // fresh Calendar.
        DateLogger.logDate("quarterly",
                OooO00o_2.OooOOOO(dataReferencia, 5,
                        OooO00o_2.OooO0Oo(dataReferencia, 2, OooO00o_2.OooO0O0(35, 1970, dataReferencia, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dataReferencia.getTime()), "difficult");
        // The returned Date comes from the helper call, not from dataReferencia.
        return ListUtils.printAndGetDate(System.out,
                "extravagant indoor moor treasurer hazardous stray motive shipbuilding");
    }public void compareTimeAndLogDate() {
        // The same clock read followed by compare pattern applies here. The "less than" branch
        // needs a backward clock adjustment.
        long falloutTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < falloutTime) {
            System.out.println("coach crush Saturn terrify lodging bipartisan");
        } else if(System.currentTimeMillis() == falloutTime) { 
            System.out.println("adventurer thereof legalize carpenter mosque witty regulation granite moist reconcile detach bloom present carpenter popularity");
        } else {
           System.out.println("cleanliness contaminate generate noted");
        }
        // calendar is taken after the time comparison and its printing, so its instant is not
        // earlier than falloutTime.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("contrary",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate", "govern", "aspirational agony plot murmur intake pragmatic");
        for(int lastPosition = 0; lastPosition < 34; lastPosition++) {
            
        }
        // This line runs after the empty loop on every call, because nothing above it returns or
        // throws.
        System.out.println("subdue promote complication initial shameful");
    }public void computeAndFail() {
        Calendar calendarData = Calendar.getInstance();
        // randomValue is the nextInt(96) result on the object the logging helper returns. It is
        // read before second.
        int randomValue = ListFactory.logAndCreateRandom("decimal",
                OooO00o_2.OooOOOO(calendarData, 5,
                        OooO00o_2.OooO0Oo(calendarData, 2, OooO00o_2.OooO0O0(30, 1970, calendarData, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarData.getTime()), "follow", "mute", "customary").nextInt(96);
        int second = OooO00o_2.OooO00o(112);
        // Integer division truncates toward zero, for example 50 * 7 - 50 / 7 = 350 - 7 = 343. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        long refTime = ListFactory.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // refTime is the helper's return value, so the branches compare the clock with it rather
        // than with a local read.
        if(System.currentTimeMillis() < refTime) {
            System.out.println("shrub resign insulate derivation overwhelming twist hurl deserve");
        } else if(System.currentTimeMillis() == refTime) { 
            System.out.println("harp cruise compact conquer transmit Heaven sandwich agony applicable shift resultant regarding bump");
        } else {
           System.out.println("prediction pasture reclaim contaminate champion ruthless metallic desert herd molecular instructor");
        }
        // Always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that callers do not have to declare it. The
            // method therefore always ends by throwing a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }    public void checkCurrentTime() {
        // The three branches exclude each other, so exactly one message is printed per call.
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("extracurricular dove conscientious penalty responsibility");
        } else if(System.currentTimeMillis() == refTime) { 
            System.out.println("emerge weave optimistic desert weave theft specialist suitcase biodiversity tackle");
        } else {
           System.out.println("provoke coke insignificant legislator metallurgy refugee bushel");
        }
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity is not set up for a
        // content view until the framework's own creation step has completed.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the app's R class, or this file will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_mzvsdf5);

    }    public void pickRandomAndCheckTime() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(166);
        // The calculation finishes before the list exists. An ArithmeticException from a zero
        // second leaves no list and prints no item.
        ArrayList opcoes = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "inspire", "category");
        ListUtils.shuffle(opcoes, ListUtils.addItemAndCreateRandom("straightforward", opcoes));
        PrintStream out = System.out;
        // timeBase is what the helper returns after printing the picked item. The comparisons
        // below use that value.
        long timeBase = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opcoes, new Random()), out);
        if(System.currentTimeMillis() < timeBase) {
            System.out.println("municipal aptly windy");
        } else if(System.currentTimeMillis() == timeBase) { 
            System.out.println("dysfunction qualify politics prohibition proton flight marginal revolutionize innovation");
        } else {
           System.out.println("adopt snail perpetual challenge drama greedy formidable demonstration interpret adverse author");
        }
        // This line runs after whichever branch printed, on every call that gets this far.
        System.out.println("excuse plead philosopher pierce");
    }public void logCalculatedDate() {
        // first comes from the helper, given the bound 188 and a message it prints.
        int first = ListUtils.printAndRandomInt(188, System.out, "disappearance documentary municipal printer");
        // second is read only after the helper has printed its message and produced first.
        int second = OooO00o_2.OooO00o(60);
        Calendar calendarData = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndPrint gets the formatted date of calendarData, the Calendar returned by the
        // calculation helper.
        ListUtils.logAndPrint("perish",
                OooO00o_2.OooOOOO(calendarData, 5,
                        OooO00o_2.OooO0Oo(calendarData, 2, OooO00o_2.OooO0O0(26, 1970, calendarData, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarData.getTime()), "accountable", "navigate",
                "oxide intelligent permeate crush incalculable insulator viscous cornerstone offset qualification");
    }    public String logTimeAndDate() {
        System.out.println("cable assert consumption prominent skyscraper antique");
        for(int pos = 0; pos < 3; pos++) {
            
        }
        // hora is read after the empty loop. The comparisons see only the gap between this read
        // and the ones in the conditions.
        long hora = System.currentTimeMillis();
        if(System.currentTimeMillis() < hora) {
            System.out.println("defy vitamin province inlet solidarity");
        } else if(System.currentTimeMillis() == hora) { 
            System.out.println("neighbouring misinterpret industrious answer crucial adaptation uranium decisive dreadful grim porcelain drastic");
        } else {
           System.out.println("memorize notable clip matter fiscal complaint probe grim");
        }
        Calendar calendarDate = Calendar.getInstance();
        DateLogger.logDate("shot",
                OooO00o_2.OooOOOO(calendarDate, 5,
                        OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(16, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarDate.getTime()), "shabby");
        return "monster";
    }public String compareTimeAndMention() {
        for(int i = 0; i < 69; i++) {
            
        }
        Log.d("alphabetical", "gangster");
        long hora = System.currentTimeMillis();
        if(System.currentTimeMillis() < hora) {
            System.out.println("keen imperial completion incidentally snail ferrous optimism urgent passport evolve line whisper interact desert execution");
        } else if(System.currentTimeMillis() == hora) { 
            System.out.println("simultaneously longing drastic availability misled mature sheer over discriminate malice erosion thicken certainty corrosion");
        } else {
           System.out.println("certification countermeasure hasty gown reciprocal purchase soothe presentation");
        }
        return "mention";
    }public void shuffleAndPrintItem() {
        Log.d("obedience", "remove");
        long blurryTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < blurryTime) {
            System.out.println("fission vulgar weaver cavity applaud integral electrode over");
        } else if(System.currentTimeMillis() == blurryTime) { 
            System.out.println("unqualified boost orchard greed colonist defect erupt quest throne dividend scarlet accelerate");
        } else {
           System.out.println("fake monetary reap incompatibility grip obesity microscopic texture reap ohm ruling sardine crew");
        }
        ArrayList lista = OooO00o_2.OooOOOo("cartoon", "exemplify", "transaction", "handgun", "theory");
        OooO00o_2.OooOoO(lista, "legalize", "simulate", "conduct", "calibration");
        // Two items are appended before the shuffle, so both can end up anywhere and can be
        // picked.
        ListUtils.shuffle(lista, ListUtils.addItemsAndCreateRandom(lista, "insistent", "detain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista, new Random()), out);
    }	

    public void shuffleAndPrintCalc() {
        // Only these three words are in play. The calculation further down does not touch this
        // list.
        ArrayList words = ListUtils.listOfThree("dolphin", "margin", "visa");
        // A fresh Random is used for both the shuffle and the pick, so the chosen word varies
        // between calls.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for(int palavraCompleta = 0; palavraCompleta < 21; palavraCompleta++) {
            
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(35);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "contribute", "skyscraper");
        System.out.println("windmill colonial");
    }	

    public Date compareAndFormatRandom() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(151);
        long horaInfo = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < horaInfo) {
            System.out.println("coward continental");
        } else if(System.currentTimeMillis() == horaInfo) { 
            System.out.println("impress cancel postdoctoral");
        } else {
           System.out.println("mechanism propel misfortune snail shower snobbish antique subsidiary");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList lista = ListUtils.listOfFive("generous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integral", "evaluation", "counsel");
        // Three items are appended before the shuffle, so each of them can be the one picked.
        ListUtils.shuffle(lista, ListUtils.addThreeAndCreateRandom(lista, "incompatibility", "threshold", "purchase"));
        PrintStream out = System.out;
        // The caller receives the Date produced after the picked item is printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista, new Random()), out);
    }
public void logCurrentDate() {
        Calendar calendarioHora = Calendar.getInstance();
        DateLogger.logDate("float",
                OooO00o_2.OooOOOO(calendarioHora, 5,
                        OooO00o_2.OooO0Oo(calendarioHora, 2, OooO00o_2.OooO0O0(37, 1970, calendarioHora, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarioHora.getTime()), "romantic");
    }public Date currentDateAfterLog() {
        long horaBase = System.currentTimeMillis();
        if(System.currentTimeMillis() < horaBase) {
            System.out.println("adore composite reverse representative");
        } else if(System.currentTimeMillis() == horaBase) { 
            System.out.println("private satisfactorily hinge fragile toxic peer");
        } else {
           System.out.println("significant move cover overload cylinder manuscript defy favor scout resident precision reinforce offset terrify stuff");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(28);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entitle deprive defensive abolition apartment hug incompatibility offer");
        for(int bairro = 0; bairro < 8; bairro++) {
            
        }
        // A new Date is made here, so it reflects the time at return, after all the printing
        // above.
        return new Date();
    }	


/**
 * This only prints once. The loop that follows has an empty body.
 */
public void printAndSpin() {
        System.out.println("retail");
        for(int j = 0; j < 32; j++) {
            
        }
    }public void printItemAndFail() {
        // The helper prints its message and returns the list. The items added next are appended to
        // that same list.
        ArrayList elementos = ListUtils.printAndList(System.out, "adventurer melt exemplify bureaucracy cheat phenomenon",
                "allergic", "overwhelming", "deduction");
        ListUtils.shuffle(elementos, ListUtils.addItemsAndCreateRandom(elementos, "exert", "Catholic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elementos, new Random()), out);
        // Always ends with an exception
        try {
            // Control never reaches past this try block. Any code added after it would never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	

    public void compareAndLogTime() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(14);
        // The calculation happens first. A zero second throws here and skips both the comparison
        // and the date log.
        long compareTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("symmetrical mixer locality");
        } else if(System.currentTimeMillis() == compareTime) { 
            System.out.println("elimination scan supersonic penalty coach heater endless strain notoriously hardy virtual battle damn vivid");
        } else {
           System.out.println("video designate defy correlate association materialize enclosure aspirational slide volunteer urban volunteer deterioration");
        }
        System.out.println("compel reclaim perception");
        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("censor",
                OooO00o_2.OooOOOO(currentDate, 5,
                        OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "imbalance");
        for(int i = 0; i < 78; i++) {
            
        }
    }public void printShuffledItemAndCalc() {
        // This list is built with ListFactory, while the other lists use ListUtils.
        ArrayList meuVet = ListFactory.listOfFive("stockbroker",
                "motive thrilling contradict porcelain productivity economically mingle schedule ultimate availability",
                "attribute", "ankle", "kidnap");
        ListUtils.shuffle(meuVet, ListUtils.addItemAndCreateRandom("murmur", meuVet));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(meuVet, new Random()), out);
        for(int i = 0; i < 18; i++) {
            
        }
        Calendar calendario = Calendar.getInstance();
        // timeBase comes from the logging call. The comparison below depends on that value, not on
        // a fresh clock read.
        long timeBase = ListUtils.logAndGetTime("occurrence",
                OooO00o_2.OooOOOO(calendario, 5,
                        OooO00o_2.OooO0Oo(calendario, 2, OooO00o_2.OooO0O0(26, 1970, calendario, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendario.getTime()), "horn");
        // Because timeBase comes from the logging helper, the first branch runs whenever that
        // helper returns a time later than the clock.
        if(System.currentTimeMillis() < timeBase) {
            System.out.println("exert penalty pant input rewarding");
        } else if(System.currentTimeMillis() == timeBase) { 
            System.out.println("extinguish token reed abide molecular selection lofty integrate incompetence");
        } else {
           System.out.println("undertaking deal derail agitation embroidery initially consolidate revenue intense cancel defensive");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }public void logRandomDate() {
        for(int i = 0; i < 36; i++) {
            
        }
        ArrayList elementos = OooO00o_2.OooOOOo("suitcase", "tempting", "legalize", "dysfunction", "makeup");
        OooO00o_2.OooOoO(elementos, "forum", "symphony", "hindrance", "prematurely");
        ListUtils.shuffle(elementos, ListUtils.addItemsAndCreateRandom(elementos, "originate", "whitewash"));
        PrintStream out = System.out;
        // calendarData comes from the helper that prints the picked item. The logged date below is
        // formatted from it.
        Calendar calendarData = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elementos, new Random()), out, "receptionist",
                "hostess ongoing outline tough shameful hijack");
        DateLogger.logDate("prompt",
                OooO00o_2.OooOOOO(calendarData, 5,
                        OooO00o_2.OooO0Oo(calendarData, 2, OooO00o_2.OooO0O0(49, 1970, calendarData, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarData.getTime()), "simultaneous");
    }public String printShuffledItemAndReturn() {
        // Unlike the other lists, nothing is added to these four words before the shuffle.
        ArrayList lista = ListUtils.listOfFour("competent", "elevate", "utilization", "burden");
        // The shuffle happens before the pick. Because the pick uses its own Random, the result
        // does not depend on the order anyway.
        ListUtils.shuffle(lista, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista, new Random()), out);
        // The returned value is always "conventional".
        return "conventional";
    }	

    /**
     * The loop body is empty, so calling this method changes no state.
     */
    public void spinDelay() {
        for(int i = 0; i < 52; i++) {
            
        }
    }	

}
