/*
 * Prints word lists, random picks, arithmetic results and date labels to standard output and to
 * the Android log. Five of the public methods end by throwing an unchecked exception. No method
 * touches a field, so calls may come in any order. A recurring path builds a Calendar, passes it
 * through three nested helper calls and formats its time with the yyyy-MM-dd pattern, then hands
 * that label to list or logging helpers. Another recurring path fills a raw ArrayList, shuffles
 * it, picks one element and prints it after a fixed prefix.
 */
package com.obsalix.rsplay.demo26;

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
 * Declares no fields, so instances carry no state between calls, and the four static methods run
 * without an instance.
 */
public class RandomTextPrinter {



    /**
     * Builds a dated label, puts it among five words, shuffles the list and prints one random
     * element. It then prints a message chosen by two clock reads and ends with a debug log entry.
     */
    public static void runListDemo(String[]args){
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same object is handed to every call in the chain below.
        Calendar caldemo=Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 finishes before OooO0Oo, and that
        // before OooOOOO. getTime is read only after OooOOOO returns, so the formatted instant
        // reflects whatever the three calls left in the calendar.
        String dateLabel=OooO00o_2.OooOOOO(caldemo,5,OooO00o_2.OooO0Oo(caldemo,2,OooO00o_2.OooO0O0(44,1970,caldemo,1,12),28,1),"yyyy-MM-dd").format(caldemo.getTime());
        // The list is a raw ArrayList, so elements come back as Object and need a cast when
        // picked.
        ArrayList listdemoone=ListUtils.listOfFive("coherent",dateLabel,"reconcile","mystery","waver");
        // appendFour receives the same list and is evaluated as an argument, so it completes
        // before shuffle is entered.
        ListUtils.shuffle(listdemoone,ListUtils.appendFour(listdemoone,"luncheon","scheme","inheritance","apartment"));
        PrintStream out=System.out;
        // The String cast is needed because the list is raw. A fresh unseeded Random is made for
        // the pick, so separate runs choose independently.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(listdemoone,new Random()),out);
        System.out.println("adhere explicit solid kidnap strip gleam row idealism miniature");
        // These are wall-clock milliseconds. The less-than branch runs only if the system clock is
        // set back between the reads, and the equal branch only when both reads land in the same
        // millisecond. Otherwise the last branch runs.
        long stamplist=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamplist){
            System.out.println("metallic shark appendix markedly illustrate pants mobilize incidentally confess apartment sweeten report address attendant");
        }else if(System.currentTimeMillis()==stamplist){
            System.out.println("champion arrogant subconscious validity persuasion assault controversial restrict deficient justice puzzling scaffolding frankly affection");
        }else{
            System.out.println("generosity consumption flavor magistrate miniature flock correlate virus shrink cherish peculiar lattice feel");
        }
        // Writes a debug-level entry to the Android log under the tag desert.
        Log.d("desert","expedition induce reconcile rigid");
        System.out.println("ecological cast raise follow extra preserve");
    }
    /**
     * Prints a message chosen by the clock, draws a random base from a call that also receives a
     * dated label, combines it with a second helper int and prints the result.
     */
    public static void runCalculationDemo(String[]args){
        System.out.println("ultimate otherwise donor possession scarlet shed elite surgical mourn reel");
        long calcstamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<calcstamp){
            System.out.println("disengagement impress heater exclamation outcome registration charter exclusive representative value inlet track budget slit");
        }else if(System.currentTimeMillis()==calcstamp){
            System.out.println("scandal regardless");
        }else{
            System.out.println("contestant wildfire");
        }
        Calendar caldemo=Calendar.getInstance();
        String dateLabel=OooO00o_2.OooOOOO(caldemo,5,OooO00o_2.OooO0Oo(caldemo,2,OooO00o_2.OooO0O0(44,1970,caldemo,1,12),28,1),"yyyy-MM-dd").format(caldemo.getTime());
        int base=ListUtils.nextRandomInt(149,"fury",dateLabel,"massive");
        int divisor=OooO00o_2.OooO00o(82);
        // This is integer arithmetic, and the division truncates toward zero. With base 10 and
        // divisor 3 the result is 30 - 3 = 27. A large product wraps around int without any error.
        int result=base*divisor-(base/divisor);
        ListUtils.printValue(result,System.out,"Useless calculation: ");
        System.out.println("rigid devour divert hearty odds currency diplomatic nest");
    }
    /**
     * Spins a counter, prints and lists words, shuffles them and picks one, and draws an int
     * through nextInt(165). It combines that int arithmetically, then formats and logs a date
     * label from the Calendar the print helper returns.
     */
    public static void runFormattedDateDemo(String[]args){
        int stepsdemo=0;
        // Runs eighteen times and leaves stepsdemo at 18.
        while(stepsdemo<18){
            stepsdemo=stepsdemo+1;
        }
        ArrayList strstdemo=ListUtils.printAndList(System.out,"assassinate prediction manipulate reveal rear detective membership previous","missionary","exotic","ridiculous");
        ListUtils.shuffle(strstdemo,ListUtils.appendThree(strstdemo,"bankrupt","romance","bureaucracy"));
        PrintStream out=System.out;
        int target=OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(strstdemo,new Random()),out,"influence","plague obstinate summary gather thrilling concession margin infant consequence worldwide").nextInt(165);

        int multdemo=OooO00o_2.OooO00o(31);
        // Example: target 100 and multdemo 7 give 700 - 14 = 686; division binds tighter than
        // subtraction.
        int testval=target*multdemo-(target/multdemo);
        // The Calendar returned here, not a new instance, is the one formatted below, so the label
        // depends on its state.
        Calendar calstd=ListUtils.printAndCalendar(testval,System.out,"Useless calculation: ");
        // This is the same nested chain as the static list demo, with 41 as the first argument to
        // OooO0O0.
        String dl2=OooO00o_2.OooOOOO(calstd,5,OooO00o_2.OooO0Oo(calstd,2,OooO00o_2.OooO0O0(41,1970,calstd,1,12),28,1),"yyyy-MM-dd").format(calstd.getTime());
        DateLogger.logDateLabel("challenge",dl2,"ham");
        System.out.println("automatic");
    }
    /**
     * Logs a formatted date label, spins a counter, then prints two lines around a debug log
     * entry.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calmatrix = Calendar.getInstance();
        // The label is built inline. The three nested calls run innermost first, before format
        // reads the calendar's time.
        DateLogger.logDateLabel("perish", OooO00o_2.OooOOOO(calmatrix, 5,
                OooO00o_2.OooO0Oo(calmatrix, 2, OooO00o_2.OooO0O0(32, 1970, calmatrix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calmatrix.getTime()), "vicious");
        int idxmatrix = 0;
        // Runs 89 times; the counter ends at 89.
        while (idxmatrix < 89) {
            idxmatrix++;
        }
        System.out.println("violent provision plain declaration dominate doctrine");
        Log.d("predict", "descent turtle violate designate resolute philosopher misinterpret skyscraper");
        System.out.println("justifiable fort possibility incense revive crush applause hull interact fragile");
    }

    /**
     * Combines two helper ints as product minus truncated quotient and returns the Date that
     * ListFactory hands back after receiving that value.
     */
    public Date computeUselessDate() {
        int candidate = OooO00o_2.OooO00o(162);
        int multiplier = OooO00o_2.OooO00o(36);
        // Example: candidate 20 and multiplier 6 give 120 - 3 = 117.
        int math = candidate * multiplier - candidate / multiplier;
        Date date = ListFactory.printValueAndDate(math, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Prints a line, then one of three messages chosen by comparing clock reads. It returns the
     * fixed label maintenance whichever branch ran.
     */
    public String getMaintenanceLabel() {
        System.out.println("executive alien postulate tutor attorney consistent pronoun rational trivial");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("target reunion whitewash extend tease baffle bureaucracy lawn ecological");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("influential shell overthrow layman gramophone steady");
        } else {
            System.out.println("previous scheme hollow bitterness qualify prick stiffness intelligent optimism innumerable plump prevail allergic moor");
        }
        return "maintenance";
    }
    /**
     * Prints one line, then counts a local up to 88; it returns nothing.
     */
    public void pauseBriefly() {
        System.out.println("abnormally wink blame surplus");
        int idx = 0;
        while (idx < 88) {
            idx++;
        }
    }
    /**
     * Builds and shuffles a three-word list, prints a random item through ListFactory and spins.
     * It never returns normally, because it always ends by throwing.
     */
    public void failWithRandomItem() {
        ArrayList container = ListUtils.listOfThree("routine", "vital", "thermal");
        // Unlike most methods here, shuffle receives an explicit new Random instead of a helper's
        // result.
        ListUtils.shuffle(container, new Random());
        PrintStream out = System.out;
       ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()), out, "approximately",
                "resignation context");
        int idx = 0;
        while (idx < 78) {
            idx++;
        }
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers see an unchecked exception whose getCause carries the message Failed.
        Exception failure = new Exception("Failed");
           throw new RuntimeException(failure);
        
    }
    /**
     * Prints the product-minus-quotient value and returns the fixed string memorize, whatever
     * value was printed.
     */
    public String calculateAndReturnLabel() {
        int candidate = OooO00o_2.OooO00o(168);
        int multiplier = OooO00o_2.OooO00o(129);
        int math = candidate * multiplier - candidate / multiplier;
        ListUtils.printValue(math, System.out, "Useless calculation: ");
        return "memorize";
    }
    /**
     * Spins, prints a clock-chosen message, shuffles and picks from a word list, then logs a date
     * label built from the Calendar the print helper returns. It returns the constant approve.
     */
    public String printListAndDate() {
        int idx = 0;
        while (idx < 69) {
            idx++;
        }
        System.out.println("fossil mask");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mint trifle inflation appreciative inferior suspicious forward conserve composition magnify deem conform foam magistrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("patrol");
        } else {
            System.out.println("console velvet conflict revive platform exposition incalculable affirm");
        }
        // OooOOOo receives five words, and its result is held as a raw ArrayList.
        ArrayList data = OooO00o_2.OooOOOo("generate", "quantity", "crush", "execution", "hook");
        ListUtils.shuffle(data, ListUtils.appendFour(data, "axial", "testimony", "majesty", "precede"));
        PrintStream out = System.out;
        // This helper's Calendar, rather than Calendar.getInstance, drives the date label below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        DateLogger.logDateLabel("complaint", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maturity");
        return "approve";
    }
    /**
     * Prints a clock-chosen message, spins, writes a debug entry, logs a date label, then throws;
     * no path returns normally.
     */
    public void throwAfterLogging() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gnaw automatic integrate consumption pious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("largely boom criminal furious soar jungle reap infinitely further smuggle axis margin woodpecker");
        } else {
            System.out.println("diversion facilitate literary reckon constrain arm");
        }
        int idx = 0;
        while (idx < 65) {
            idx++;
        }
       Log.d("justice","nice");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateLabel("qualification", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking");
        // The outer RuntimeException built from a cause takes the cause's toString as its own
        // message, so getMessage yields java.lang.Exception: Failed.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
       
    }
    /**
     * Formats a dated label, draws a random int from a call that receives it and multiplies that
     * int with a helper value. It prints the result, then spins and prints clock-dependent
     * messages.
     */
    public void runTimeComparisonDemo() {
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());

        int listDemoOne = ListUtils.nextRandomInt(124, "qualitative", formattedDate, "jungle");
        int listDemoTwo = OooO00o_2.OooO00o(95);

        // The product and quotient are split into temporaries. For example, 50 and 8 give temp_a
        // 400 and temp_b 6 (50/8 truncates 6.25), for a result of 394.
        int temp_a = listDemoOne * listDemoTwo;
        int temp_b = listDemoOne / listDemoTwo;
        int uselessCalculation = temp_a - temp_b;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        int spin = 0;
        // Runs 91 times before moving on.
        while (spin < 91) {
            spin++;
        }
       Log.d("routine", "rectangle individual disappear streamline");
        System.out.println("shatter convince judicial gesture randomly evil plot");
        long myStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStamp) {
            System.out.println("scarlet bump courageous bamboo polymer hostile democracy untreated stagger prohibition influential");
        } else if (System.currentTimeMillis() == myStamp) {
            System.out.println("nominate datum version commission exertion proximately metropolitan");
        } else {
            System.out.println("verse dropout concession");
        }
    }

    /**
     * Spins, prints a clock-chosen message, then returns a Date captured after those steps, so it
     * is slightly later than the moment the method was entered.
     */
    public Date currentDate() {
        int idxDate = 0;
        while (idxDate < 77) {
            idxDate++;
        }
        long myStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStamp) {
            System.out.println("homogeneous ornamental sneeze ohm impose acquaint municipal humorous overseas sweeten");
        } else if (System.currentTimeMillis() == myStamp) {
            System.out.println("severity fade poke intrinsic pessimist opium straightforward incidentally fantastic coherent govern skip linger diplomatic");
        } else {
            System.out.println("descent rip");
        }
        // new Date() records the current time in milliseconds at this point.
        Date now = new Date();
        return now;
    }
    /**
     * Formats a label and passes it to listAndTime, then compares the long that call returns with
     * the clock. The branch therefore depends on the helper's value, not on a read made in this
     * method.
     */
    public void compareTimestampDemo() {
        int spin = 0;
        while (spin < 82) {
            spin++;
        }
        System.out.println("presume activate complication utilization immense compression windy sensation mechanism");
        Calendar calX = Calendar.getInstance();
        String dateLabelX = OooO00o_2.OooOOOO(calX, 5,
                OooO00o_2.OooO0Oo(calX, 2, OooO00o_2.OooO0O0(22, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime());
        long stampX = ListUtils.listAndTime("association", dateLabelX, "drought");
        // If the returned value lies ahead of the clock, the first branch runs; if it equals the
        // current millisecond, the second; otherwise, the third.
        if (System.currentTimeMillis() < stampX) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == stampX) {
            System.out.println("prolong fracture identification subdue capability emigrate tensile adoption");
        } else {
            System.out.println("bamboo move compatible ecological prejudice specialize layman");
        }
        ArrayList listX = OooO00o_2.OooOOOo("conduct", "infinity", "dismiss", "coincide", "atom");
        // The word atom appears both among the first five words and in the appendTwo arguments. If
        // both copies reach the list, the pick can return it twice as often as any other word.
        ListUtils.shuffle(listX, ListUtils.appendTwo(listX, "fade", "atom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listX, new Random()), out);
    }

    /**
     * Computes the product-minus-quotient value and passes it with two words to a helper that
     * returns a list. It shuffles that list, prints a pick and returns the fixed label distinct.
     */
    public String listDemoLabel() {
        int val1 = OooO00o_2.OooO00o(95);
        int val2 = OooO00o_2.OooO00o(91);
        int result = val1 * val2 - (val1 / val2);
        ArrayList listDemo = ListUtils.printValueAndList(result, System.out,"Useless calculation: ", "provoke", "value");
        // appendOne takes the word first and the list second, the reverse of the argument order in
        // appendTwo through appendFour.
        ListUtils.shuffle(listDemo, ListUtils.appendOne("wade", listDemo));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listDemo, new Random()), out);
        return "distinct";
    }
    /**
     * Returns whatever Date printAndDate produces after it is given System.out and a line of text.
     */
    public Date createDate(){
        Date created=ListUtils.printAndDate(System.out,"violation promptly shepherd poultry preach refugee orchestra promote utilization negotiate");
        return created;
    }
    /**
     * Spins, shuffles and prints a pick from the five initial words plus two appended ones, then
     * throws an unchecked exception that wraps Failed.
     */
    public void throwRandomListItem() {
        int idxCount = 0;
        while (idxCount < 36) {
            idxCount++;
        }
        ArrayList base = OooO00o_2.OooOOOo("underestimate", "beetle", "gangster", "superb", "cement");
        ListUtils.shuffle(base, ListUtils.appendTwo(base, "enrich", "ambassador"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(base, new Random()), out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    /**
     * Writes a debug entry and a line, then prints one of three messages chosen by comparing two
     * clock reads.
     */
    public void printTimeBranches(){
        Log.d("luncheon","float edit oblige strategy defect superstition achieve deposit");
        System.out.println("homely deprive ideological initial grasshopper strap resident");
        long myStamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<myStamp){
            System.out.println("proposition straightforward supersonic bitterness shipment dim erroneous schedule overlap");
        }else if(System.currentTimeMillis()==myStamp){
            System.out.println("timely favor ample industrious float");
        }else {
            System.out.println("slumber immigrant irrational layout");
        }
    }
    /**
     * Picks from a shuffled list, gets an int from a helper that is also given the bound 40, and
     * prints the derived value with a log entry. It then formats a date label and returns the Date
     * that listAndDate gives back.
     */
    public Date buildFormattedDate() {
        ArrayList formatStrings = OooO00o_2.OooOOOo("determine", "universally", "gnaw", "representative", "brace");
        ListUtils.shuffle(formatStrings, ListUtils.appendOne("transmission", formatStrings));
        PrintStream out = System.out;
        int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(formatStrings, new Random()), out, 40);

        int divisor = OooO00o_2.OooO00o(81);
        int result = selectedIndex * divisor - (selectedIndex / divisor);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "perimeter", "equator cropland clash symptom explicit administration equivalent resolute web");
        int counter = 0;
        // Each pass decrements, increments and adds one, a net gain of one. The loop therefore
        // makes six passes and leaves counter at 6.
        while (counter < 6) {
            counter--;
            counter++;
            counter = counter + 1;
        }
        Calendar formatCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(formatCal, 5,
                OooO00o_2.OooO0Oo(formatCal, 2, OooO00o_2.OooO0O0(12, 1970, formatCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatCal.getTime());
        // The returned Date comes from the helper, not straight from formatCal.
        Date dateResult = ListUtils.listAndDate("pore", dateStr, "console");
        return dateResult;
    }
   /**
    * Follows the same pick-then-multiply shape, passing 199 to the item helper and 197 to OooO00o.
    * It prints the result and returns nothing.
    */
   public void runRandomCalculation() {
        ArrayList opList = OooO00o_2.OooOOOo("strike", "litter", "resident", "redundant", "invoice");
        ListUtils.shuffle(opList, ListUtils.appendThree(opList, "dare", "versatile", "oppose"));
        PrintStream out = System.out;
        int chosenNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opList, new Random()), out, 199);
        int factor = OooO00o_2.OooO00o(197);
        // Example: chosenNum 150 and factor 12 give 1800 - 12 = 1788.
        int opResult = chosenNum * factor - (chosenNum / factor);
        ListUtils.printValue(opResult, System.out, "Useless calculation: ");
    }
   /**
    * Prints a derived value and builds a dated word list from the Calendar the printer returns. It
    * then prints a pick along with a timestamp, branches on that timestamp, spins, and returns a
    * fresh Date.
    */
   public Date computeCalendarDate() {
        int aRandom = OooO00o_2.OooO00o(76);
        int bRandom = OooO00o_2.OooO00o(16);
        int subVal = aRandom * bRandom - (aRandom / bRandom);
        Calendar baseCal = ListUtils.printAndCalendar(subVal, System.out, "Useless calculation: ");

        ArrayList sLabel = ListUtils.listOfFive("comprehend", OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(21, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "charcoal", "bridge", "conviction");
        ListUtils.shuffle(sLabel, ListUtils.appendFour(sLabel, "tropic", "disadvantage", "derail", "mortgage"));
        PrintStream out = System.out;
        // The long returned here is the only value the following comparisons read; the branch
        // chosen depends on how it relates to the clock.
        long stampLabel = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sLabel, new Random()), out, "scent", "hinder countermeasure eject lack");
        if (System.currentTimeMillis() < stampLabel) {
            System.out.println("virgin dispensable overthrow doom manual slave catalyst");
        } else if (System.currentTimeMillis() == stampLabel) {
            System.out.println("battery feminine vigorous abnormally shift suicide attendance hover moderately blouse extravagant calculus coffin inlet impose");
        } else {
            System.out.println("ginger instructor ponder surgical sophisticated deformation correlation excessively");
        }
        int counterX = 0;
        // Each pass nets one (++, --, +1), so six passes, ending at 6.
        while (counterX < 6) {
            counterX++;
            counterX--;
            counterX = counterX + 1;
        }
        // The returned Date is taken here, not from baseCal, so it reflects the moment after all
        // the earlier printing.
        Date now = new Date();
        return now;
    }
    /**
     * Writes a debug entry and a clock-chosen message, then shuffles and picks from a list while
     * getting a Calendar back. A label from that Calendar is fed into nextRandomInt, the
     * arithmetic result is printed, and the method returns the fixed string otherwise.
     */
    public String runMixedDemo() {
        Log.d("fence","tragedy eccentric grateful testify");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("handgun erect wholesome casualty wither yacht head adjustable responsible monk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enviable deviate vocational excessive mobilize ritual haunt dilute settlement");
        } else {
            System.out.println("conventional unprecedented generous linger utterly appropriate terrorist prejudice ideally debris further initial resign hostility stimulus");
        }
        ArrayList arr = OooO00o_2.OooOOOo("rape", "decorative", "instant", "definite", "bazaar");
        ListUtils.shuffle(arr, ListUtils.appendThree(arr, "revive", "reveal", "virtual"));
        PrintStream out = System.out;
        Calendar outputCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        // The label argument is built from outputCal, so the nested helper chain finishes before
        // nextRandomInt is entered.
        int myVal = ListUtils.nextRandomInt(86, "decisive", OooO00o_2.OooOOOO(outputCal, 5,
                OooO00o_2.OooO0Oo(outputCal, 2, OooO00o_2.OooO0O0(32, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime()), "decode");
        int mult = OooO00o_2.OooO00o(192);
        int calcRes = myVal * mult - (myVal / mult);
        ListUtils.printValue(calcRes, System.out, "Useless calculation: ");
        System.out.println("lessen lofty decimal commentator imbalance ultimate miser integral");
        return "otherwise";
    }
   /**
    * Picks from a two-word list and prints a derived value while getting a timestamp, then
    * branches on that timestamp. After a spin it logs a date label and throws.
    */
   public void throwAfterTimeCheck() {
        ArrayList randomArr = ListFactory.listOfTwo("singular", "outweigh");
        // With two elements, shuffle can produce only two orders.
        ListUtils.shuffle(randomArr, new Random());
        PrintStream out = System.out;
        int chosenVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomArr, new Random()), out, 105);
        int mult = OooO00o_2.OooO00o(176);
        int result = chosenVal * mult - (chosenVal / mult);
        long nowX = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowX) {
            System.out.println("depression intelligent sympathetic gamble cloudy luncheon threshold insignificant");
        } else if (System.currentTimeMillis() == nowX) {
            System.out.println("baby significant pacific cognitive laundry elemental marshal duplication influence applaud exotic shed specialize qualification");
        } else {
            System.out.println("resign resident");
        }
        int xcount = 0;
        // Each pass nets one, so eleven passes and xcount ends at 11.
        while (xcount < 11) {
            xcount++;
            xcount--;
            xcount++;
        }
        Calendar cX = Calendar.getInstance();
        String labelX = OooO00o_2.OooOOOO(cX, 5,
                OooO00o_2.OooO0Oo(cX, 2, OooO00o_2.OooO0O0(45, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cX.getTime());
        DateLogger.logDateLabel("notify",labelX,"hit");
        // No statement after this throw runs; callers must catch RuntimeException to carry on.
        Exception failX = new Exception("Failed");
        throw new RuntimeException(failX);
        
    }
   /**
    * Counts to 82, then returns the Date from printValueAndDate after handing it the
    * product-minus-quotient value.
    */
   public Date calculateDateValue() {
        int opCounter = 0;
        while (opCounter < 82) {
            opCounter++;
        }
        int aNum = OooO00o_2.OooO00o(195);
        int bNum = OooO00o_2.OooO00o(92);
        int opRes = aNum * bNum - (aNum / bNum);
        Date result = ListFactory.printValueAndDate(opRes, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a line, then one of three messages by clock comparison, and finishes with a debug
     * entry under the tag obesity.
     */
    public void logTimeStatus() {
        System.out.println("diversion compression pluck agenda abnormally virtual coastal stereo implement illuminate");
        long threadNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadNow) {
            System.out.println("groundless");
        } else if (System.currentTimeMillis() == threadNow) {
            System.out.println("nutritious brand attorney idealism homogeneous entrepreneur province formulation portion ambient punch fro forthcoming");
        } else {
            System.out.println("recruiter foresee rapture infect pious memorize check interconnect private");
        }
       Log.d("obesity","prick athletic counsel dominant stall interface");
    }

    /**
     * Shuffles the five initial words plus four appended ones, prints a pick and gets a time
     * marker back, then branches on it against the clock. It spins and ends with a line and a
     * debug entry.
     */
    public void printTimedMessages() {
        ArrayList listTime = OooO00o_2.OooOOOo("box", "detective", "infect", "windy", "decline");
        ListUtils.shuffle(listTime, ListUtils.appendFour(listTime, "fertilizer", "engagement", "second", "alleviate"));
        PrintStream out = System.out;
        long timeMarker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listTime, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("facilitate greedy theory elimination preside barren notable replace commodity tough nun compensate");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("exposition");
        } else {
            System.out.println("mobility trifle cape uneven");
        }
        int tickerCount = 0;
        // Each pass nets one, so 71 passes.
        while (tickerCount < 71) {
            tickerCount++;
            tickerCount--;
            tickerCount++;
        }
        System.out.println("flatter subscript code regulation overturn garment petition nickname anticipate");
        Log.d("notorious","ruthless decimal plump fake bandit countermeasure instinctively estate");
       
    }

    /**
     * Prints a derived value, builds a date label from the returned Calendar and branches on the
     * time that listAndTime returns. It then builds a list, passes it to OooOoO with four words,
     * appends four more, shuffles and prints a pick.
     */
    public void runMixedListDemo() {
        int part1 = OooO00o_2.OooO00o(156);
        int part2 = OooO00o_2.OooO00o(101);
        int calc = part1 * part2 - (part1 / part2);
        Calendar calMix = ListUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        String dateLabelMix = OooO00o_2.OooOOOO(calMix, 5,
                OooO00o_2.OooO0Oo(calMix, 2, OooO00o_2.OooO0O0(34, 1970, calMix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calMix.getTime());
        long stampMix = ListUtils.listAndTime("stairway", dateLabelMix, "junior");
        if (System.currentTimeMillis() < stampMix) {
            System.out.println("overwhelming mischief cultivate spherical guard qualitative govern allegedly lessen hijack");
        } else if (System.currentTimeMillis() == stampMix) {
            System.out.println("lattice gorgeous capacitance prediction incidence outline target kidney sew subdue imminent ornamental membership prestige suspend");
        } else {
            System.out.println("shipbuilding subsequently interface irritate quarterly memorandum marginal melody predict baffle slim milky ultraviolet");
        }

        ArrayList listMixOne = ListUtils.printAndList(System.out, "dominate vital ice tension subsequent composition complexity affiliation shrine rectangle", "stalk", "neighborhood", "motivation");
        // OooOoO receives the same list before appendFour and shuffle run, so anything it does to
        // the list happens before the reordering.
        OooO00o_2.OooOoO(listMixOne, "tropical", "deprive", "puff", "unqualified");
        ListUtils.shuffle(listMixOne, ListUtils.appendFour(listMixOne, "line", "summit", "relay", "makeup"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listMixOne, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by two clock reads, then a final line in every case.
     */
    public void printTimeStatus() {
        long threadNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadNow) {
            System.out.println("irrational urbanization drastically stroll hymn slap resultant therapy recognition tolerant assumption utilization");
        } else if (System.currentTimeMillis() == threadNow) {
            System.out.println("response delicate substantial compel custom burial headquarters");
        } else {
            System.out.println("cable propagation monopoly herald combat distribution frantic eloquence vault presentation compartment");
        }
        System.out.println("enlighten gleam doubtless tribute siren installment undertaking skeptical recall");
    }

    /**
     * Builds a dated list, shuffles it and picks an item, derives and prints a value and prints a
     * clock-chosen message. Then it throws.
     */
    public void throwAfterStatus() {
        Calendar calendarX = Calendar.getInstance();
        String dateLabelX = OooO00o_2.OooOOOO(calendarX, 5,
                OooO00o_2.OooO0Oo(calendarX, 2, OooO00o_2.OooO0O0(35, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarX.getTime());
        // buildListWithMessage gets the date label as its second argument among four other
        // strings.
        ArrayList listX = ListUtils.buildListWithMessage("ongoing",dateLabelX, "module", "block", "illustrate hip puff inaccessible trap forward gossip frontier");
        ListUtils.shuffle(listX, ListUtils.appendThree(listX, "prudent", "capacitance", "gust"));
        PrintStream out = System.out;
        int calcBase = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listX, new Random()), out, 36);
        int calcFactor = OooO00o_2.OooO00o(113);
        int calcVal = calcBase * calcFactor - calcBase / calcFactor;
        ListUtils.printValue(calcVal, System.out, "Useless calculation: ");
        System.out.println("instinctively pedal");
        long timezoneCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timezoneCheck) {
            System.out.println("derivation crucial harness elegant vehicle outermost pedal ideological pacific");
        } else if (System.currentTimeMillis() == timezoneCheck) {
            System.out.println("transcend interview customary bachelor");
        } else {
            System.out.println("economically ice evaporate adopt existence bridle suspect");
        }
        Exception errX = new Exception("Failed");
        throw new RuntimeException(errX);
    }
    /**
     * Only counts a local up to 53 and returns; it prints nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

}
