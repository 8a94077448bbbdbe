/*
 * Prints fixed word lines to standard output, writes Android debug log entries, builds small word
 * lists, shuffles them and prints one randomly picked item. It also turns a Calendar into a
 * "yyyy-MM-dd" string through a chain of OooO00o_2 helper calls and hands that string to
 * DateLogger or to ListUtils helpers. Many methods combine two helper-produced ints as i*j - i/j
 * and print the result with a label. Others read System.currentTimeMillis and compare it with an
 * earlier reading or a helper-supplied long to choose one of three messages. The class has no
 * fields and shares no state between calls, so its methods can be called in any order.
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

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, and no instance method reads instance state, so every instance behaves the
 * same and a new one can be created freely.
 */
public class DebugTrace {
    /**
     * Prints two fixed lines to System.out, always in this order.
     */
    public static void printBanner(String[] args0){
        System.out.println("flux reclaim paradox vitamin strip displace relieve nursery readjust");

        System.out.println("alien acquaint rally conversion echo Islam sift coke");
    }

    /**
     * Sends one debug entry to logcat under the tag "undocumented", then prints two lines; the log
     * entry goes to logcat, not to System.out.
     */
    public static void logAndPrintNotes(String[] args0){
        Log.d("undocumented","nickel");

        System.out.println("pierce astronomy authority");

        System.out.println("excessively soothe alert instant anonymous spacious formula");
    }

    /**
     * Formats the current calendar date, passes it to DateLogger.log between two fixed words, and
     * then prints one line.
     */
    public static void printFormattedDate(String[] args0){
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: the YEAR-field call's int result feeds the MONTH-field
        // call, whose result feeds the DAY_OF_MONTH call that receives the pattern;
        // calendar.getTime() is evaluated only after that chain returns, so it sees whatever state
        // the calendar is left in.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("pant", date,"wink");
        for (int i=0; i<72;i++);

        System.out.println("ample ruling specification indignation");

    }

    /**
     * Writes one logcat debug entry tagged "masculine" and prints one line.
     */
    public static void logAndPrint(String[] args0){
        Log.d("masculine","radical nourishment conform");

        System.out.println("inflation subtle");

    }

    /**
     * Prints two lines; the second comes from a local variable holding "merge".
     */
    public static void printStatusLines(String[] args0){
        for (int i = 0; i< 22;i++);

        System.out.println("dreadful stern postulate thicken");
        String message5 = "merge";
        System.out.println(message5);

    }

    /**
     * Returns the Date that ListFactory.printValueAndDate gives back; that call receives the
     * computed number, a label and two fixed words, so the returned date comes entirely from that
     * helper.
     */
    public Date shuffleListDate(){
        ArrayList list = OooO00o_2.OooOOOo("whereas", "diminish", "succession", "greed", "gathering");
        // addThreeAndNewRandom receives the list and three more words, and its return value fills
        // the shuffle's second argument, the slot other methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "regulate", "bribe", "assert"));
        PrintStream out1 = System.out;
        // pickRandom's result is cast to String, so the cast throws ClassCastException if the
        // chosen element is not a String; every word passed in at this call site is a String
        // literal.
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and the stream all go to
        // androidx.collection.OooO00o_2.OooOoOO, the call this class uses to print its random
        // picks.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),str, out1);
        for (int i=0; i<94;i++);
        int i16 = OooO00o_2.OooO00o(167);
        int i17 = OooO00o_2.OooO00o(141);
        // Int arithmetic with integer division: with 100 and 7 this gives 100*7 - 100/7 = 700 - 14
        // = 686; if i17 is 0 the division throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative number.
        int uselessResult7 = (i16*i17 - i16/i17);
        Date date = ListFactory.printValueAndDate(uselessResult7, System.out, "Useless calculation: ", "extinguish", "fabricate plump excel grave descriptive matter thrifty electronics");
        return date;
    }

