/*
 * Prints and logs fixed text, combines pairs of integers from helper calls, shuffles small word
 * lists and samples one word, and compares the clock with a millisecond value or with a date
 * string built from a Calendar. The class declares no fields, so it keeps no state of its own and
 * its methods can be called in any order. Each method gets its inputs from ListUtils, ListFactory,
 * OooO00o_2 or DateLogger, uses them as locals to choose which line to print, and sometimes
 * returns a Date, a String or nothing. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import timing.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * There is no constructor beyond the default one and no instance data, so every instance behaves
 * the same. The two static methods need no instance at all.
 */
public class FillerTasks {

    /**
     * Prints a combined integer, then builds a yyyy-MM-dd date string from a fresh Calendar. It
     * asks ListUtils.dateMillis for a millisecond value from that string and prints one of three
     * lines, depending on whether the clock is before, at or after that value.
     */
    public static void printDeadlineStatus(String[] args){
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(78);
        // Integer arithmetic: the division truncates toward zero, so first 10 and second 3 give 30
        // - 3 = 27, and first -7 and second 2 give -14 - (-3) = -11. A zero second throws
        // ArithmeticException, and a large product wraps around silently within int.
        int value = first * second - first / second;
        ListUtils.printCalculation(value,System.out,"Useless calculation: ");

        System.out.println("ingenious toxic integrity satisfactorily position");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so calendar.getTime() reads the
        // calendar after the nested OooO00o_2 calls have run with it. The formatted string
        // therefore reflects whatever state those calls leave in the calendar.
        long time = ListUtils.dateMillis("cleanliness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        // Each condition reads the clock again. With time 1000, a first read of 999 prints the
        // first line. A first read of 1000 followed by a second read of 1001 skips the equal case
        // and reaches the else.
        if (System.currentTimeMillis() < time){
            System.out.println("oath splash respectable coefficient glider recipe analytical");
        } else if (System.currentTimeMillis() == time){
            System.out.println("knight cosmic ponder workshop strip velocity chronic refrain inject");
        }else {
            System.out.println("eject reactor sentiment gramophone profound violation divert inferior");
        }
        System.out.println("deem subtle can substantial contaminate pedestrian destine distinctly");
    }

    /**
     * Logs a debug entry, prints a combined value and gets a word list from the same helper call,
     * shuffles the list, prints one random element, and then logs a formatted date through
     * DateLogger.
     */
    public static void logRandomItemAndDate(String[] args){
        Log.d("prosperity","delicate");
        // ListUtils.printAndNextInt prints the message and supplies the first operand, here
        // bounded or seeded by 16 in whatever way that helper uses it.
        int first = ListUtils.printAndNextInt(16,System.out,"filter radiant invasive undertaking curb badge puzzling");
        int second = OooO00o_2.OooO00o(37);
        int value = first * second - first / second;
        // The raw ArrayList returned here is the only list this method shuffles and samples, and
        // it is built from the combined value and two words.
        ArrayList list = ListUtils.printCalculationAndList(value,System.out,"Useless calculation: ","acutely","combination");
        // addTwoAndRandom runs first, with the same list and two more words. Only after it returns
        // does shuffleList receive its Random, so whatever that call does to the list comes before
        // the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list,"fluently","scaffolding"));
        PrintStream out = System.out;
        // The sampled element is cast to String, so a non-String element would throw
        // ClassCastException. A new unseeded Random is made for each pick, so repeated calls need
        // not agree.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);

        for (int n = 0; n < 59; n += 1){

        }

        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate gets the formatted date between two fixed strings, and the date is
        // built the same way as in the method above but with a different leading integer.
        DateLogger.logDate("scent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");

        System.out.println("incredible softness promotion program recipe obscurity server raise replacement");
    }

    /**
     * Logs, builds and samples a word list, uses the Calendar returned with the printed item to
     * make a date millisecond value, prints one of three lines by comparing it with the clock, and
     * then always throws.
     */
    public void throwAfterRandomItemCheck(){
        Log.d("perimeter","pickle subtle fascinate hijack");

        ArrayList list = ListUtils.printAndList(System.out,
                "action subsidy wardrobe alert compression minority cloudy roller fore respectable","shrine", "memo", "simple");

        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list,"conventional","abolition"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this calendar comes from
        // ListUtils.printItemAndCalendar, so the date string below depends on whatever calendar
        // that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);
        long time = ListUtils.dateMillis("subtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        // The outer test reads the clock at or after time, and the inner test reads it again. If
        // the first read equals time and the second is one millisecond later, the second message
        // prints, not the first.
        if (System.currentTimeMillis() >= time){
            if (System.currentTimeMillis() == time){
                System.out.println("immerse statistics memorandum predominant turbulence terminology");
            }else {
                System.out.println("widen locomotive strive royalty gust typical manual expire radiator tutor sanitation trick extraction personality");
            }
        }else {
            System.out.println("idleness gramophone endorsement abandonment cluster dignity");
        }
        // The checked Exception is caught at once and wrapped. The caller always receives a
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o results and returns the Date that ListFactory.calculationDate
     * produces from the value as it is, after that helper prints it with the label.
     */
    public Date calculateUselessDate(){
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(97);
        int value = first * second - first / second;
        return ListFactory.calculationDate(value,System.out,"Useless calculation: ");
    }

    /**
     * Gets the first operand from a printed prompt, turns the combined value into milliseconds
     * through ListFactory.calculationMillis, prints where the clock stands against it, and then
     * logs a formatted date with extra strings.
     */
    public void reportTimeAgainstStart(){

        for (int n = 0; n < 35; n += 1){

        }

        int first = ListUtils.printAndNextInt(29,System.out,"elegant accomplish bribe thermal custom");
        int second = OooO00o_2.OooO00o(155);
        int value = first * second - first / second;
        // The compared time comes from the arithmetic result, not from a Calendar, so the branch
        // taken depends wholly on how calculationMillis maps that integer.
        long time = ListFactory.calculationMillis(value,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("flight");
        } else if (System.currentTimeMillis() == time){
            System.out.println("uninformed client recurrence ambient aspect sponsor");
        } else {
            System.out.println("relevant generosity relay coefficient controversial inspire selection");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras takes the same kind of date string as DateLogger.logDate plus three
        // extra strings, with the formatted date in the second position.
        ListUtils.logDateWithExtras("relieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation","turbulent","blast partition raisin calibration inspector prestige detached wring");
    }

    /**
     * Logs a formatted date, prints a line, compares two clock reads, and prints a combined value
     * with two extra words.
     */
    public void reportDateAndTimeStatus(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("complaint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        System.out.println("perspective ambiguous publicity acquaintance");
        // The clock is read again after this capture, and the later read is normally equal or
        // greater. The first branch runs only if the wall clock is set back between the reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("eject receptionist obesity worldwide producer harmonious undertake");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("magnet index derivation yeast trim cutter raisin parade shady divert crash");
        } else {
            System.out.println("jelly");
        }
        for (int n = 0; n < 39; n += 1){

        }

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(72);
        int value = first * second - first / second;
        // printCalculationWithExtras gets the value, the stream, the label and two words. It is
        // the only output of the arithmetic, which is not returned.
        ListUtils.printCalculationWithExtras(value, System.out,"Useless calculation: ","ongoing","transverse");

    }

    /**
     * Logs a debug entry and prints one of three lines by comparing a captured clock value with a
     * later read. The first two branches return at once.
     */
    public void printTimeOrdering(){
        Log.d("execution","bushel Saturn complement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("ideally expedition plea bronze seaport migration");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("confront settlement artificial mob eloquence clap skeleton imperial Christ ballet compliment");
            return;
        }else {
            System.out.println("deputy enforce presume idealism experimentation");
        }
    }

    /**
     * Compares the clock with the millisecond value of a formatted date and prints the result. The
     * Date returned is made only at the end, so it is the time after the printing, not the time
     * that was compared.
     */
    public Date checkDeadlineAndReturnNow(){
        Calendar calendar = Calendar.getInstance();
        // dateMillisWithExtras is the variant of dateMillis that takes two more strings after the
        // closing word.
        long time = ListUtils.dateMillisWithExtras("currency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably","drawback","spectrum slim");
        if (System.currentTimeMillis() < time){
            System.out.println("simple alignment rectangle prompt qualification regarding disarm interact reciprocal circus");
        } else if (System.currentTimeMillis() == time){
            System.out.println("govern oppose bump plain framework");
        } else {
            System.out.println("destructive hesitate expansion amplitude suffice chaos");
        }

        for (int n = 0; n < 35; n += 1){

        }
        return new Date();
    }

    /**
     * Prints a combined value with extra words and another line, then returns the fixed string
     * diagnose whatever happened before.
     */
    public String printCalculationAndReturnLabel(){
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(128);
        int value = first * second - first / second;
        ListUtils.printCalculationWithExtras(value,System.out,"Useless calculation: ","affiliate","disgrace boast relay propagation pneumatic patent yearn");

        for (int n = 0; n < 20; n += 1){

        }

        System.out.println("likeness overwhelm luncheon bacterium freshen flank theory parachute claim");

        return "diagnose";
    }

    /**
     * Builds a list of five words, passes it with four more to OooO00o_2.OooOoO, shuffles it,
     * prints one sampled word, compares the clock with the long that comes back from that print,
     * and logs a formatted date.
     */
    public void printRandomWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("jack", "monopoly", "salmon", "tropical","prevalence");
        OooO00o_2.OooOoO(list,"nightmare", "barrier", "reliable", "gigantic");
        // addOneAndRandom takes its word before the list, the reverse of the argument order used
        // by addTwoAndRandom and addFourAndRandom.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("threat",list));
        PrintStream out = System.out;
        // printItemAndMillis both prints the sampled word and returns the millisecond value that
        // the following three-way comparison uses.
        long time = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("bacon exclamation rigid sharply division indicate set allied survival check appropriation elbow seaside microprocessor");
        } else if (System.currentTimeMillis() == time){
            System.out.println("guard");
        }else {
            System.out.println("convert storage gap confess monopoly attribute plot");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("coastal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption","coordinate","cautious consolidate nut inherent helicopter garment count walnut bribe message");


    }

    /**
     * Returns the Date that ListUtils.parseDate builds from the formatted date string and two
     * fixed words. The leading integer 36 is what sets this call apart from the other
     * date-building calls.
     */
    public Date getFormattedDate(){
        for (int n = 0; n < 64; n += 1){

        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDate("obscure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
    }

    public void printRandomItemFromList(){
        // One entry, squash freshen, holds a space, so a single sampled element may print as two
        // words.
        ArrayList list = ListFactory.listOf("bridge","squash freshen", "assault","soothe", "clarify");
        // addFourAndRandom receives the list and four more words before shuffleList is given its
        // result.
        ListUtils.shuffleList(list, ListUtils.addFourAndRandom(list,"incur", "decay", "denounce", "handicap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);

        for (int n = 0; n < 99; n += 1){

        }

        System.out.println("ecology adventurer diverge permeate coward beforehand cosmic");
    }

    /**
     * Logs and prints, takes the first operand from a date-derived number, prints the combined
     * value, then samples a shuffled word list and returns the Date that
     * ListFactory.printItemAndDate gives back.
     */
    public Date pickRandomWordDate(){
        Log.d("assessment","sovereign striking excel");
        System.out.println("harp leaflet alignment tickle sharply");
        Calendar calendar = Calendar.getInstance();
        // ListUtils.dateNumber receives 200, two words and the formatted date string, and its int
        // result is the first operand.
        int first = ListUtils.dateNumber(200,"sign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"proficiency");

        int second = OooO00o_2.OooO00o(165);
        int value = first * second - first / second;
        ListUtils.printCalculation(value, System.out,"Useless calculation: ");

        for (int n = 0; n < 65; n += 1){

        }

        ArrayList list = OooO00o_2.OooOOOo("representative", "availability", "ambient", "offspring","thrive");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("deserve", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);
    }


    /**
     * Prints a line, prints one of three lines based on two clock reads, and returns a new Date
     * made after that printing.
     */
    public Date checkTimeAndReturnNow(){
        System.out.println("assumption regulation location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("deserve sway undermine earthenware steal Buddhism passport");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("comprehensive grove pragmatic");
        } else {
            System.out.println("composition echo substance remarkable portion undocumented expel resultant");
        }
        return new Date();
    }

    /**
     * Prints a clock comparison and a combined value, grows the returned list through two helpers
     * before shuffling, prints a sampled word, logs a date built from the returned calendar, and
     * returns the fixed string unfold.
     */
    public String printRandomListAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("administration constraint brutal kinetic pose dim complaint judicial institution shameful sponsor thesis practicable denial flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("formula tack mechanism profitable rear virtual");
        } else {
            System.out.println("Christ segregation siren deposit infinity extracurricular lawn excessively redundant leaflet vulgar instantaneous accrue oblige");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(89);
        int value = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(value,System.out,"Useless calculation: ","pose","authorities");
        // OooO00o_2.OooOoO gets the list and four words before addTwoAndRandom runs, so the list
        // passes through both helpers before the shuffle.
        OooO00o_2.OooOoO(list,"press", "honorary", "sweep", "wharf");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list,"sociology", "endanger"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);
        DateLogger.logDate("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        return "unfold";
    }

    /**
     * Writes one debug entry under the tag hymn and returns nothing.
     */
    public void logIdleTick(){
        Log.d("hymn","matter chain incalculable gather perish");
        for (int n = 0; n < 93; n += 1){

        }
    }

    /**
     * Follows the same steps as calculateUselessDate but with the inputs 200 and 24, and returns
     * ListFactory.calculationDate's result.
     */
    public Date computeDateFromCalculation(){
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(24);
        int value = first * second - first / second;
        return ListFactory.calculationDate(value,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads and ends with a debug log entry.
     */
    public void logTimeComparison(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("vary initially engage isolate electrode confidence successively unique dust dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("inevitable deliver tuberculosis consul bamboo");
        } else {
            System.out.println("strap grateful cartridge romantic catalogue");
        }

        for (int n = 0; n < 99; n += 1){

        }

        Log.d("bacterium","stimulus duplication formulate acknowledge");
    }

    /**
     * Prints a nested clock comparison and a fixed line, logs a formatted date with extras, and
     * then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterDateReport(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis){
            if (System.currentTimeMillis() == currentTimeMillis){
                System.out.println("identification outside");
            }else {
                System.out.println("detain geometrical gigantic blaze resolute loosely threshold formerly stew inject program enviable");
            }
        }else {
            System.out.println("symposium successively curly pumpkin vary pose");
        }
        System.out.println("irrigation tutor ham");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("optimum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely", "discourage", "courtesy standardize reservation ideally deviate ventilate twilight eligible clause");

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to OooO00o_2.OooOoO with four words and to
     * addOneAndRandom with one, shuffles it with that Random, and prints one sampled element.
     */
    public void printShuffledListItem(){
        for (int n = 0; n < 78; n += 1){

        }
        ArrayList list = OooO00o_2.OooOOOo("detect", "prolong", "dominate", "subject","appreciable");
        OooO00o_2.OooOoO(list,"house", "distort", "conception", "striking");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("presidency", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Prints a line and logs a formatted date through DateLogger under the fixed words snack and
     * perimeter.
     */
    public void showDateMessage(){
        System.out.println("distinguish tone desolate prey boost revive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("snack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    /**
     * Prints, compares the clock with a date-derived millisecond value, then shuffles and samples
     * a word list and returns the Date that printItemAndDateWithExtras builds while printing the
     * pick.
     */
    public Date pickRandomItemWithDeadline(){
        System.out.println("diagnose");
        for (int n = 0; n < 23; n += 1){

        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.dateMillis("hydraulic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");

        if (System.currentTimeMillis() < time){
            System.out.println("endless");
        } else if (System.currentTimeMillis() == time){
            System.out.println("complication satisfaction boast bend subconscious revolutionize sturdy rectify timely board interracial");
        } else {
            System.out.println("strife kidnap materialize monopoly bald neglect interconnect " + "perpetual positive subscribe");
        }

        ArrayList list = OooO00o_2.OooOOOo("grove", "filter", "realistic", "cropland","spark");

        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("ingenuity", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDateWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out, "mighty", "lunar basement destructive bend");
    }

    /**
     * Logs a formatted date, prints one of three clock-comparison lines, prints a combined value
     * whose first operand comes from ListUtils.numberFromStrings, and returns accelerate.
     */
    public String reportDeadlineAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        System.out.println("alien destiny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
            System.out.println("furious unfold radiant visualize muse dome shareholder bull erect latitude champion outcome dry agenda conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("beetle emerge repel bureaucracy exploit calorie steal resignation specification persevere");
        } else {
            System.out.println("category accustom sequence optical texture illuminate prioritize");
        }
        int first = ListUtils.numberFromStrings(175,"unbiased","attendant practice evaluation dissolve intervention individual approach replacement");
        int second = OooO00o_2.OooO00o(108);
        int value = first * second - first / second;
        ListUtils.printCalculation(value,System.out,"Useless calculation: ");
        for (int n = 0; n < 90; n += 1){

        }
        return "accelerate";
    }

    /**
     * Prints a clock comparison and logs, prints a combined value, formats the Calendar returned
     * with that print into a date for DateLogger, and returns reliable.
     */
    public String reportStatusAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("confidence fiscal deny herald assimilate");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("perception version witty");
        }else {
            System.out.println("bribe scandal rascal conception cozy immigration");
        }
        Log.d("consciousness","toss consultation mesh grease box wildfire landscape implore payroll");
        for (int n = 0; n < 81; n += 1){

        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(26);
        int value = first * second - first / second;
        // This calendar, not a fresh Calendar.getInstance, is what the date chain below reads and
        // changes.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value, System.out,"Useless calculation: ");
        DateLogger.logDate("bend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        System.out.println("visit torpedo spokesman carpentry puff combustion");
        return "reliable";
    }

    /**
     * Prints a line and a clock comparison, then returns whatever Date ListUtils.dateFromStrings
     * builds from two fixed strings.
     */
    public Date reportTimeAndReturnDate(){
        System.out.println("fault prick arouse illuminate seaport majesty greedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("coincide yolk arc gossip diligence thorough substance eject geographical whale ideology vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("arise inferior peacock recyclable lawsuit " +
                    "underrepresented cancel postal territory profitable address popularity inadequate ice");
        } else {
            System.out.println("spherical slim solution chop resort capability mall likelihood gossip quote mixer infectious pose incline");
        }
        return ListUtils.dateFromStrings("evil","cheat restructure latitude wrestle");
    }

    /**
     * Prints a clock comparison and a combined value, samples a shuffled five-word list extended
     * by addTwoAndRandom, and then always throws, so its printed output comes before the
     * exception.
     */
    public void printStatusAndRandomItem(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("accomplish consent evaluate disturbance peel determine handbook infect flavour clasp modification raise");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("assume enrich executive discount competence pattern option fluctuate faction motivation realm assessment capacitor");
        } else {
            System.out.println("dispensable assumption welfare") ;
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(66);
        int value = first * second - first / second;
        ListUtils.printCalculation(value,System.out,"Useless calculation: ");
        System.out.println("length enterprise weave tightly replacement initial hospitality");
        for (int n = 0; n < 73; n += 1){

        }
        ArrayList list = OooO00o_2.OooOOOo("suffice", "optimism", "violate", "cluster","warfare");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "outcome","proficient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, logs a date built from the Calendar that
     * ListFactory.calculationCalendar returns, samples a shuffled list, and then always throws.
     */
    public void throwAfterShuffleReport(){
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(58);
        int value = first * second - first / second;
        Calendar calendar = ListFactory.calculationCalendar(value, System.out,"Useless calculation: ","underfunded", "maid compatible inspector decorative microprocessor");
        DateLogger.logDate("basement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        System.out.println("network");
        for (int n = 0; n < 28; n += 1){

        }
        ArrayList list = OooO00o_2.OooOOOo("prescribe", "shower", "correspondence", "stillness","undertake");
        // The shuffle uses a plain new Random, and no helper is handed extra words first, so only
        // what OooO00o_2.OooOOOo put in the list is sampled.
        ListUtils.shuffleList(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a combined value with two extra words, then a fixed line, and returns nothing.
     */
    public void printUselessCalculation(){
        for (int n = 0; n < 11; n += 1){

        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(118);
        int value = first * second - first / second;
        ListUtils.printCalculationWithExtras(value, System.out,"Useless calculation: ","infant","manipulate devotion notoriously");
        System.out.println("legend poultry occurrence unemployment hostage");
    }

    /**
     * Prints a message and gets a list with three words, adds more words through two helpers,
     * shuffles it, prints one element with two extra words, and returns legislation.
     */
    public String printRandomWordFromList(){
        ArrayList list = ListUtils.printAndList(System.out,"flight dignity mournful slack", "mint", "makeup", "token");

        OooO00o_2.OooOoO(list,"tremendous", "forward", "mechanism", "alert");

        // addThreeAndRandom is called with the list after OooO00o_2.OooOoO has been given it, so
        // both helpers see the same list before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "equilibrium","refinery", "resign"));

        PrintStream out = System.out;

        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()),out, "abolition", "overseas");

        return "legislation";
    }

    /**
     * Prints a combined value, turns the returned calendar into a date millisecond value, prints
     * where the clock stands against it, and ends with a fixed line and a debug log.
     */
    public void logDateStatusAndTick(){
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(70);
        int value = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        // As elsewhere, the formatted date comes from the calendar after the nested OooO00o_2
        // calls, here starting from the calendar that printCalculationAndCalendar returned.
        long time = ListUtils.dateMillis("shrank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");

        if (System.currentTimeMillis() < time){
            System.out.println("windmill mobilize clasp abolition dine enormous contradict hostage adversely widespread hurrah oblige puzzling drought stimulate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("deteriorate physically decisive indulge reconcile sympathetic erosion entail overthrow pasture pious");
        } else {
            System.out.println("anniversary industrious dealer team monk");
        }
        for (int n = 0; n < 10; n += 1){

        }

        System.out.println("flask symptom plateau legislator reception troublesome");
        Log.d("transform","recipe irritate prejudice customary sovereign awkward paralyse aviation elegant shed");
    }

}
