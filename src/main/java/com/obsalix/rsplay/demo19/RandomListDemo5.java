/*
 * Builds small string lists, shuffles them, prints one randomly chosen entry, and mixes in integer
 * arithmetic, log writes, formatted dates and clock comparisons, all through static helpers in
 * ListUtils, PrintUtils, DateLogger and OooO00o_2. The methods share no fields: each creates its
 * own Calendar, list and Random objects, so they can be called in any order and any number of
 * times. Within a method the order comes from Java's evaluation rules: nested helper calls run
 * innermost first, and a helper that receives the list as an argument runs before the shuffle that
 * wraps it. Two methods are static, including the main entry point, and the rest need an instance;
 * one of them always ends by throwing.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.PrintUtils;

/**
 * 这个类演示了如何在函数内创建列表，随机打印列表项和执行一些无用操作。
 */
public class RandomListDemo5 {
    
    /**
     * 主函数，执行程序
     */
    public static void main(String[] args){
        // Both operands come back from OooO00o_2.OooO00o as plain int values, so the product below
        // can wrap silently on overflow instead of failing.
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(146);
        // first*second-first/second uses int arithmetic, and the division runs before the
        // subtraction and truncates toward zero, so operands 7 and 2 would give 14-3 = 11. A
        // second of zero throws ArithmeticException here, before printCalculation is entered.
        ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,"misery biography convincing wrinkle distinct over instant unbiased spokesman smash","decorative","luxurious","greed");
        // The argument is evaluated first, so addTwoAndCreateRandom receives the same list
        // reference and finishes with it before shuffle runs with the Random it returns.
        ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"indispensable","grip"));
        // pickRandom gets a fresh unseeded Random, so the chosen entry varies between runs. The
        // cast assumes the picked entry is a String, because the raw ArrayList accepts any type,
        // and a non-String entry would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        System.out.println("distinctly tease board sanitation deafen");
    }

    /**
     * 执行计算和日志操作
     */
    public static void logCalculationDate(String[] args){
        // Static like main and never reads args. The calculation helper here also hands back a
        // Calendar, and the date chain below works on that object instead of on
        // Calendar.getInstance().
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        // The nested helpers run innermost first: the YEAR call with 19, 1970 and 12, then the
        // MONTH call with 28 and 1, then the DAY_OF_MONTH call with the pattern. The receiver of
        // format is evaluated before calendar.getTime(), so the formatted text reflects the
        // calendar after all three calls have run.
        DateLogger.logDate("branch",OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tragedy");
        System.out.println("recommend stubborn receptionist stuff scan instrumental strain");
    }
    
    /**
     * 执行和打印一些计算
     */
    public void compareCalculationTime(){
        System.out.println("twilight sideways inject oppose extra value quota through");
        Calendar instance = Calendar.getInstance();
        // The same three-call date chain, with 44 as the first argument to OooO0O0, produces the
        // text passed to logPrintAndRandomInt, whose int becomes the left operand of the
        // calculation.
        int value = ListUtils.logPrintAndRandomInt(21,"late",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(44,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"gleam");
        int divisor = OooO00o_2.OooO00o(137);
        // The long returned by printCalculationAndNow is the reference point for the three-way
        // clock comparison that follows.
        long time = PrintUtils.printCalculationAndNow(value*divisor-value/divisor,System.out,"Useless calculation: ");

        // Each condition reads the clock again, so the two checks may compare against different
        // instants. The else branch takes every case where the later reading is past time.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("survival dividend encourage");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("quantifiable heighten wasteful");
        } else {
            System.out.println("consumption prejudice private establish needle applicant define puzzling degradation provoke induce regulate imminent");
        }
    }

    /**
     * 记录和打印一些消息
     */
    public void logMessage() {
        // Log.d writes a debug-level entry under the tag refinery to the Android log, while the
        // println goes to standard output, so the two messages end up in different places.
        Log.d("refinery", "coke classify grove vein uncertain clutch literally butt merchandise");
        System.out.println("fair stew magnify generate majority inspector contrary subscription troop fair");
    }

    /**
     * 比较时间和日期
     */
    public void compareTimeToCalendarDate(){
        System.out.println("rash entrepreneurship competitive dust formal embrace infinitely relieved dynamo ignite");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to logPrintAndNow, and its long result drives
        // the comparison below.
        long time = ListUtils.logPrintAndNow("fluctuate",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(39,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"grove");

        if ( System.currentTimeMillis() < time ) {
            System.out.println("poetry fascinate barrier scout compatible trader Christ grease respectable incense snack fertilizer");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("paper barren");
        } else {
            System.out.println("sensation fort aerial frustrate agreeable specification successively subtle over");
        }
    }

    /**
     * 执行和打印一些计算和循环
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // This date chain passes 21 to OooO0O0. The resulting text goes to logPrintAndRandomInt,
        // so value's range is set by that helper, not by OooO00o.
        int value = ListUtils.logPrintAndRandomInt(135,"tackle",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(21,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"cylinder");
        int divisor = OooO00o_2.OooO00o(150);
        // The same int overflow and zero-divisor rules as in main apply to value and divisor here.
        ListUtils.printCalculation(value*divisor-value/divisor,System.out,"Useless calculation: ");
        for (int index=0;index<44;index++) {}
    }

    /**
     * 随机打印并比较列表项和时间
     */
    public void printRandomPickAndCompare(){
        System.out.println("assemble tightly latent roundabout");
        Log.d("bed", "milky calibration handy organic coward disposal eternal inorganic");
        for (int index=0;index<95;index++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date plus three words and returns the list
        // the rest of the method works on.
        ArrayList list = ListUtils.logDateAndCreateList("deflection",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"parade","puzzling","alternate");
        // addThreeAndCreateRandom is evaluated as the argument, so it sees the list before
        // shuffling begins.
        ListUtils.shuffle(list,ListUtils.addThreeAndCreateRandom(list,"courtesy","environmental","orient"));
        // printItemAndNow receives the picked item and returns the long that the clock checks
        // compare against.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);

        if ( System.currentTimeMillis() < time ) {
            System.out.println("utterly prospect fill liability scorch immigration shrug significant drastic context");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("tropical assemble unbiased proper");
        } else {
            System.out.println("strange landscape memorize");
        }
    }

    /**
     * 随机打印列表项并返回字符串
     */
    public String describeRandomPick() {
        // logAndRandomInt supplies value, and OooO00o_2.OooO00o(168) supplies the divisor.
        int value = ListUtils.logAndRandomInt(27,"track","shrill chestnut symptom");
        int divisor = OooO00o_2.OooO00o(168);
        // printCalculationAndCreateList takes the calculated number and returns the list in one
        // call, so a zero divisor throws before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(value*divisor-value/divisor,System.out,"Useless calculation: ","hose","circus");
        ListUtils.shuffle(list,ListUtils.addThreeAndCreateRandom(list,"compliment","majesty","late"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        // The returned text is fixed. The random entry is only printed, never returned, so callers
        // get the same string on every call.
        return "drastically";
    }


    /**
     * 随机打印列表项
     */
    public void printRandomPick(){
        Calendar instance = Calendar.getInstance();
        // Each call builds its list from scratch, so entries added by the helpers never carry over
        // to the next call.
        ArrayList list = ListUtils.logDateAndCreateList("view",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(18,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"conscientious","stroll","welfare");
        ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"wrestle","formulate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * 无用计算
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(74);
        // This repeats the calculation in main with different arguments, and nothing from it is
        // returned or kept.
        ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * 打印时间和随机选择的列表项
     */
    public void printTimeAndRandomPick(){
        System.out.println("notify circulation attendant memorable garage");
        for (int index=0;index<24;index++) {}
        // time is read just before the comparison. The first branch can run only if the wall clock
        // is set back between the reads, and the second only if both reads fall in the same
        // millisecond. The second condition makes its own clock call, so it compares against a
        // newer reading than the first condition did.
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println("oath membership murmur abbreviation immense veil smart clip enthusiastic wildfire platform accuse");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("coach follower shipwreck diligence watt");
        } else {
            System.out.println("segment impact predecessor counsel diet mall overwhelm dividend editorial");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("perception",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(41,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"sensation","pasture","historian");
        // OooO00o_2.OooOoO gets the list and four more words before the shuffle line. Whatever it
        // does to the list therefore happens before both addTwoAndCreateRandom and shuffle.
        OooO00o_2.OooOoO(list,"markedly","outside","tape","prompt");
        ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"appropriate","nutritious"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * 随机打印列表项并打印时间
     */
    public void printRandomPickAndCompareTime(){
        // The starting list comes from OooO00o_2.OooOOOo with five words, not from a ListUtils
        // factory as in most other methods.
        ArrayList list = OooO00o_2.OooOOOo("variation","inaccessible","notorious","endure","insignificant");
        // addFourAndCreateRandom takes the list first and four words after it, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list,ListUtils.addFourAndCreateRandom(list,"deny","utensil","private","influential"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        System.out.println("inaction generous infectious purchase wishful producer render fixture acquaintance dispensable");
        Calendar instance = Calendar.getInstance();
        // The date chain passes 47 to OooO0O0 and runs on a fresh instance, so it is unrelated to
        // the list work above.
        DateLogger.logDate("lace",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"plough");
        for (int index=0;index<13;index++) {}
        // As in printTimeAndRandomPick, time is read right before the checks, so only a clock set
        // back reaches the first branch.
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("utensil uniformly conflict linger disgrace motivation proceeding judicial dioxide intercourse can harsh lattice");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("periodic multiplication observe snail salmon bribe recurrence foundation raisin ambient insulate orient identify certification");
        } else {
            System.out.println("grasshopper gangster greed serpent sting penalty imitation situated regenerative profitable comprehend");
        }

    }

    /**
     * 随机打印列表项并打印日期
     */
    public void printRandomPickWithDate(){
        // printAndCreateList takes the output stream first, then a long phrase and three words,
        // and returns the list used below.
        ArrayList list = ListUtils.printAndCreateList(System.out,"garment realistic softness Venus elimination negotiate henceforth deduction","metropolitan","prompt","piston");
        OooO00o_2.OooOoO(list,"notable","deposition","obstinate","southwards");
        ListUtils.shuffle(list,ListUtils.addThreeAndCreateRandom(list,"assert","waver","indignation"));
        // printItemLogAndGetCalendar returns the Calendar that the next line formats, so the
        // logged date comes from that object and not from a new instance.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out,"overthrow","strip tact defect synthesis");
        DateLogger.logDate("infant",OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"potentially");
    }

    /**
     * 随机打印列表项并比较时间
     */
    public void compareRandomPickTime(){
        System.out.println("clutch bump relieve bacterium prestige");
        for (int index=0;index<71;index++) {}

        // The list passes through OooOoO and then addTwoAndCreateRandom before shuffling, always
        // as the same reference.
        ArrayList list = OooO00o_2.OooOOOo("incorporate","maintenance","outsource","numerical","luminous");
        OooO00o_2.OooOoO(list,"suit","clatter","prejudice","token");
        ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"assassinate","contention"));
        // The long returned after printing the pick becomes the comparison point for the three
        // branches.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);

        if ( System.currentTimeMillis() < time ) {
            System.out.println("virtually practicable prevalent present contamination migrate");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("hostility duke rattle appropriation endanger constrain pierce induce concern seam distribution terrorist astronomical misery marshal");
        } else {
            System.out.println("ornament nickname evil permeate phenomenon");
        }

    }

    /**
     * 记录日志并执行空循环
     */
    public void logLoopDone() {
        // This is a debug log entry under the tag embrace, followed by a fixed-count loop with an
        // empty body.
        Log.d("embrace", "abnormally commonplace develop destine restructure tutor echo deduction urgent incidentally");
        for (int index=0;index<66;index++) {}
    }
    
    /**
     * 执行一些计算并应用循环
     */
    public void printCalculationLoop(){
        // logAndRandomInt receives 170 and two strings, and its int is the left operand of the
        // calculation.
        int value = ListUtils.logAndRandomInt(170,"practical","intense violate applause cognitive squash disservice server greedy solid");
        int divisor = OooO00o_2.OooO00o(84);
        // The value is printed only, and nothing is returned.
        ListUtils.printCalculation(value*divisor-value/divisor,System.out,"Useless calculation: ");
        for (int index=0;index<38;index++) {}
    }

    /**
     * 执行计算并返回日期
     */
    public Date pickAndGetDate(){
        ArrayList list = OooO00o_2.OooOOOo("whoever","windy","battle","practical","bacon");
        OooO00o_2.OooOoO(list,"terrorist","sensation","tape","thereafter");
        ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"shorthand","ion"));
        // The pick and the clock comparison happen before the date work, so a ClassCastException
        // from the cast would stop the method before any Date is produced.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);

        if ( System.currentTimeMillis() < time ) {
            System.out.println("restrain welfare");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("hinder widen peripheral obedient rate mountainous negotiation corrupt pronoun singular energize bearing haunt hike");
        } else {
            System.out.println("invasion responsibility marine");
        }
        // printLogAndRandomInt receives 185, the output stream and three strings. Its int and the
        // divisor from OooO00o_2.OooO00o(75) form the calculation below.
        int value = PrintUtils.printLogAndRandomInt(185,System.out,"counselor proficient scan outlive ample","garage","assimilate negotiate panic botanical bound trigger volunteer offspring");
        int divisor = OooO00o_2.OooO00o(75);
        // The Date the caller receives is whatever printCalculationAndGetDate returns for that
        // calculated number, and this method does nothing more with it.
        return PrintUtils.printCalculationAndGetDate(value*divisor-value/divisor,System.out,"Useless calculation: ");
    }

    /**
     * 执行随机选择并抛出异常
     */
    public void throwAfterRandomPick(){
        // PrintUtils.logAndCreateList builds the list from a tag and four texts.
        ArrayList list = PrintUtils.logAndCreateList("rebuke","regenerative deficiency","hearty","opium","recognition");
        ListUtils.shuffle(list,ListUtils.addFourAndCreateRandom(list,"bourgeois","oblige","rewarding","calorie"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        // The checked Exception is thrown and caught inside the same block, so control always
        // reaches the catch, which rethrows it wrapped in RuntimeException. The method therefore
        // needs no throws clause, and callers always get a RuntimeException whose cause carries
        // the message Failed, after the random entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机打印列表项并打印日期
     */
    public void printRandomPickAndDate(){
        ArrayList list = OooO00o_2.OooOOOo("pineapple","fastener","magnet","presumably","authorities");
        ListUtils.shuffle(list,ListUtils.addFourAndCreateRandom(list,"mention","undertaking","skip","taper"));
        // printItemAndLog prints the pick and also receives two strings, and it returns nothing
        // this method keeps.
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out,"explicit","coincide");
        for (int index=0;index<48;index++) {}
        // printAndRandomInt receives 19 and a phrase, and its int starts the second calculation.
        int value = ListUtils.printAndRandomInt(19,System.out,"ruthless needle composer ankle shameful collaborate instantaneous slim invoice");
        int divisor = OooO00o_2.OooO00o(142);
        // The Calendar returned here is the one the next line formats and passes to
        // DateLogger.logDate.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value*divisor-value/divisor,System.out,"Useless calculation: ");
        DateLogger.logDate("misinterpret",OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(18,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"lofty");
    }

    /**
     * 随机打印列表项并打印日期和列表项
     */
    public void printListAndDate(){
        for (int index=0;index<68;index++) {}
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(171);
        // The calculated number and two words go into printCalculationAndCreateList, so a zero
        // second operand throws before the list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","convert","regarding");
        // OooOoO adds its effect to the list before addTwoAndCreateRandom and shuffle run.
        OooO00o_2.OooOoO(list,"complication","athletic","robbery","breakfast");
        ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"breed","regardless"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        System.out.println("throne earthenware successor subtle activate stubborn deepen capture");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh instance, with 29 passed to OooO0O0.
        DateLogger.logDate("hijack",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"network");
    }

    /**
     * 随机打印列表项并比较时间
     */
    public String printRandomEvent(){
        Calendar instance = Calendar.getInstance();
        // The list starts from the formatted date and three words and is then shuffled with the
        // Random from addThreeAndCreateRandom.
        ArrayList list = ListUtils.logDateAndCreateList("impact",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"hazardous","sweep","fraction");
        ListUtils.shuffle(list,ListUtils.addThreeAndCreateRandom(list,"offer","move","reveal"));
        // printItemLogAndNow prints the pick, receives two more strings, and returns the long
        // compared below.
        long time = PrintUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out,"dioxide","jury paralyze rip composite footnote kit presidency slash");

        if ( System.currentTimeMillis() < time ) {
            System.out.println("summon capacitor essential flannel existence cruise undertake proposition normalization geographical mismanagement");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("subsequently backup verse engage");
        } else {
            System.out.println("alternate prescribe entrepreneur lathe quarterly monarch satisfaction sophisticated stairway significant butt conscientious mechanics");
        }
        for (int index=0;index<76;index++) {}
        System.out.println("negative branch readjust chaos simultaneous");
        // The return value is fixed and does not depend on the pick or on the branch taken.
        return "sway";
    }

    /**
     * 打印列表项并返回字符串
     */
    public String printListAndReturn() {
        Calendar instance = Calendar.getInstance();
        // logDateAndPrint receives the formatted date plus three strings, and nothing is kept from
        // it.
        ListUtils.logDateAndPrint("nickel",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"memorize","dim","lessen roam convict thigh ordinarily submerge deficient code");
        ArrayList list = ListUtils.printAndCreateList(System.out,"moist bureaucracy embrace snail slight disservice presume trader sweep vicious","fly","pineapple","construction");
        // As elsewhere, OooOoO runs on the list before the shuffle helper.
        OooO00o_2.OooOoO(list,"circus","quantity","blouse","steal");
        ListUtils.shuffle(list,ListUtils.addFourAndCreateRandom(list,"capability","mask","flexible","denationalize"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        // Like describeRandomPick, this method returns a constant no matter which entry was
        // printed.
        return "disillusion";
    }

    /**
     * 打印计算和随机列表项
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,"elimination","alleviate","engage","perimeter");
        // addOneAndCreateRandom takes its word before the list, unlike the add helpers that take
        // the list first, so argument order differs between the two forms.
        ListUtils.shuffle(list,ListUtils.addOneAndCreateRandom("citation",list));

        // The pick is printed and the returned long is used only for the comparison below.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);

        if ( System.currentTimeMillis() < time ) {
            System.out.println("author garage skip snore unfold presume priceless victim indicate orient howl");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("irritate mining incline mortgage monster virtually prolong corrosion flat domestic suicide diverge flake carpentry applicable");
        } else {
            System.out.println("diversity prevalent perfect producer replace");
        }
        Calendar instance = Calendar.getInstance();
        // The date line runs after the comparison on its own fresh instance, with 10 passed to
        // OooO0O0.
        ListUtils.logDateAndPrint("boom",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"dependant","winding","inherent malice overwhelm polarity conceive fly further extreme comprehensive biography");
    }

    /**
     * 打印计算、比较时间并随机打印列表项
     */
    public String printCompareList(){
        Calendar instance = Calendar.getInstance();
        // logPrintAndRandomInt receives 25, a tag and the formatted date, and its int is the left
        // operand of the calculation.
        int value = ListUtils.logPrintAndRandomInt(25,"undertaking",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"hatch");
        int divisor = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(value*divisor-value/divisor,System.out,"Useless calculation: ");
        for (int index=0;index<46;index++) {}
        // time is read just before the checks, so the three branches follow the same rules as in
        // printTimeAndRandomPick.
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println("wield underestimate");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("accomplish consul ignorance coach severe profound neighborhood foreign designate handbook clash imprison panic");
        } else {
            System.out.println("denote substantial competence relieved infect lessen net");
        }
        ArrayList list = OooO00o_2.OooOOOo("conduct","absolutely","alternatively","satisfactorily","supervisor");
        OooO00o_2.OooOoO(list,"foster","eccentric","bias","designate");
        // The single-word form of the add helper supplies the Random for this shuffle.
        ListUtils.shuffle(list,ListUtils.addOneAndCreateRandom("slack",list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        // The return value is a constant.
        return "infinite";
    }

    /**
     * 打印时间比较和随机选择
     */
    public void printTimeCompareRandom(){
        Calendar instance = Calendar.getInstance();
        // The long from logPrintAndNow, called with the formatted date, is the reference for the
        // branches below.
        long time = ListUtils.logPrintAndNow("vital",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"promptly");

        if ( System.currentTimeMillis() < time ) {
            System.out.println("gown enhance capital prevalence descendant whilst grasp nice stew hostility stereotype slavery grunt respectable");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("inorganic devour interview prioritize negotiation diagnose mobility concern regiment yacht");
        } else {
            System.out.println("ancient subtle commence adversity refrain peel detective trifle addict fake");
        }
        ArrayList list = OooO00o_2.OooOOOo("alternatively","chronically","miniature","awareness","raisin");
        // addThreeAndCreateRandom works on the list from OooOOOo before shuffle uses its Random.
        ListUtils.shuffle(list,ListUtils.addThreeAndCreateRandom(list,"denote","goddess","antique"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * 打印随机比较
     */
    public void printRandomCompareLog(){
        for (int index=0;index<32;index++) {}
        // No helper touches the list between creation and shuffling, and shuffle gets a plain new
        // Random.
        ArrayList list = ListUtils.createList("serpent","excess","automatic","resignation");
        ListUtils.shuffle(list,new Random());
        // printItemAndNow supplies the comparison point after printing the pick.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);

        if ( System.currentTimeMillis() < time ) {
            System.out.println("clasp");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("matter admiration enrollment prominent qualification poll proposition contamination shameful analogy cosmic sharply");
        } else {
            System.out.println("lawsuit jealousy innumerable pamphlet aggressive poetry plea insufficient");
        }
        // The final log entry is written whichever branch ran.
        Log.d("blaze", "conformity");
    }

    /**
     * 打印日期比较
     */
    public void printDateCompare(){
        Calendar instance = Calendar.getInstance();
        // The date line runs first on its own fresh instance, with 10 passed to OooO0O0.
        DateLogger.logDate("surpass",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"granite");
        System.out.println("feasible forge spectacle scandal magnify promote sentiment prevention lounge");
        // time is read right before the checks, with the same branch rules as in
        // printTimeAndRandomPick.
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println("Mars symmetrical clarity flame gorilla bypass render");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("threshold scent flaw automatic maple wring likeness");
        } else {
            System.out.println("accustom thrash costume longing enhance aptly");
        }
    }

    /**
     * 执行计算并返回日期
     */
    public Date calculateAndGetDate(){
        for (int index=0;index<54;index++) {}
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(22);
        // The printed number is separate from the returned Date, and a zero second operand throws
        // here before any Date is produced.
        ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        // printLogAndGetDate receives the output stream and three strings, and its Date is
        // returned to the caller as is.
        return PrintUtils.printLogAndGetDate(System.out,"subtle hack overwhelming qualify encourage agony minimize maid moderately philosophy","limestone","interface motive unstable shrewd peer");
    }

    /**
     * 打印时间比较和计算
     */
    public String printTimeCompareCalc(){
        Calendar instance = Calendar.getInstance();
        // The long from logPrintAndNow, called with the formatted date, drives the comparison.
        long time = ListUtils.logPrintAndNow("sensor",OooO00o_2.OooOOOO(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(instance,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"stainless");

        if ( System.currentTimeMillis() < time ) {
            System.out.println("souvenir diversion claim gap");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("unlock");
        } else {
            System.out.println("authorities terrorist scorch distinctive consistent gust access");
        }
        // printAndRandomInt receives 163, the output stream and one word, and its int starts the
        // calculation.
        int value = ListUtils.printAndRandomInt(163,System.out,"complication");
        int divisor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(value*divisor-value/divisor,System.out,"Useless calculation: ");
        // The returned string is a constant and does not depend on the calculation above.
        return "eloquence";
    }

    /**
     * 打印列表选择
     */
    public void printListPick(){
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(25);
        // The calculated number and two words go into printCalculationAndCreateList, which returns
        // the list for shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","turbulence","narration");
        // addFourAndCreateRandom sees the list before shuffle, which then uses the Random it
        // returns.
        ListUtils.shuffle(list,ListUtils.addFourAndCreateRandom(list,"layman","undertaking","elite","miniature"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        // The closing line is always printed after the pick, as nothing in this method branches.
        System.out.println("doubtless grin guard violent slim literacy randomly");
    }
}