    /**
     * Prints one of three lines chosen by a second clock reading, then returns a new Date created
     * after that print.
     */
    public Date currentDate(){
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each test, so the two tests can see different
        // values. If the first reading is 1000, a later reading of 1000 takes the middle branch
        // and 1001 takes the last branch. The first branch runs only if the wall clock was set
        // back between the readings.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("bizarre nourish skyscraper invoice revive");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("accrue facility conservative forthcoming choice charter trench criminal affiliation");
        }else{
            System.out.println("sweeten equator proton rape fluently conduct correspondence notify fantastic attribute");
        }
        for (int i=0; i<42;i++);
        // new Date() captures the time at construction, after the print, so it can be later than
        // currentTimeMillis.
        Date date = new Date();
        return date;
    }

    public void printDateCalculation(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three words passed with 145 to
        // randomIntAfterThreeWords, and the int it returns becomes the first operand of the
        // formula below.
        int i6 = ListUtils.randomIntAfterThreeWords(145, "mournful", date,"proposition");
        int i7 = OooO00o_2.OooO00o(20);
        int randomValue6 = (i6*i7 - i6/i7);
        ListUtils.printValue(randomValue6, System.out, "Useless calculation: ");
    }



    /**
     * Prints its values, list pick and clock message first, then always throws, so it never
     * returns normally and every caller receives a RuntimeException.
     */
    public void shuffleAndFail(){
        for (int i=0; i<30;i++);
        int i8 = OooO00o_2.OooO00o(76);
        int i9 = OooO00o_2.OooO00o(148);
        int someNumber8 = (i8*i9 - i8/i9);
        String str8 = "Useless calculation: ";
        // printValueAndListOfTwo prints the computed value with the label and returns a list
        // seeded with "practice" and "odds"; the next two OooOoO calls receive that same list with
        // four more words each before it is shuffled.
        ArrayList list = ListUtils.printValueAndListOfTwo(someNumber8, System.out, str8,"practice", "odds");
        OooO00o_2.OooOoO(list, "elevation", "presumably", "breed", "ambition");
        OooO00o_2.OooOoO(list, "propel", "instructor", "disgrace", "miniature");
        // addOneAndNewRandom takes the word before the list, which is the reverse of the argument
        // order of addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("bribe",list));
        PrintStream out9 = System.out;
        String item9 = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item9, out9);
        String message9 = "gradient drummer ruin wrench pant valve stiffness inlet";
        System.out.println(message9);
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock split as in currentDate: the middle branch runs when
        // both readings fall in the same millisecond.
        if(System.currentTimeMillis()<currentTimeMillis){
            String message10 = "rip parachute shoulder deteriorate bore narration meditate untrustworthy applause destiny regenerative";
            System.out.println(message10);
        }else if(System.currentTimeMillis()==currentTimeMillis){
            String message10 = "hover interface attribute concern merit administration baffle";
            System.out.println(message10);
        }else{
            String message10 = "veil handgun tradesman fort liable cherish capability inaction";
            System.out.println(message10);
        }
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; the thrown exception's
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and passes on the date, prints a random pick, and then always returns
     * "missionary", whatever list or date was produced.
     */
    public String shuffleAndGetLabel(){
        String message11 = "warrant unpaid prestige slight interaction";
        Log.d("currently",message11);

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("mess", date,"sew");

        for (int i=0; i<70;i++);
        // printAndListOfThree gets the stream, a fixed phrase and three words; the list it returns
        // then goes to addTwoAndNewRandom with two more words before the shuffle.
        ArrayList list1 = ListUtils.printAndListOfThree(System.out, "competitor overwhelming", "oar", "confidence", "ally");
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "outdated", "recruit"));
        PrintStream out6 = System.out;
        String item6 = (String) ListUtils.pickRandom(list1, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item6, out6);
        String str3 = "missionary";
        return str3;
    }

    /**
     * Always returns "trace". The second seed string contains spaces but is still a single list
     * element, so it is printed whole if it is picked.
     */
    public String shuffleWords(){
        ArrayList list2 = ListFactory.listOfFive("auxiliary", "finely mop recyclable opposition", "persistent", "texture", "bump");
        ListUtils.shuffle(list2,ListUtils.addTwoAndNewRandom(list2,"hardy","derive"));
        PrintStream out3 = System.out;
        String item1 = (String) ListUtils.pickRandom(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item1, out3);
        return "trace";
    }

    public void printDeadlineStatus(){
        Calendar calendar = Calendar.getInstance();
        String date5 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // millisAfterThreeWords is handed the formatted date between two words and returns the
        // long that the clock is compared with. With 5000 returned, clock readings of 4999, 5000
        // and 5001 print the first, second and third message.
        long seconds5 = ListUtils.millisAfterThreeWords("southwards", date5,"drift");
        if(System.currentTimeMillis()<seconds5){
            String message6 = "ornamental ascend irreversible conservation suburban manual principle overestimate format endanger";
            System.out.println(message6);
        }else if(System.currentTimeMillis()==seconds5){
            String message6 = "economically oar instantaneous chestnut worship offset buffalo exemplify outlaw questionnaire";
            System.out.println(message6);
        }else{
            String message6 = "coordination victim elemental regiment recruiter depression slack ultraviolet echo frustrate";
            System.out.println(message6);
        }
    }

    /**
     * Prints one clock-comparison message, then formats the current date and passes it to
     * DateLogger.log.
     */
    public void printTimeStatusAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("soar raisin ingenuity longing solar numerical inspector enrollment slide board foam botanical cruise");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("avail develop abolition appoint tough opposition slap shady cavity aerospace competent insufficient symptom stagger incidence");
        }else{
            System.out.println("availability rectangle code scan furnish mournful specific metallic testimony");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("violate", date,"embrace");

    }

    public void shuffleAndPrintDate(){
        int i3 = OooO00o_2.OooO00o(165);
        int i4 = OooO00o_2.OooO00o(91);
        int simpleValue3 = (i3*i4 - i3/i4);
        String n3 = "Useless calculation: ";
        PrintStream outN5 = System.out;
        // This call uses ListFactory.printValueAndListOfTwo, not the ListUtils method of the same
        // name used in shuffleAndFail and computeAndShuffle; switching between them changes which
        // helper prints the value and builds the list.
        ArrayList listN3 = ListFactory.printValueAndListOfTwo(simpleValue3, outN5, n3,"tensile", "literary define viewpoint");
        ListUtils.shuffle(listN3,ListUtils.addThreeAndNewRandom(listN3,"toxic","lengthen","category"));
        PrintStream outN6 = System.out;
        String itemN3 = (String) ListUtils.pickRandom(listN3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemN3, outN6);
        for (int i=0; i<83;i++);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("preset", date,"influential");
        String message2 = "commence";
        System.out.println(message2);

    }

    /**
     * Logs the formatted date first, then derives a long from a printed calculation and compares
     * it with the clock, and finally writes one logcat entry.
     */
    public void logDateAndCompare(){
        Calendar calendar = Calendar.getInstance();
        String date10 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("deem", date10,"sharply");

        // printAndRandomInt gets 38, the stream and a word; its int and OooO00o(30) feed the
        // formula, and printValueAndMillis receives the result and returns the long used in the
        // three-way test.
        int i11 = ListUtils.printAndRandomInt(38, System.out, "liability");
        int i12 = OooO00o_2.OooO00o(30);
        int sum11 = (i11*i12 - i11/i12);
        long seconds10 = ListFactory.printValueAndMillis(sum11, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<seconds10){
            String message11 = "fowl practicable tuition denote interact subsequently pattern deepen sweetness barley frightful prediction";
            System.out.println(message11);
        }else if(System.currentTimeMillis()==seconds10){
            String message11 = "idleness proficient neglect pulley derail restructure capable abstract statistics exclusive monopoly martyr compatible philosopher";
            System.out.println(message11);
        }else{
            String message11 = "lever";
            System.out.println(message11);
        }

        String message = "respectable";
        String systemString = "baby attendant feasibility nickname dispatch calibration";
        // The tag is the variable message ("respectable") and the text is systemString; Log.d
        // takes the tag first.
        Log.d(message,systemString);

    }

    public void shuffleFromList(){
        String message10 = "rigid cross polymer expedition elegant disastrous bridge tremendous";
        System.out.println(message10);

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is itself one of the five list elements, so the random pick
        // printed below may be that date.
        ArrayList list3 = ListUtils.listOfFive("questionnaire", date, "faultless", "threat", "detain");
        ListUtils.shuffle(list3, ListUtils.addThreeAndNewRandom(list3, "transaction", "alleviate", "bend"));
        PrintStream out4 = System.out;
        String item = (String) ListUtils.pickRandom(list3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out4);
        for (int i=0; i<95;i++);

    }

    /**
     * Computes the i*j - i/j value from OooO00o(141) and OooO00o(107) and prints it with the
     * label; OooO00o(107) returning 0 would make the division throw.
     */
    public void printCalculation(){
        for (int i=0; i<75;i++);
        int i9 = OooO00o_2.OooO00o(141);
        int i10 = OooO00o_2.OooO00o(107);
        int result11 = (i9*i10 - i9/i10);
        ListUtils.printValue(result11, System.out, "Useless calculation: ");

    }

    public void shuffleAndReport(){
        ArrayList list = OooO00o_2.OooOOOo("indicative", "rate", "hymn", "biodiversity", "notoriously");
        ListUtils.shuffle(list,ListUtils.addFourAndNewRandom(list, "heighten","spectacle","manufacture","environmental"));
        PrintStream out2 = System.out;
        String str1 = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the other list methods, this one prints its pick through
        // ListUtils.printItemAndRandomInt, which also takes 135 and returns the int used as the
        // formula's first operand.
        int i14 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str1, out2,135);
        int i15 = OooO00o_2.OooO00o(62);
        int result21 = (i14*i15 - i14/i15);
        ListUtils.printValue(result21, System.out, "Useless calculation: ");
        String u21 = "owe migrate satellite";
        // printAndMillis prints to System.out using the fixed words and returns the long that the
        // branches below compare with the clock.
        long seconds = ListFactory.printAndMillis(System.out, u21,"fabricate","fastener idealism consumption eloquence excess transaction coherent ascend commerce underfunded");
        if(System.currentTimeMillis()<seconds){
            String message20 = "volunteer largely novel shrug encounter fabric resign inexhaustible shrank pressure";
            System.out.println(message20);
        }else if(System.currentTimeMillis()==seconds){
            String message22 = "straightforward unlock solid";
            System.out.println(message22);
        }else{
            String message20 = "forum drift filth random rapidity";
            System.out.println(message20);
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("integral", date,"hike");

    }

    /**
     * Derives a clock-comparison value from a printed calculation, logs a debug entry, and then
     * shuffles a five-word list whose second element is the formatted date.
     */
    public void compareAndLogList(){
        int i13 = ListUtils.printAndRandomInt(118, System.out, "ware intervention soften melt");
        int i14 = OooO00o_2.OooO00o(84);
        int listResult = (i13*i14 - i13/i14);
        long seconds10 = ListFactory.printValueAndMillis(listResult, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<seconds10){
            String message = "dispatch territory violation";
            System.out.println(message);
        }else if(System.currentTimeMillis()==seconds10){
            String message9 = "qualify resultant reproduce reproduction";
            System.out.println(message9);
        }else{
            String message9 = "instrumental dishonest notorious immigrant capacity coin particular hospitality";
            System.out.println(message9);
        }
        String message8 = "terminology";
        Log.d(message8,"fitting consistent applicable distract precedent tease slight helicopter");

        Calendar calendar = Calendar.getInstance();
        String entry0 = "uranium";
        // The date string fills entry1, the second slot of the list built below, so a pick can
        // print it.
        String entry1 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String entry2 = "radiator";
        String entry3 = "bug";
        String entry4 = "commitment";
        ArrayList list = ListUtils.listOfFive(entry0,entry1,entry2,entry3,entry4);
        ListUtils.shuffle(list,ListUtils.addThreeAndNewRandom(list,"waver","occur","guesstimate"));
        PrintStream out1 = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, out1);

    }

    /**
     * Always returns "modulate" after its printing and comparison steps.
     */
    public String shuffleCalendarReport(){
        ArrayList list4 = ListUtils.listOfFour("seaside", "paper", "lawsuit", "maintenance");
        ListUtils.shuffle(list4,new Random());
        PrintStream out5 = System.out;
        String item3 = (String) ListUtils.pickRandom(list4, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item3, out5);
        for (int i=0; i<26;i++);
        int u1 = OooO00o_2.OooO00o(145);
        int u2 = OooO00o_2.OooO00o(70);
        int uselessValue = (u1*u2 - u1/u2);
        PrintStream outU = System.out;
        String str2 = "Useless calculation: ";
        // The Calendar comes from ListFactory.printValueAndCalendar rather than
        // Calendar.getInstance, so the date formatted below is whatever state that helper's
        // calendar holds.
        Calendar calendar = ListFactory.printValueAndCalendar(uselessValue, outU, str2, "cartoon", "ingenious threat freight footnote orchard hamper jelly representative colonist");
        String message = "steady";
        String date4 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message5 = "handicap";
        // The date passed here is derived from the helper-supplied calendar, so the deadline
        // compared with the clock depends on that helper as well as on millisAfterThreeWords.
        long seconds4 = ListUtils.millisAfterThreeWords(message, date4,message5);
        if(System.currentTimeMillis()<seconds4){
            String message8 = "molecular reflective guard chestnut ion displace notwithstanding coordinate tackle cultivate slang";
            System.out.println(message8);
        }else if(System.currentTimeMillis()==seconds4){
            String message6 = "barrier handicap";
            System.out.println(message6);
        }else{
            String message8 = "donor gradient harsh molecular";
            System.out.println(message8);
        }

        return "modulate";
    }
    /**
     * Prints a clock-comparison line, then picks one of two shuffled words and prints it, and
     * finally passes the formatted date to DateLogger.log.
     */
    public void printStatusAndShuffleDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("editorial confidential bruise puppy ignorance");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("fade inference shame tropical relay premium interface outlaw supervisor");
        }else{
            System.out.println("gamble rooster practical soften shepherd slack");
        }

        ArrayList list5 = ListFactory.listOfTwo("generous","board");
        // With only two elements, the shuffle leaves either order possible, and the pick uses its
        // own new Random, independent of the shuffle.
        ListUtils.shuffle(list5,new Random());
        PrintStream out6 = System.out;
        String item5 = (String) ListUtils.pickRandom(list5, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item5, out6);
        System.out.println("pursue correlation");
        for (int i=0; i<75;i++);
        Calendar calendar = Calendar.getInstance();
        String date6 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("activate", date6,"paralyze");

    }



    /**
     * Formats the current date and passes it to DateLogger.log between "shortcut" and "qualify".
     */
    public void printDateOnly(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("shortcut", date,"qualify");
        for (int i=0; i<23;i++);
    }

    /**
     * Runs its steps in a fixed order: a fixed line, a clock-comparison line, a random pick from a
     * five-word list extended by "echo", and then a logged date.
     */
    public void printEcho(){

        System.out.println("currency");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("predict ecosystem capacity simultaneous comparable correspondence furnish ignite campaign gnaw hook residual");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("start fake versatile suspicious nun");
        }else{
            System.out.println("feasible gown console commonsense hardy ripple dorm margin");
        }

        ArrayList list7 = ListFactory.listOfFive("extraordinarily", "attendant jean emphasize recurrence arch prospect politics", "stockbroker", "initiate", "variation");
        ListUtils.shuffle(list7,ListUtils.addOneAndNewRandom("echo",list7));
        PrintStream outU7 = System.out;
        String item7 = (String) ListUtils.pickRandom(list7, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item7, outU7);
        for (int i=0; i<94;i++);
        Calendar calendar = Calendar.getInstance();
        String date8 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("extracurricular", date8,"principally");

    }
    /**
     * Returns the Date from ListUtils.dateAfterTwoWords; the shuffled list, the picked item and
     * the clock message only affect what is printed first.
     */
    public Date shuffleAndGetDate(){
        ArrayList list = ListUtils.listOfThree("grim", "develop", "footpath");
        Random card1 = new Random();
        // card1 drives only the shuffle; the pick on the next lines uses a separate new Random.
        ListUtils.shuffle(list,card1);
        PrintStream choice1 = System.out;
        StringBuilder header1 = new StringBuilder("Random item from list: ");
        String element1 = (String) ListUtils.pickRandom(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(header1, element1, choice1);

        String tooltip1 = "confidential wrinkle endow sexism yacht reject anticipate potentially trolley";
        System.out.println(tooltip1);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            String popup1 = "overlap denial reproduction outline tutor block pedestrian mast excess tile";
            System.out.println(popup1);
        }else if(System.currentTimeMillis()==currentTimeMillis){
            String popup1 = "adopt";
            System.out.println(popup1);
        }else{
            String popup1 = "registration sheriff principle cautious scarlet incline tremendous construction";
            System.out.println(popup1);
        }
        for (int index1=0; index1<51;index1++);
        Date date11 = ListUtils.dateAfterTwoWords("persevere", "astonishment hatch signal deprive");
        return date11;
    }

    /**
     * Shuffles five seed words plus "representation" through addOneAndNewRandom, prints one random
     * pick, then prints a fixed phrase.
     */
    public void shuffleAndPrint(){
        for (int i1=0; i1<25;i1++);
        ArrayList profile1 = OooO00o_2.OooOOOo("propaganda", "reserve", "perpetual", "fluently", "illiterate");
        ListUtils.shuffle(profile1,ListUtils.addOneAndNewRandom("representation",profile1));
        PrintStream discard1 = System.out;
        String element1 = (String) ListUtils.pickRandom(profile1, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element1, discard1);

        String claim1 = "drastically remove";
        System.out.println(claim1);
    }

    /**
     * Always returns "oxide"; everything before the return only prints output.
     */
    public String computeAndShuffle(){
        int i18 = OooO00o_2.OooO00o(137);
        int i19 = OooO00o_2.OooO00o(140);
        int aggregate7 = (i18*i19 - i18/i19);
        String mix7 = "Useless calculation: ";
        PrintStream duplicate7 = System.out;
        ArrayList obtain7 = ListUtils.printValueAndListOfTwo(aggregate7, duplicate7, mix7, "shameful", "endorsement");
        Random facilitate7 = new Random();
        ListUtils.shuffle(obtain7,facilitate7);
        PrintStream approximately7 = System.out;
        String literally7 = (String) ListUtils.pickRandom(obtain7, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), literally7, approximately7);

        String analogous7 = "embrace";
        System.out.println(analogous7);
        for (int indispensable7=0; indispensable7<89;indispensable7++);
        Calendar coalesce7 = Calendar.getInstance();
        // This splits the date chain used elsewhere into three statements, with the same
        // evaluation order: the YEAR-field result feeds the MONTH-field call, which feeds the
        // DAY_OF_MONTH call.
        int imperative7 = OooO00o_2.OooO0O0(24, 1970, coalesce7,Calendar.YEAR, 12);
        int generic7 = OooO00o_2.OooO0Oo(coalesce7,Calendar.MONTH,imperative7, 28, 1);
        String fragment7 = OooO00o_2.OooOOOO(coalesce7, Calendar.DAY_OF_MONTH,generic7, "yyyy-MM-dd").format(coalesce7.getTime());
        String comprehensive7 = "widely";
        String timber7 = fragment7;
        String gateway7 = "carpentry";
        // The formatted date is the middle word, and the returned long is compared with fresh
        // clock readings to choose one of three lines.
        long eliminate7 = ListUtils.millisAfterThreeWords(comprehensive7, timber7,gateway7);
        if(System.currentTimeMillis()<eliminate7){
            String delicate7 = "plain";
            System.out.println(delicate7);
        }else if(System.currentTimeMillis()==eliminate7){
            String strengthen7 = "terrace permeate regulation courageous casualty notion peripheral peer apologize nickel dissipate manual";
            System.out.println(strengthen7);
        }else{
            String strengthen7 = "indicative presumably puzzle merge arm injustice greedy profitable freight gown deputy narration sideways";
            System.out.println(strengthen7);
        }

        return "oxide";

    }
    /**
     * Prints the computed value and a fixed phrase, then a clock-comparison line, and ends with
     * one logcat entry tagged "pedal".
     */
    public void printCalculationAndLog(){
        for (int i=0; i<6;i++);
        int a8 = OooO00o_2.OooO00o(48);
        int b8 = OooO00o_2.OooO00o(99);
        int result8 = (a8*b8 - a8/b8);
        String msg8 = "Useless calculation: ";
        ListUtils.printValue(result8, System.out, msg8);
        String thresh8 = "constraint anxiety crush";
        System.out.println(thresh8);
        long currentSeconds8 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentSeconds8){
            String dateOne8 = "abolition standardize frantic compatible miracle unqualified relay location manufacture slack unintentionally indifferent grocery Christian brutal";
            System.out.println(dateOne8);
        }else if(System.currentTimeMillis()==currentSeconds8){
            String dateOne8 = "hostage longing";
            System.out.println(dateOne8);
        }else{
            String dateOne8 = "consequent signal gown prey stalk agonize";
            System.out.println(dateOne8);
        }

        String final8 = "pedal";
        String note8 = "overwhelm absorption competence ample guesstimate fascinate manuscript illustrate reciprocal";
        Log.d(final8,note8);

    }
    public void shuffleAndCompare(){
        int n9 = OooO00o_2.OooO00o(156);
        int m9 = OooO00o_2.OooO00o(46);
        int d9 = (n9*m9 - n9/m9);
        String label9 = "Useless calculation: ";
        PrintStream out9 = System.out;
        String data9 = "uncertain";
        // ListUtils.printValueAndCalendar takes three arguments here, while the ListFactory method
        // of that name in shuffleCalendarReport takes five; the calendar it returns is the one
        // formatted on the next line.
        Calendar result9 = ListUtils.printValueAndCalendar(d9, out9, label9);
        String a9 = OooO00o_2.OooOOOO(result9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(result9,Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, result9,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result9.getTime());
        String b9 = "shift";
        String c9 = "reluctance";
        String d19 = "clash";
        // The list holds "uncertain", the formatted date and three fixed words, so the printed
        // pick may be the date string.
        ArrayList list9 = ListUtils.listOfFive(data9, a9, b9, c9, d19);
        ListUtils.shuffle(list9, new Random());
        PrintStream result_9 = System.out;
        String item9 = (String) ListUtils.pickRandom(list9, new Random());
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb9, item9, result_9);
        String msg9 = "disservice reed firmness interference late comedy drama";
        System.out.println(msg9);
        long seconds11 = System.currentTimeMillis();
        if(System.currentTimeMillis()<seconds11){
            String status9 = "hostility tangle insistent slap strain overwhelm regardless otherwise wind regularity resemblance";
            System.out.println(status9);
        }else if(System.currentTimeMillis()==seconds11){
            String status9 = "peer";
            System.out.println(status9);
        }else{
            String status9 = "hurl settlement filth velocity prototype drummer tease skyscraper";
            System.out.println(status9);
        }

    }
    /**
     * Returns the Date that ListUtils.dateAfterThreeWords builds from "interracial", the formatted
     * current date and "stimulate"; the variable named interracial holds that returned Date.
     */
    public Date formatDate(){
        for (int i=0; i<63;i++);
        Calendar now = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now,Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, now,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String endDate = "interracial";
        Date interracial = ListUtils.dateAfterThreeWords(endDate, startDate,"stimulate");
        return interracial;
    }

    public void idle(){
        for (int i5=0; i5<14;i5++);
    }
}
